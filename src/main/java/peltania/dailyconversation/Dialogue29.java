/*
 * Dialogue.onCreate parses "29" from this name, showing array entry 28.
 */
package peltania.dailyconversation;

public class Dialogue29 extends Dialogue {
}
