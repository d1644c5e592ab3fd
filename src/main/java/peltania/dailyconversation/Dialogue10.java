/*
 * Dialogue.onCreate parses "10" from this name, showing array entry 9.
 */
package peltania.dailyconversation;

public class Dialogue10 extends Dialogue {
}
