/*
 * Contract for measuring a box into an Outline from packed constraints, layout direction and
 * density.
 */
package unnamed;

public interface SizeResolver {
   Outline measureBox(long constraints, LayoutDirection layoutDirection, Density density);
}
