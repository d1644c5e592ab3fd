/*
 * Dialogue.onCreate parses "13" from this name, showing array entry 12.
 */
package peltania.dailyconversation;

public class Dialogue13 extends Dialogue {
}
