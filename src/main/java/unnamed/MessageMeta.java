/*
 * Holds a message's send time as a string, with value equality: two instances are equal when their
 * sentAt strings are equal, and two null values are also equal.
 */
package unnamed;

/** When a message was sent. */
public final class MessageMeta {
    public final String sentAt;

    public MessageMeta(String sentAt) {
        this.sentAt = sentAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageMeta)) return false;
        MessageMeta o = (MessageMeta) other;
        return java.util.Objects.equals(this.sentAt, o.sentAt);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null sentAt, which matches how equals treats null.
        int h = java.util.Objects.hashCode(this.sentAt);
        return h;
    }

    @Override
    public String toString() {
        return "MessageMeta(sentAt=" + this.sentAt + ")";
    }
}
