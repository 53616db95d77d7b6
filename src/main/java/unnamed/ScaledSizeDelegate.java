/*
 * Adapts a d13 node to h52 by computing values from node.m() and node.n(). d is forwarded to
 * node.d as a Default-priority mutation running an n52 task for the given index.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;

public final class ScaledSizeDelegate implements h52 {
    public final d13 node;
    public final boolean reverse;

    public ScaledSizeDelegate(d13 node, boolean reverse) {
        this.node = node;
        this.reverse = reverse;
    }

    @Override
    public final z50 c() {
        // reverse swaps the pair: n() comes first when reverse is true and second when it is
        // false.
        return this.reverse ? new z50(this.node.n(), 1) : new z50(1, this.node.n());
    }

    @Override
    public final Object d(int i, Continuation continuation) {
        d13 node = this.node;
        node.getClass();
        Object result = node.d(MutatePriority.Default, new n52(node, i, null, (byte) 1), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // nt4.a.
        return result == ai0.COROUTINE_SUSPENDED ? result : nt4.a;
    }

    @Override
    public final float f() {
        return f13.a(this.node.m(), this.node.n());
    }

    @Override
    public final float b() {
        return ly.G(this.node);
    }

    @Override
    public final int a() {
        // Takes half of the packed long from i(): the low 32 bits when e is Vertical, otherwise
        // the high 32 bits. For 0x00000064000000C8 that gives 200 or 100.
        return (int) (this.node.m().e == ty2.Vertical ? this.node.m().i() & 4294967295L : this.node.m().i() >> 32);
    }

    @Override
    public final int e() {
        // The result is m().d minus m().f.
        return (-this.node.m().f) + this.node.m().d;
    }
}
