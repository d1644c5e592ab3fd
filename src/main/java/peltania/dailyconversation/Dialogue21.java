/*
 * Dialogue.onCreate parses "21" from this name, showing array entry 20.
 */
package peltania.dailyconversation;

public class Dialogue21 extends Dialogue {
}
