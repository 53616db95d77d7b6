/*
 * Base for Android binder interface proxies: asBinder hands back the IBinder given to the
 * constructor, with the interface descriptor string kept alongside it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderInterfaceProxy implements IInterface {

    public final IBinder binder;
    public final String interfaceDescriptor;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public BinderInterfaceProxy(IBinder binder, String interfaceDescriptor) {
        this.binder = binder;
        this.interfaceDescriptor = interfaceDescriptor;
    }
}
