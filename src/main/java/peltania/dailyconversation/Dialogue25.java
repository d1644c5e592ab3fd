/*
 * Dialogue.onCreate parses "25" from this name, showing array entry 24.
 */
package peltania.dailyconversation;

public class Dialogue25 extends Dialogue {
}
