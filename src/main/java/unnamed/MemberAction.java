package unnamed;

/** The team screen's callback for a pending invitation's card (CatalogScreens.teamContent): called with the {@link Invitation}. */
public interface MemberAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
