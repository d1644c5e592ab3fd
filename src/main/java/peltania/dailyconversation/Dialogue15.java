/*
 * Dialogue.onCreate parses "15" from this name, showing array entry 14.
 */
package peltania.dailyconversation;

public class Dialogue15 extends Dialogue {
}
