/*
 * Dialogue.onCreate parses "5" from this name, showing array entry 4.
 */
package peltania.dailyconversation;

public class Dialogue5 extends Dialogue {
}
