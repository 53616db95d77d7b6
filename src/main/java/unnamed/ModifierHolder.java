/*
 * One shared empty-Modifier bridge, reachable through ten static aliases.
 */
package unnamed;

/** Joins ModifierHolder to androidx.compose.ui.Modifier.Companion, the empty Modifier (under each name its callers read). */
public final class ModifierHolder extends ModifierBridge {
    public static final ModifierHolder INSTANCE = new ModifierHolder();
    /**
     * All aliases name the same object, so identity checks agree across names; with
     * Modifier.Companion inside, ModifierBridge.then treats it as empty and returns the other
     * operand.
     */
    public static final ModifierHolder BASE = INSTANCE;
    public static final ModifierHolder Companion = INSTANCE;
    public static final ModifierHolder Default = INSTANCE;
    public static final ModifierHolder EMPTY = INSTANCE;
    public static final ModifierHolder Empty = INSTANCE;
    public static final ModifierHolder companion = INSTANCE;
    public static final ModifierHolder defaults = INSTANCE;
    public static final ModifierHolder empty = INSTANCE;
    public static final ModifierHolder emptyModifier = INSTANCE;

    /**
     * Private, so INSTANCE stays the only holder.
     */
    private ModifierHolder() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
