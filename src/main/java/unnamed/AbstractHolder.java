package unnamed;

/** Joins AbstractHolder, the empty base class of DefaultsBase. */
public abstract class AbstractHolder {
}
