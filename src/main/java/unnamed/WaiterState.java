package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A delegating scheduled executor's task future (Firebase's DelegatingScheduledFuture, an androidx AbstractResolvableFuture). */
public class WaiterState extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
