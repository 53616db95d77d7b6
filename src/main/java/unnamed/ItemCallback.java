package unnamed;

/** Joins ItemCallback, one more name of the Function0 group (StatsCards' back action); ClickAction extends it. */
public interface ItemCallback extends kotlin.jvm.functions.Function0<Object> {
}
