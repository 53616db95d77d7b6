package unnamed;

/** Joins DoneCallback (the withdrawal form's onDone: called once the withdrawal is registered) to kotlin.jvm.functions.Function0. */
public interface DoneCallback extends kotlin.jvm.functions.Function0<Object> {
}
