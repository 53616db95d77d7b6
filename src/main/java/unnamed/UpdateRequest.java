package unnamed;

import android.content.Context;

/**
 * The R8-merged value UpdateClient gives the session as its clock
 * ({@code new UpdateRequest(context, null, (byte) 0)}): it captures the context; kind 0 is the only
 * one built.
 */
public final class UpdateRequest {
    public final Context context;
    public final Object completion;
    public final byte kind;

    public UpdateRequest(Context context, Object completion, byte kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }
}
