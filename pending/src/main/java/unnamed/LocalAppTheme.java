/*
 * Holds one static provider, built once from the theme factory, which current reads back through
 * the composer and casts to SavedStateViewModel.
 */
package unnamed;

public abstract class LocalAppTheme {

    public static final ProvidableLocal provider;

    public static SavedStateViewModel current(UiComposer argument) {
        return (SavedStateViewModel) argument.consume(provider);
    }

    static {
        provider = new ProvidableLocal(new LocalFactory(DefaultFactories.themeFactory, (byte) 27));
    }

}
