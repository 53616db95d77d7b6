/*
 * Adds no members of its own, so all behaviour comes from y92.
 */
package unnamed;

public final class EmptyExtension extends y92 {
}
