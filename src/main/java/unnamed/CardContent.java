/*
 * Composable lambda body that draws a clickable card surface. When composer.N allows it, the code
 * builds a modifier chain from the stored modifier, shape, colour, elevation, border, selection
 * state and click handler. It then emits one layout node with that chain and a measure policy, and
 * composes content inside it. When composer.N does not allow it, composer.Q() is called instead
 * and nothing is built.
 */
package unnamed;

public final class CardContent implements pe1 {
    public final vh2 modifier;
    public final j04 shape;
    public final long color;
    public final float elevation;
    public final fr border;
    public final boolean selected;
    public final oj2 interactionSource;
    public final boolean enabled;
    public final ae1 onClick;
    public final yb0 content;

    public CardContent(vh2 modifier, j04 shape, long color, float elevation, fr border, boolean selected,
            oj2 interactionSource, boolean enabled, ae1 onClick, yb0 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        hf1 composer = (hf1) obj;
        int changed = ((Number) obj2).intValue();
        // N receives bit 0 of changed and whether the two low bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ak1 provided = vs1.a;
            lg2 interactive = lg2.g;
            vh2 base = this.modifier.c(interactive);
            // The surface colour comes from od4.e using color and elevation. The shadow passed to
            // od4.d is ae0.h's value scaled through y(0.0F).
            long surfaceColor = od4.e(color, elevation, composer);
            float shadow = ((ir0) composer.j(ae0.h)).y(0.0F);
            vh2 surface = od4.d(base, this.shape, surfaceColor, border, shadow);
            vo3 indication = to3.a(0.0F, 7);
            boolean enabled = this.enabled;
            ae1 onClick = this.onClick;
            vh2 semantics = xx.K(zn0.x(surface, selected, interactionSource, indication, enabled, null, onClick));
            te2 measurePolicy = tr.c(xi1.h, true);
            int compositeKey = t20.f0(composer);
            h53 locals = composer.l();
            vh2 materialized = xx.d0(composer, semantics);
            bd0.c.getClass();
            composer.Y();
            // composer.S decides between k(h22.V) and i0(), and this choice must come before the
            // node's policy, locals and modifier are set.
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, measurePolicy);
            bd3.M(xg1.p, composer, locals);
            ad0 setCompositeKey = xg1.r;
            // The composite key is written when composer.S is true or when the value from K()
            // differs from it.
            if (composer.S || !lt1.r(composer.K(), compositeKey)) {
                fa3.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            bd3.M(xg1.o, composer, materialized);
            Integer zero = 0;
            // content runs with 0 as its changed value, after the node setup above and before
            // composer.p(true).
            content.h(composer, zero);
            composer.p(true);
        } else {
            composer.Q();
        }
        return nt4.a;
    }
}
