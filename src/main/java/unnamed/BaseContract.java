/*
 * Empty abstract base that implements Contract and adds no members.
 */
package unnamed;

public abstract class BaseContract implements Contract {}
