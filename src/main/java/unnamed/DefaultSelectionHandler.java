/*
 * handleSelection uses none of its owner, context, state or result arguments. The shared DEFAULT
 * instance passes 0, 0 and 3 to BaseSelectionHandler.
 */
package unnamed;

/** Selection handler that only clears the presenter. */
public final class DefaultSelectionHandler extends BaseSelectionHandler {
  public static final DefaultSelectionHandler DEFAULT = new DefaultSelectionHandler(0, 0, 3);

  @Override
  public final void handleSelection(SelectionOwner owner, Presenter textManager,
      SelectionContext manager, SelectionState adjustment, SelectionResult handles) {
    textManager.clear();
  }

  public DefaultSelectionHandler(int first, int second, int third) {
    super(first, second, third);
  }
}
