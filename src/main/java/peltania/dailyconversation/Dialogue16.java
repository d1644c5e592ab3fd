/*
 * Dialogue.onCreate parses "16" from this name, showing array entry 15.
 */
package peltania.dailyconversation;

public class Dialogue16 extends Dialogue {
}
