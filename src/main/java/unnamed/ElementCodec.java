/*
 * Pairs a descriptor with a writer. Only the writer is null-checked, through getClass, at
 * construction.
 */
package unnamed;

public final class ElementCodec
{
    public final ElementDescriptor descriptor;
    public final ActionHandler writer;
    
    public ElementCodec(final ElementDescriptor descriptor, final ActionHandler writer) {
        writer.getClass();
        this.descriptor = descriptor;
        this.writer = writer;
    }
}
