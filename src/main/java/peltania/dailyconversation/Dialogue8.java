/*
 * Dialogue.onCreate parses "8" from this name, showing array entry 7.
 */
package peltania.dailyconversation;

public class Dialogue8 extends Dialogue {
}
