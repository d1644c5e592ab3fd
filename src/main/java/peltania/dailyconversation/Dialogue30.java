/*
 * Dialogue.onCreate parses "30" from this name, showing array entry 29.
 */
package peltania.dailyconversation;

public class Dialogue30 extends Dialogue {
}
