package unnamed;

/** SKELETON Placeable */
public class Placeable {
}
