/*
 * Releasable link to a parent JobHandle that is told of a child's cancellation cause.
 */
package unnamed;

public interface ChildCancellationHandle extends Releasable {
    boolean childCancelled(Throwable cause);

    JobHandle getParent();
}
