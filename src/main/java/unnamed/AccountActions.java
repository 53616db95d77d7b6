/*
 * Bundles five action callbacks into one immutable value; equals, hashCode and toString each cover
 * all five fields in declaration order, so the value can be compared and logged as a whole.
 */
package unnamed;

public final class AccountActions {
    public final ClickAction onSignOut;
    public final ClickAction onOpenDevices;
    public final ClickAction onOpenMarkup;
    public final ActionHandler onPushEnabledChange;
    public final ActionHandler onContactSupport;

    public AccountActions(ClickAction onSignOut, ClickAction onOpenDevices, ClickAction onOpenMarkup, ActionHandler onPushEnabledChange, ActionHandler onContactSupport) {
        this.onSignOut = onSignOut;
        this.onOpenDevices = onOpenDevices;
        this.onOpenMarkup = onOpenMarkup;
        this.onPushEnabledChange = onPushEnabledChange;
        this.onContactSupport = onContactSupport;
    }

    /**
     * After a same-reference shortcut, the fields are compared pair by pair with Utils.areEqual;
     * any argument that is not an AccountActions, null included, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountActions)) {
            return false;
        } else {
            final AccountActions that = (AccountActions) other;
            return Utils.areEqual(this.onSignOut, that.onSignOut) && Utils.areEqual(this.onOpenDevices, that.onOpenDevices) && Utils.areEqual(this.onOpenMarkup, that.onOpenMarkup) && Utils.areEqual(this.onPushEnabledChange, that.onPushEnabledChange) && Utils.areEqual(this.onContactSupport, that.onContactSupport);
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31; a null onOpenMarkup adds 0 in
     * place of a hash code.
     */
    @Override
    public final int hashCode() {
        int result = this.onSignOut.hashCode() * 31;
        result = ToStringHelper.combineHash(this.onOpenDevices, result, 31);
        ClickAction markup = this.onOpenMarkup;
        int combined = ToStringHelper.combineHashWith((result + (markup != null ? markup.hashCode() : 0)) * 31, 31, this.onPushEnabledChange);
        return combined + this.onContactSupport.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountActions(onSignOut=" + this.onSignOut + ", onOpenDevices=" + this.onOpenDevices + ", onOpenMarkup=" + this.onOpenMarkup + ", onPushEnabledChange=" + this.onPushEnabledChange + ", onContactSupport=" + this.onContactSupport + ")";
    }
}
