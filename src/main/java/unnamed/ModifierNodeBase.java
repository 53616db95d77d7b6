package unnamed;

/** Joins ModifierNodeBase (filed under foundation; a Modifier.Node base) to androidx.compose.ui.Modifier.Node (a {@link Node}). */
public abstract class ModifierNodeBase extends Node {
}
