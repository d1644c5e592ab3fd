/*
 * Dialogue.onCreate parses "22" from this name, showing array entry 21.
 */
package peltania.dailyconversation;

public class Dialogue22 extends Dialogue {
}
