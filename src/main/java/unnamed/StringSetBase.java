package unnamed;

/** Joins StringSetBase, the base type of StringSet (a string-set preference value). */
public abstract class StringSetBase {
}
