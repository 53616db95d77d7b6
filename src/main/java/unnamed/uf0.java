package unnamed;

/** A Modifier.Element of the first commit's library copies: the image loader copy's content painter element. Compile-level copy (no node behind it; the code using it is not called). */
public final class uf0 implements androidx.compose.ui.Modifier.Element, vh2 {
    public final in1 request;
    public final dg3 transform;
    public final qk loader;
    public final le1 onTransform;
    public final le1 onState;
    public final g8 alignment;
    public final zf0 contentScale;
    public final zk preview;
    public final String description;

    public uf0(in1 request, dg3 transform, qk loader, le1 onTransform, le1 onState, g8 alignment, zf0 contentScale, zk preview, String description) {
        this.request = request;
        this.transform = transform;
        this.loader = loader;
        this.onTransform = onTransform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.preview = preview;
        this.description = description;
    }
}
