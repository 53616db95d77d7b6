package unnamed;

/** Stands for ui-graphics' DrawStyle (sealed: {@link FillStyle} or {@link StrokeStyle}). */
public abstract class DrawStyle {
    DrawStyle() {
    }
}
