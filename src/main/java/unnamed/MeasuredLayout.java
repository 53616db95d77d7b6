package unnamed;

/** SKELETON MeasuredLayout */
public class MeasuredLayout {
}
