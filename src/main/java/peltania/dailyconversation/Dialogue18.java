/*
 * Dialogue.onCreate parses "18" from this name, showing array entry 17.
 */
package peltania.dailyconversation;

public class Dialogue18 extends Dialogue {
}
