package unnamed;

/**
 * The first commit's copy of the composable navigator's destination (ComposeNavigator.Destination): a {@link am2}
 * with the content it shows. Compile-level copy only.
 */
public class mc0 extends am2 {
    public final kn2 navigator;
    public final Object content;

    public mc0(kn2 navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
