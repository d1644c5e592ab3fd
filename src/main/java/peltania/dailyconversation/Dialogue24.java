/*
 * Dialogue.onCreate parses "24" from this name, showing array entry 23.
 */
package peltania.dailyconversation;

public class Dialogue24 extends Dialogue {
}
