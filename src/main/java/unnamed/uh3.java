package unnamed;

/** The first commit's copy of foundation's PagerState as its page modifiers read it ({@code i}: the snap state holder, {@code c}: whether it scrolls). Compile-level copy; the app uses the real pager. */
public class uh3 {
    public y13 i;
    public r84 c;
}
