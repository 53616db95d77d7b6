package unnamed;

/** Joins Delay to kotlinx.coroutines.Delay; delay(time) keeps the library's default (suspend, resumed by scheduleResumeAfterDelay). */
public interface Delay extends kotlinx.coroutines.Delay {
    @Override
    default Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
