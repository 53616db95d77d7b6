/*
 * Holds a shop order's allowed actions in final fields; equality, hash and text all derive from
 * the three fields, so equal flags and an equal list make equal instances.
 */
package unnamed;

/** What a shop order allows: registering a withdrawal, advancing it and the statuses it may go to. */
public final class ShopOrderActions {
    public final boolean canRegister;
    public final boolean canAdvance;
    public final java.util.List advanceTo;

    public ShopOrderActions(boolean canRegister, boolean canAdvance, java.util.List advanceTo) {
        this.canRegister = canRegister;
        this.canAdvance = canAdvance;
        this.advanceTo = advanceTo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopOrderActions)) return false;
        ShopOrderActions o = (ShopOrderActions) other;
        // Objects.equals lets two null advanceTo lists compare equal instead of throwing.
        return this.canRegister == o.canRegister && this.canAdvance == o.canAdvance && java.util.Objects.equals(this.advanceTo, o.advanceTo);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.canRegister);
        h = h * 31 + Boolean.hashCode(this.canAdvance);
        // A null list hashes to 0; for example, true and false give 1231*31+1237 = 39398 before
        // this step.
        h = h * 31 + java.util.Objects.hashCode(this.advanceTo);
        return h;
    }

    @Override
    public String toString() {
        return "ShopOrderActions(canRegister=" + this.canRegister + ", canAdvance=" + this.canAdvance + ", advanceTo=" + this.advanceTo + ")";
    }
}
