package unnamed;

/** Joins AppDialog to android.app.Dialog: the dialog window that CaseDispatchFunction dismisses. */
public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context a0) { super(a0); }
}
