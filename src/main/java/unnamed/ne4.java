package unnamed;

import kotlin.jvm.functions.Function0;

/** Joins ne4 to kotlin's lazy (kotlin.Lazy): the initializer runs once, on the first read. */
public final class ne4 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public ne4(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
