/*
 * Dialogue.onCreate parses "3" from this name, showing array entry 2.
 */
package peltania.dailyconversation;

public class Dialogue3 extends Dialogue {
}
