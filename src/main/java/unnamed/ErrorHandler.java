package unnamed;

/** Joins ErrorHandler, the no-argument callback of the first commit's InvokeOnCancel copy, to java.lang.Runnable. */
public interface ErrorHandler extends Runnable {
}
