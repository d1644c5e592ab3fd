/*
 * Dialogue.onCreate parses "23" from this name, showing array entry 22.
 */
package peltania.dailyconversation;

public class Dialogue23 extends Dialogue {
}
