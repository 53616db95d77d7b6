package unnamed;

import android.content.Context;

/**
 * The R8-merged provider that UpdateClient builds as {@code new ContextProvider(context, (byte) 0)}
 * and hands to the auth service as its device information ({@link DeviceInfoSource}).
 */
public final class ContextProvider implements DeviceInfoSource {
    public final Context context;
    public final byte kind;

    public ContextProvider(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public DeviceInfo current() {
        return DeviceInfo.ofThisDevice();
    }
}
