/* Stand-in for Kotlin's callbackFlow/channelFlow builder: a cold flow around its producer block. */
package c2;

public final class j_2 {
    public final Object producer;

    public j_2(Object producer) {
        this.producer = producer;
    }
}
