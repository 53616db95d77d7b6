package unnamed;

/** The base type EmptyExtension extends (a library type no other file names; nothing uses its members). */
public abstract class y92 {
}
