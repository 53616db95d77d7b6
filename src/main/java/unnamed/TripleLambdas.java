package unnamed;

/**
 * R8 lambda class TripleLambdas (CatalogScreens). Kind 3 (catalogRoute): the view-model initializer (creation extras
 * -> {@link CatalogHomeViewModel} over the catalog dependencies; the app metadata and search query it captures are not
 * used). Kind 22 (selectionList): the LazyColumn content of the options ({@link CatalogLists#options}).
 */
public final class TripleLambdas implements ActionHandler, TextChangeCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public TripleLambdas(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                return new CatalogHomeViewModel((CatalogDependencies) first);
            case 22:
                CatalogLists.options(LazyScopeAdapter.of(arg) instanceof LazyScopeAdapter a ? a.real : arg, (OptionState) first,
                        (kotlin.jvm.functions.Function1<Object, Object>) second, (kotlin.jvm.functions.Function1<Object, Object>) third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TripleLambdas kind " + kind);
        }
    }
}
