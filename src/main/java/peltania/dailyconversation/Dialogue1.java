/*
 * Dialogue.onCreate parses "1" from this name, showing array entry 0.
 */
package peltania.dailyconversation;

public class Dialogue1 extends Dialogue {
}
