/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes a kind
 * code and a payload, and invoke switches on the kind to cast the payload and the input to the
 * types that case expects. Each case reads its payload, acts on the input, and returns Unit, some
 * value, or a new j3 carrying a fixed code. A payload or input of the wrong type for the chosen
 * kind ends in a ClassCastException. The two-argument constructor wraps another DispatchingNode as
 * kind 18, which forwards a key taken from its input to that wrapped node.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchingNode implements Function1 {
    public final Object payload;
    /**
     * Chooses the case in invoke; any value without its own case, negatives included, runs the
     * default case.
     */
    public final byte kind;

    public DispatchingNode(DispatchingNode payload, oo2 marker) {
        // Kind 18 makes invoke forward the key found in its input to the wrapped node.
        this.kind = 18;
        this.payload = payload;
    }

    public DispatchingNode(Object payload, byte id) {
        this.kind = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Kind 0: passes the input and the payload's a to tx3.i.
                wo3 wo = (wo3) payload;
                vx3 listener = (vx3) input;
                tx3.i(listener, wo.a);
                return Unit.INSTANCE;
            case 1:
                m52 elem = (m52) payload;
                List list = (List) input;
                // Kind 1: the payload's a() must be a Float; it is unboxed, boxed again by add,
                // and the case reports true.
                list.add(((Float)elem.a()).floatValue());
                return true;
            case 2:
                gy3 importer = (gy3) payload;
                pi0 scope = (pi0) input;
                // Many cases call getClass() on an argument only to fail fast with a
                // NullPointerException when it is null.
                scope.getClass();
                return new jy3(importer);
            case 3:
                h1 block = (h1) payload;
                input.getClass();
                return block.a();
            case 4:
                h04 meas = (h04) payload;
                do3 scope2 = (do3) input;
                // Kind 4: the scope's z.b() is tripled before k receives it, e.g. 2.0 becomes 6.0;
                // then four payload fields go through l, f, e and n.
                float factor = scope2.z.b();
                factor *= 3.0f;
                scope2.k(factor);
                scope2.l(meas.g);
                scope2.f(meas.h);
                scope2.e(meas.i);
                scope2.n(meas.j);
                return Unit.INSTANCE;
            case 5:
                u24 popup = (u24) payload;
                r72 scope3 = (r72) input;
                scope3.getClass();
                // Kinds 5, 11, 13 and 15 run one action on the payload and return a new j3 with a
                // fixed code: 19, 21, 23 and 25 respectively.
                popup.h();
                return new j3((byte) 19);
            case 6:
                LineCatalog source = (LineCatalog) payload;
                LineQuantity entry = (LineQuantity) input;
                entry.getClass();
                long itemId = entry.lineId;
                source.getClass();
                // Kind 6 searches the payload's lines in order; the first line whose id equals the
                // entry's lineId wins, so later duplicates are never reached.
                Iterator iterator = source.lines.iterator();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    if (((Line) current).id == itemId) {
                        result = current;
                        break;
                    }
                }
                Line matchedItem = (Line) result;
                String label = matchedItem != null ? matchedItem.name : null;
                // No match, or a match with a null name, falls back to Outlines.concat of the id
                // and "Línea ".
                if (label == null) {
                    label = Outlines.concat(itemId, "Línea ");
                }
                long quantity = entry.quantity;
                // Example: lines with ids 3 and 7, where 7 is named "Tubo", plus an entry with
                // lineId 7 and quantity 2 give "Tubo × 2".
                return label + " × " + quantity;
            case 7:
                a54 style = (a54) payload;
                do3 scope4 = (do3) input;
                float a = style.u;
                // Kind 7 copies every style value onto the scope; some go through setters, the
                // rest are written here directly.
                scope4.i(a);
                a = style.v;
                scope4.j(a);
                a = style.w;
                scope4.c(a);
                a = style.x;
                scope4.p(a);
                a = style.y;
                scope4.q(a);
                a = style.z;
                scope4.k(a);
                a = style.A;
                // Each direct write sets its own change bit in g only when the value differs, so
                // reapplying the same style leaves g alone for those fields: A with 256, B 512, D
                // 2048, J 32768, K 524288, L 262144, M 1048576.
                if (scope4.p != a) {
                    scope4.g |= 256;
                    scope4.p = a;
                }
                a = style.B;
                if (scope4.q != a) {
                    scope4.g |= 512;
                    scope4.q = a;
                }
                a = style.C;
                scope4.h(a);
                a = style.D;
                if (scope4.s != a) {
                    scope4.g |= 2048;
                    scope4.s = a;
                }
                scope4.o(style.E);
                scope4.l(style.F);
                scope4.f(style.G);
                scope4.e(style.H);
                scope4.n(style.I);
                int int1 = style.J;
                if (scope4.w != int1) {
                    scope4.g |= 32768;
                    scope4.w = int1;
                }
                int int2 = style.K;
                if (scope4.C != int2) {
                    scope4.g |= 524288;
                    scope4.C = int2;
                }
                oq renderEffect = style.L;
                // Object-valued fields compare with areEqual, so an equal but distinct instance is
                // neither stored nor flagged.
                boolean matchesRenderEffect = Intrinsics.areEqual(scope4.B, renderEffect);
                if (!matchesRenderEffect) {
                    scope4.g |= 262144;
                    scope4.B = renderEffect;
                }
                k12 colorSpace = style.M;
                boolean matchesColorSpace = Intrinsics.areEqual(scope4.y, colorSpace);
                if (!matchesColorSpace) {
                    scope4.g |= 1048576;
                    scope4.y = colorSpace;
                }
                return Unit.INSTANCE;
            case 8:
                f54 manager = (f54) payload;
                dy3 subscription = manager.f;
                subscription.getClass();
                if (!Intrinsics.areEqual(manager.f, subscription)) {
                    Preconditions2.requireState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Kind 8 keeps watched inputs in one of two forms: the first alone in c, then from
                // the second on all of them in the kk2 set e, with c cleared. Example: x stores c
                // = x; y moves x and y into a new set; z is added to that set. Finding c and e
                // both non-null is reported through requireState.
                kk2 set = manager.e;
                Object sole = manager.c;
                if (set == null) {
                    if (sole == null) {
                        manager.c = input;
                    } else {
                        kk2 emptySet = ts3.a;
                        set = new kk2();
                        set.a(sole);
                        set.a(input);
                        manager.e = set;
                        manager.c = null;
                    }
                } else {
                    if (sole != null) {
                        Preconditions2.requireState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.a(input);
                }
                return Unit.INSTANCE;
            case 9:
                i74 subState = (i74) payload;
                Object lock = subState.g;
                // Kind 9 holds g's lock across the whole step; the xj2 in state.c is created and
                // registered with f.n only when it is absent, and reused by later calls.
                synchronized (lock) {
                    h74 state = subState.i;
                    state.getClass();
                    Object parent = state.b;
                    parent.getClass();
                    int key = state.d;
                    xj2 existing = state.c;
                    if (existing == null) {
                        existing = new xj2();
                        state.c = existing;
                        state.f.n(parent, existing);
                    }
                    state.b(input, key, parent, existing);
                }
                return Unit.INSTANCE;
            case 10:
                Period period = (Period) payload;
                vx3 listener2 = (vx3) input;
                listener2.getClass();
                // Kind 10: builds "Periodo: <label>. Cambiar" for tx3.d; e.g. a label of "Marzo"
                // gives "Periodo: Marzo. Cambiar".
                StringBuilder sb = new StringBuilder("Periodo: ");
                sb.append(PeriodLabels.label(period));
                sb.append(". Cambiar");
                tx3.d(listener2, sb.toString());
                return Unit.INSTANCE;
            case 11:
                DeviceLoader loader = (DeviceLoader) payload;
                r72 scope5 = (r72) input;
                scope5.getClass();
                loader.load();
                return new j3((byte) 21);
            case 12:
                dd4 ingredient = (dd4) payload;
                r72 scope6 = (r72) input;
                scope6.getClass();
                // Kinds 12 and 14 pass a SuspendTask (codes 12 and 13) built around the payload to
                // h4.z and return j3 codes 22 and 24.
                h4.z(sr1.A(ingredient), null, new SuspendTask(ingredient, null, (byte) 12), 3);
                return new j3((byte) 22);
            case 13:
                wg4 popup2 = (wg4) payload;
                r72 scope7 = (r72) input;
                scope7.getClass();
                popup2.e();
                return new j3((byte) 23);
            case 14:
                oh4 content = (oh4) payload;
                r72 scope8 = (r72) input;
                scope8.getClass();
                h4.z(sr1.A(content), null, new SuspendTask(content, null, (byte) 13), 3);
                return new j3((byte) 24);
            case 15:
                UpdateClient client = (UpdateClient) payload;
                r72 scope9 = (r72) input;
                scope9.getClass();
                client.updateService.b();
                return new j3((byte) 25);
            case 16:
                Drawable drawable = (Drawable) payload;
                kx0 scope10 = (kx0) input;
                vw registry = scope10.E().l();
                // Kind 16: d() packs two float bit patterns, the width in the high 32 bits and the
                // height in the low 32; each is cast to int, truncating toward zero, e.g. 120.7
                // becomes 120.
                long size = scope10.d();
                int width = (int)(size >> 32);
                float widthFloat = Float.intBitsToFloat(width);
                int widthRounded = (int) widthFloat;
                int height = (int)(size & 0xFFFFFFFFL);
                float heightFloat = Float.intBitsToFloat(height);
                int heightRounded = (int) heightFloat;
                // Bounds are set before draw because a Drawable draws into its bounds.
                drawable.setBounds(0, 0, widthRounded, heightRounded);
                Canvas canvas = p9.a(registry);
                drawable.draw(canvas);
                return Unit.INSTANCE;
            case 17:
                // Kind 17 reverses the roles: the input is the function and the payload is its
                // argument.
                Function1 handler = (Function1) input;
                cj4 config = (cj4) payload;
                handler.invoke(config);
                return Unit.INSTANCE;
            case 18:
                DispatchingNode outerNode = (DispatchingNode) payload;
                tq4 wrapper = (tq4) input;
                // Kind 18 accepts only an f5 input, forwards its u to the wrapped node and returns
                // TRUE; any other input goes to ErrorReporter.illegalState and yields null if that
                // call returns.
                if (wrapper instanceof f5) {
                    Object key2 = ((f5) wrapper).u;
                    outerNode.invoke(key2);
                    result = Boolean.TRUE;
                } else {
                    ErrorReporter.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return result;
                }
                return result;
            case 19:
                gl4 scrollState = (gl4) payload;
                float delta = ((Float)input).floatValue();
                u13 range = scrollState.a;
                float value = range.h();
                // Kind 19 clamps the new position to 0..limit and returns the delta actually
                // applied. Example: value 80, limit 100 and delta 30 give 110, so delta becomes
                // 20, 100 is stored and 20 returned; value 30 with delta -50 stores 0 and returns
                // -30.
                float newValue = value + delta;
                u13 limit = scrollState.b;
                float limitValue = limit.h();
                float difference;
                if (newValue > limitValue) {
                    difference = limitValue - value;
                    delta = difference;
                } else if (newValue < 0.0f) {
                    difference = -value;
                    delta = difference;
                }
                range.i(value + delta);
                return Float.valueOf(delta);
            case 20:
                pp4 filter = (pp4) payload;
                q90 collection = (q90) input;
                Iterable items = collection.a;
                ArrayList filtered = new ArrayList();
                // Kind 20 builds a new list, in input order, without the items whose key equals
                // filter.d.e; an empty input gives an empty list.
                for (Object item : items) {
                    Object filterKey = item;
                    Object currentKey = ((TransferActions) filterKey).a;
                    Object excludedKey = filter.d.e;
                    boolean matches = Intrinsics.areEqual(currentKey, excludedKey);
                    if (!matches) {
                        filtered.add(filterKey);
                    }
                }
                return filtered;
            default:
                gr4 group = (gr4) payload;
                i40 registry2 = (i40) input;
                registry2.getClass();
                // Default: registers the descriptors of the payload's a, b and c with i40.a under
                // "first", "second" and "third".
                i40.a(registry2, "first", group.a.getDescriptor());
                i40.a(registry2, "second", group.b.getDescriptor());
                i40.a(registry2, "third", group.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
