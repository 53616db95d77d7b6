package unnamed;

/** SKELETON ir0 */
public class ir0 {
}
