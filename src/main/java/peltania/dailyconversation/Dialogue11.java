/*
 * Dialogue.onCreate parses "11" from this name, showing array entry 10.
 */
package peltania.dailyconversation;

public class Dialogue11 extends Dialogue {
}
