/*
 * An immutable value holding one timeline row. equals, hashCode and toString are all built from
 * the four fields, so equal entries hash alike.
 */
package unnamed;

/** An entry of the order timeline: label, date (null when not reached), whether it is done, and the status it highlights (or null). */
public final class TimelineEntry {
    public final String label;
    public final String date;
    public final boolean done;
    public final PaymentKind status;

    public TimelineEntry(String label, String date, boolean done, PaymentKind status) {
        this.label = label;
        this.date = date;
        this.done = done;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof TimelineEntry)) return false;
        TimelineEntry o = (TimelineEntry) other;
        // Objects.equals lets label, date and status be null on both sides and still match.
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.date, o.date) && this.done == o.done && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h * 31 + hash, so the order label, date, done, status changes
        // the result. A null field adds 0.
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.date);
        h = h * 31 + Boolean.hashCode(this.done);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "TimelineEntry(label=" + this.label + ", date=" + this.date + ", done=" + this.done + ", status=" + this.status + ")";
    }
}
