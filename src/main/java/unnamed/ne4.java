package unnamed;

import kotlin.jvm.functions.Function0;

/** Joins ne4 to kotlin's lazy as the project's {@link Lazy}: the initializer runs once, on the first read. */
public final class ne4 implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public ne4(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object get() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
