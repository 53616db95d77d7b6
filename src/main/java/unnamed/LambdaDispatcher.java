package unnamed;

/**
 * Runs one of many small callbacks, chosen by kind. The first and second fields hold the two
 * captured values, and arg is the call's input. Their runtime types depend on kind. Any kind not
 * matched by a case, including values above 28, runs the default branch, which casts first to
 * Host.
 */
// Partial copy: only kinds 1 (the account's support button: its ChatState is the account view model y3, whose state
// flow is h, its ChatUiState that state, v3), 16 (a cart line's quantity) and 19 (a catalog category's visibility
// switch: its CategoryUpdate is the row's Category, ContentLambda3 kind 4); the other kinds and the drag constructor wait in
// pending/src/main/java/unnamed/LambdaDispatcher.java.
public final class LambdaDispatcher implements ActionHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second must be the ones the selected case casts to. A mismatch is not
     * caught here; it throws ClassCastException when invoke runs.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The casts run again on every call, so one instance must always be given an arg of the
        // type its kind expects.
        switch (this.kind) {
            case 1: {
                android.content.Context context = (android.content.Context) this.first;
                y3 chatState = (y3) this.second;
                String it = (String) arg;
                // Throws NullPointerException on a null string before anything is opened.
                it.getClass();
                // The chat state changes only when the open call returns false. The copy keeps
                // every other field and sets the user-facing message.
                if (!AppScreensKt.openWhatsApp(context, it, null)) {
                    kotlinx.coroutines.flow.MutableStateFlow msg = chatState.h;
                    Object value;
                    // retry until the new state is swapped in atomically
                    while (!msg.compareAndSet(value = msg.getValue(),
                            v3.copy$default((v3) value, false, "No hay ninguna app para abrir WhatsApp en este m\u00f3vil.",
                            null, false, null, null, 61))) {}
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CategoryStateHolder holder = (CategoryStateHolder) this.first;
                Category update = (Category) this.second;
                boolean isVisible = ((Boolean) arg).booleanValue();
                String categoryId = update.id;
                categoryId.getClass();
                StateFlowImpl flow = holder.state;
                // Does nothing while the current state holds an error. Otherwise it records the
                // category id in the state first and then launches the visibility update.
                if (((CategoryState) flow.getValue()).error == null) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), CategoryState.copy$default((CategoryState) value, null, categoryId, null, 1))) {}
                    AppHelpers.startCoroutineDefault(UiHelpers.getViewModelCoroutineScope(holder), null, new CategoryVisibilityUpdater(holder, categoryId, isVisible, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Its Entry is the cart line (the entry's id: the line's product id), its id the new quantity.
                SuspendFunction2 callback = (SuspendFunction2) this.first;
                CartLine entry = (CartLine) this.second;
                Long id = (Long) arg;
                // Null check. The callback gets the entry's id first and the passed id second.
                id.getClass();
                callback.invoke(entry.productId, id);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + this.kind + " is not in the build yet");
        }
    }
}
