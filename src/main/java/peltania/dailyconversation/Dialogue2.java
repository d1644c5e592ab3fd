/*
 * Dialogue.onCreate parses "2" from this name, showing array entry 1.
 */
package peltania.dailyconversation;

public class Dialogue2 extends Dialogue {
}
