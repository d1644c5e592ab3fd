/*
 * Dialogue.onCreate parses "20" from this name, showing array entry 19.
 */
package peltania.dailyconversation;

public class Dialogue20 extends Dialogue {
}
