package unnamed;

/** Stands for ui-graphics' Brush as CanvasDrawScope uses it: applyTo sets a paint up for a size and an alpha. */
public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintAdapter paint);
}
