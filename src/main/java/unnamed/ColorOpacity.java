package unnamed;

/** Joins ColorOpacity to foundation's LayoutWeightElement (RowScope.weight(weight, fill)) as a ModifierBridge. */
public final class ColorOpacity extends LayoutWeight {
    public ColorOpacity(float weight, boolean fill) {
        super(weight, fill);
    }
}
