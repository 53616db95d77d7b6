package unnamed;

/** Joins SetOpsBase to kotlin.collections.SetsKt__SetsKt, the facade part that SetOps (SetsKt) extends. */
public abstract class SetOpsBase {
}
