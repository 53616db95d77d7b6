package unnamed;

/** Joins o35 (the zoomable image copy's press and quick-zoom-stopped callbacks) to kotlin.Function, the root of the function types. */
public interface o35 extends kotlin.Function<Object> {
}
