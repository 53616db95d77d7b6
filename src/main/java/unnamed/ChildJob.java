package unnamed;

/** Joins ChildJob to kotlinx.coroutines.ChildHandle (a parent's handle on one attached child job). */
public interface ChildJob extends kotlinx.coroutines.ChildHandle {
    @Override
    JobHandle getParent();
}
