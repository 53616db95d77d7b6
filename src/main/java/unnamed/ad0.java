package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins ad0 (and {@link NodeSetter}) to the real ComposeUiNode.Companion setters
 * (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): a
 * function of (node, value) that passes the call on to the real setter in {@code real}.
 */
public class ad0 implements Function2 {

    /** The real setter (a Function2 of ComposeUiNode and the value). */
    public final Function2 real;

    public ad0(Function2 real) {
        this.real = real;
    }

    /** The real setter behind a setter of this family (a real one is returned as it is). */
    public static Function2 unwrap(Function2 setter) {
        return setter instanceof ad0 ? ((ad0) setter).real : setter;
    }

    /**
     * Updater.set(value, setter): when inserting or when value differs from the remembered one,
     * remembers it and applies the setter to the current node. A wrapped composer, setter or
     * locals map is unwrapped first.
     */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        Object v = h53.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, unwrap(setter));
        }
    }

    /** The body of Updater.set for an int once the check has passed: remember, then apply. */
    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        c.updateRememberedValue(remembered);
        c.apply(value, unwrap(setter));
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
