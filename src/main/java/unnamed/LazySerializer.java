/*
 * Returns SerializedEnum's serializer, which its lazy delegate creates on the first request.
 */
package unnamed;

public final class LazySerializer {
    public final KSerializer serializer() {
        return (KSerializer) SerializedEnum.$cachedSerializer$delegate.getValue();
    }
}
