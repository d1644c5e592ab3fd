/*
 * Dialogue.onCreate parses "9" from this name, showing array entry 8.
 */
package peltania.dailyconversation;

public class Dialogue9 extends Dialogue {
}
