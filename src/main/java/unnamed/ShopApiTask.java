package unnamed;

/** The catalog search as its suggestions (SuspendWork kind 1, 250 ms debounce) use it: the shop facade and the search state (a CatalogState). */
public interface ShopApiTask {
    ShopApi getApi();

    StateFlowImpl getState();
}
