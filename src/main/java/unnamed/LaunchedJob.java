package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

/**
 * Joins LaunchedJob and the other names of the Job group to the coroutine that kotlinx.coroutines.BuildersKt.launch
 * starts (its StandaloneCoroutine): a real AbstractCoroutine that reports an uncaught failure to the context's
 * exception handler. It is the Job the launch helpers return (under every Job name, JobHandle included) and the
 * receiver and completion its block runs with, so the block's casts to the CoroutineScope and Continuation names hold.
 */
public class LaunchedJob extends AbstractCoroutine<Object>
        implements JobHandle, CollectJob, ActiveJob, TaskHandle, JobLike, Job, CoroutineScope, pg0, Continuation {

    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /**
     * BuildersKt.launch(scope, context, start, block) with the shrunk default mask: bit 0 set leaves out the
     * context, bit 1 set leaves out the start (CoroutineStart.DEFAULT); the callers that pass the start give
     * CoroutineStart.UNDISPATCHED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext extra = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, extra), true);
        job.start(start, job, bridge(block));
        return job;
    }

    /**
     * The block as real library code may start it. A real suspend lambda (a BaseContinuationImpl) is started through
     * its create and is given as it is; any other block (the first commit's SuspendLambda subclasses) is called with
     * its completion seen under the Continuation group's names and a plain real CoroutineScope receiver through
     * {@link CoroutineScope#of}, so its casts hold.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 bridge(Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (Function2<Object, Object, Object>) (receiver, completion) -> block.invoke(td4.receiverOf(receiver),
                completion instanceof Continuation ? completion : Continuation2.of((kotlin.coroutines.Continuation<?>) completion));
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Job.join under its shrunk name. */
    @Override
    public Object awaitValue(Continuation2 continuation) {
        return join(continuation);
    }

    /** Job.cancel(cause) under its shrunk name. */
    @Override
    public void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    /** Job.attachChild under its shrunk name; the handle's parent is this job. */
    @Override
    public ChildJob attachHandle(ParentLink child) {
        ChildHandle handle = attachChild(child);
        return new ChildJob() {
            @Override
            public JobHandle getParent() {
                return LaunchedJob.this;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    /** JobSupport.childCancelled under its shrunk name. */
    @Override
    public boolean handleChildException(Throwable cause) {
        return childCancelled(cause);
    }

    /** Job.getCancellationException under its shrunk name. */
    @Override
    public CancellationException getCancellationError() {
        return getCancellationException();
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler) under the copy's types. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler) {
        DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, (Function1) handler);
        return handle::dispose;
    }

    /** Job.invokeOnCompletion(handler) under its shrunk name. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Disposable subscribe(ActionHandler handler) {
        DisposableHandle handle = invokeOnCompletion((Function1) handler);
        return handle::dispose;
    }
}
