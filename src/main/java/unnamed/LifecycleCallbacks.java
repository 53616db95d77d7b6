/*
 * Declares three no-argument callbacks: start, stop and clear.
 */
package unnamed;

public interface LifecycleCallbacks {
	void start();

	void stop();

	void clear();
}
