/*
 * Passes screen lifecycle events to the controller's session: start always starts it, but stop
 * only stops it while the owner reference still holds an owner.
 */
package unnamed;

public final class ScreenCallbacks implements ScreenLifecycle {
    public final ScreenController controller;

    public ScreenCallbacks(final ScreenController controller) {
        this.controller = controller;
    }

    public void onStart() {
        controller.session.start();
    }

    public void onStop() {
        final ScreenController controller = this.controller;
        if ((ScreenOwner)controller.ownerRef.get() != null) {
            controller.session.stop();
        }
    }
}
