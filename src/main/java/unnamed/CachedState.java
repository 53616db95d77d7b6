package unnamed;

/** coil's SizeResolver as {@link LayoutUtils} uses it: DEFAULT is SizeResolver.ORIGINAL (the image's own size). */
public interface CachedState {
    CachedState DEFAULT = new CachedState() {
    };
}
