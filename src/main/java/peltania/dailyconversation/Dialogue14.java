/*
 * Dialogue.onCreate parses "14" from this name, showing array entry 13.
 */
package peltania.dailyconversation;

public class Dialogue14 extends Dialogue {
}
