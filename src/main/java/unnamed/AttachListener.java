package unnamed;

/** A view attach-state listener as the popup copy (SwitchTask) registers it; it reacts to nothing itself. */
public class AttachListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewDetachedFromWindow(android.view.View a0) {  }
    public void onViewAttachedToWindow(android.view.View a0) {  }
}
