package unnamed;

/** SKELETON Density */
public class Density {
}
