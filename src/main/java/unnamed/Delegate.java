package unnamed;

/** The value a DelegateProvider hands out (a library type no other file names; nothing uses its members). */
public interface Delegate {
}
