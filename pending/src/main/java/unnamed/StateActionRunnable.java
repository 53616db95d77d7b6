/*
 * Click action whose kind picks one operation on a shared ScreenState: closing the screen;
 * enabling, showing, resetting or releasing its controller; navigating the pager's router to the
 * current page index; or, by default, going back or stopping the active session. Kinds 0 and 4
 * return Unit.INSTANCE, and all others return true.
 */
package unnamed;

public final class StateActionRunnable implements ClickAction {
    public final byte kind;
    public final ScreenState state;

    public StateActionRunnable(ScreenState screenState, byte kind) {
        this.kind = kind;
        this.state = screenState;
    }

    @Override // unnamed.ClickAction
    public final Object run() {
        switch (this.kind) {
            case 0:
                ScreenActions.close(this.state);
                return Unit.INSTANCE;
            case 1:
                this.state.controller.setEnabled(true);
                return true;
            case 2:
                this.state.controller.setVisible(true);
                return true;
            case 3:
                this.state.controller.reset();
                return true;
            case 4:
                ScreenActions.close(this.state);
                return Unit.INSTANCE;
            case 5:
                this.state.controller.release();
                return true;
            case 6:
                ScreenState pagedState = this.state;
                PagerController pager = pagedState.session.pager;
                // The index is read each time run executes, so navigation follows the pager state
                // at that moment.
                int index = pagedState.pagerState.index;
                pager.host.router.navigateTo(index);
                return true;
            default:
                ScreenState screenState = this.state;
                ScreenSession session = screenState.session;
                ScreenNavigator navigator = screenState.navigator;
                // An inactive session goes back; an active one calls onStop only if a callback is
                // set, and true is returned either way.
                if (!session.isActive()) {
                    ScreenNavigator.goBack(navigator);
                } else {
                    Callback callback = session.callback;
                    if (callback != null) {
                        ((ScreenCallbacks) callback).onStop();
                    }
                }
                return true;
        }
    }
}
