package unnamed;

import androidx.compose.material.icons.Icons;

/** Joins IconSet.leadingIcon to the icon drawn before an info row's text (material-icons' Outlined.Info). */
public final class IconSet {
    private static final ImageVectorBridge LEADING = ImageVectorBridge.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));

    private IconSet() {
    }

    public static ImageVectorBridge leadingIcon() {
        return LEADING;
    }
}
