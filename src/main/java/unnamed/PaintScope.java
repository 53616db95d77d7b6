package unnamed;

/** The draw scope PainterBase draws in: its layout direction, its packed size and its draw context. */
public interface PaintScope {
    LayoutDir getLayoutDirection();

    long size();

    PaintContext drawContext();
}
