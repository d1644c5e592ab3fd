/*
 * Dialogue.onCreate parses "12" from this name, showing array entry 11.
 */
package peltania.dailyconversation;

public class Dialogue12 extends Dialogue {
}
