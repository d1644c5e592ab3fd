/*
 * Dialogue.onCreate parses "28" from this name, showing array entry 27.
 */
package peltania.dailyconversation;

public class Dialogue28 extends Dialogue {
}
