package unnamed;

/**
 * A per-item callback of a lazy list section (CatalogScreens.addSection / teamContent): called with the tapped item
 * (a {@link TeamMember} in the team list).
 */
public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
