package unnamed;

/**
 * The superadmin's "Más" tab navigation (R8 name di2): the home keeps it in {@link vj1#b} and hands it, with the
 * principal, to the "Más" tab's screen (AppScreensKt2.MoreTabContent, ordinal 9). The first commit holds neither that
 * screen nor a read of this value, so it has no members yet: the screen that reads it adds the ones it calls.
 */
public interface di2 {
}
