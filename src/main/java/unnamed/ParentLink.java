package unnamed;

/** Joins ParentLink to kotlinx.coroutines.ChildJob (the child side handed to Job.attachChild). */
public interface ParentLink extends kotlinx.coroutines.ChildJob {
}
