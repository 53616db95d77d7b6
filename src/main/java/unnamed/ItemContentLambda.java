package unnamed;

/**
 * R8 composable lambda class ItemContentLambda, kind 4 (CatalogScreens.addSection): one section row (LazyItemScope,
 * index, composer, changed): a team member's name and e-mail; a tap calls the section's action with the member.
 */
public final class ItemContentLambda implements ComposableFunction4 {
    private final java.util.List items;
    private final ItemAction onItem;
    private final byte kind;

    public ItemContentLambda(java.util.List items, ItemAction onItem, byte kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        Composer c = UiComposer.of(composer);
        TeamMember member = (TeamMember) items.get((Integer) index);
        ListRows.listRow(member.name, TagModifiers.testTag(androidx.compose.ui.Modifier.Companion, "member-" + member.id), member.email, 0L,
                CatalogLists.clickOf(() -> onItem.invoke(member)), null, null, Buttons.trailingArrow, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
