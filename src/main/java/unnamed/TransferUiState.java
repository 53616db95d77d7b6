/*
 * Immutable value holding a query, a non-null companies UiState, an optional target, the
 * confirming, working and done flags, and an optional failure message. copy$default builds
 * variants from a bit mask and copy forwards to it. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

public final class TransferUiState {
    public final String query;
    public final UiState companies;
    public final TransferActions target;
    public final boolean confirming;
    public final boolean working;
    public final String failure;
    public final boolean done;

    public TransferUiState(String str, UiState uiState, TransferActions transferActions, boolean z, boolean z2, String str2, boolean z3) {
        // getClass() throws a NullPointerException for a null companies; query, target and failure
        // are stored as given.
        uiState.getClass();
        this.query = str;
        this.companies = uiState;
        this.target = transferActions;
        this.confirming = z;
        this.working = z2;
        this.failure = str2;
        this.done = z3;
    }

    /** Same as copy$default (SessionViewModel calls it under this name). */
    public static TransferUiState copy(TransferUiState state, String query, UiState companies, TransferActions target, boolean confirming, boolean working, String failure, int mask) {
        return copy$default(state, query, companies, target, confirming, working, failure, mask);
    }

    // A set mask bit keeps the current value; an unset bit for "done" yields true.
    public static TransferUiState copy$default(TransferUiState transferUiState, String str, UiState uiState, TransferActions transferActions, boolean z, boolean z2, String str2, int i) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 keep query, companies, target, confirming, working,
        // failure and done, in that order. For example, mask 95 (every bit but 32) copies
        // everything except failure, which takes str2.
        String str3 = (i & 1) != 0 ? transferUiState.query : str;
        UiState uiState2 = (i & 2) != 0 ? transferUiState.companies : uiState;
        TransferActions transferActions2 = (i & 4) != 0 ? transferUiState.target : transferActions;
        boolean z4 = (i & 8) != 0 ? transferUiState.confirming : z;
        boolean z5 = (i & 16) != 0 ? transferUiState.working : z2;
        String str4 = (i & 32) != 0 ? transferUiState.failure : str2;
        // With no done parameter, a copy can only keep done or turn it on. For example, mask 63
        // keeps the other six fields and sets done to true.
        boolean z6 = (i & 64) != 0 ? transferUiState.done : true;
        // The null check is repeated here because a clear bit 2 takes the caller's uiState instead
        // of the checked current value.
        uiState2.getClass();
        return new TransferUiState(str3, uiState2, transferActions2, z4, z5, str4, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferUiState)) {
            return false;
        }
        TransferUiState transferUiState = (TransferUiState) obj;
        // Every one of the seven fields must match; the booleans are compared with ==.
        return this.query.equals(transferUiState.query)
                && Equality.areEqual(this.companies, transferUiState.companies)
                && Equality.areEqual(this.target, transferUiState.target)
                && this.confirming == transferUiState.confirming
                && this.working == transferUiState.working
                && Equality.areEqual(this.failure, transferUiState.failure)
                && this.done == transferUiState.done;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, counting a null target or
        // failure as 0, so equal states hash alike.
        int iHashCode = (this.companies.hashCode() + (this.query.hashCode() * 31)) * 31;
        TransferActions transferActions = this.target;
        int iC = CommonUtils.hashField(CommonUtils.hashField((iHashCode + (transferActions == null ? 0 : transferActions.hashCode())) * 31, 31, this.confirming), 31, this.working);
        String str = this.failure;
        return Boolean.hashCode(this.done) + ((iC + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferUiState(query=");
        builder.append(this.query);
        builder.append(", companies=");
        builder.append(this.companies);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", confirming=");
        builder.append(this.confirming);
        builder.append(", working=");
        builder.append(this.working);
        builder.append(", failure=");
        builder.append(this.failure);
        builder.append(", done=");
        return CommonUtils.appendLast(builder, this.done, ")");
    }
}
