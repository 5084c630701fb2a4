/*
 * A message MessageContent shows: its text, which toString gives.
 */
package messages;

public final class MessageData {
    public final String text;

    public MessageData(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
