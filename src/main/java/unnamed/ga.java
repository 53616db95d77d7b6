package unnamed;

/** The node copies' AndroidComposeView (the owner view: focus owner, autofill manager). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public abstract class ga extends android.view.View implements yz2 {
    public ga(android.content.Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract m9 getAutofillManager_2();
}
