/*
 * Dialogue.onCreate parses "26" from this name, showing array entry 25.
 */
package peltania.dailyconversation;

public class Dialogue26 extends Dialogue {
}
