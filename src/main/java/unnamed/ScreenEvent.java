package unnamed;

/** A one-shot event a screen's state carries until the screen delivers it to its callback (TaskContinuation kind 2). */
public interface ScreenEvent {
}
