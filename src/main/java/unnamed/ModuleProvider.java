package unnamed;

/**
 * The one service RouteFactory kind 24 loads for its sequence (R8 inlined a ServiceLoader lookup into a fixed list): in
 * the coroutines library that is the Android main-dispatcher factory. {@link #createDispatcher()} gives Dispatchers.Main.
 */
public final class ModuleProvider {
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
