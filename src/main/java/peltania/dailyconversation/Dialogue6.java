/*
 * Dialogue.onCreate parses "6" from this name, showing array entry 5.
 */
package peltania.dailyconversation;

public class Dialogue6 extends Dialogue {
}
