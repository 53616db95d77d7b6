package unnamed;

/**
 * Joins CompositionLocals to androidx.compose.runtime.CompositionLocalMap (as a map type; the
 * instances are {@link h53}s) and holds LocalContext under that name.
 */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {

    ey0 LocalContext = wa.b;
}
