package unnamed;

/** Joins ev1 to the LayoutNode factory (ComposeUiNode.Constructor, a Function0 that makes a node). */
public interface ev1 extends kotlin.jvm.functions.Function0<Object> {
}
