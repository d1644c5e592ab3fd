/*
 * Dialogue.onCreate parses "4" from this name, showing array entry 3.
 */
package peltania.dailyconversation;

public class Dialogue4 extends Dialogue {
}
