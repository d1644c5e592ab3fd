/*
 * Dialogue.onCreate parses "27" from this name, showing array entry 26.
 */
package peltania.dailyconversation;

public class Dialogue27 extends Dialogue {
}
