/*
 * Dialogue.onCreate parses "19" from this name, showing array entry 18.
 */
package peltania.dailyconversation;

public class Dialogue19 extends Dialogue {
}
