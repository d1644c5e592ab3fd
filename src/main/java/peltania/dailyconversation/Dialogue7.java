/*
 * Dialogue.onCreate parses "7" from this name, showing array entry 6.
 */
package peltania.dailyconversation;

public class Dialogue7 extends Dialogue {
}
