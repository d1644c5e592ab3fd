/*
 * Dialogue.onCreate parses "17" from this name, showing array entry 16.
 */
package peltania.dailyconversation;

public class Dialogue17 extends Dialogue {
}
