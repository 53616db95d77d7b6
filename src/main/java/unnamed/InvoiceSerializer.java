/*
 * Returns the single serializer created lazily by SerializedModel.serializerLazy.
 */
package unnamed;

public final class InvoiceSerializer {
    public final KSerializer serializer() {
        return (KSerializer) SerializedModel.serializerLazy.getValue();
    }
}
