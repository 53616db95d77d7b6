/*
 * Draws an orders screen and supplies small shared helpers. OrdersRoute gets an OrdersViewModel,
 * reads its state and passes references to its showFilter and load methods into OrdersTabContent,
 * which picks a loading, message or list body; OrderList splits the orders between
 * OrdersToApproveSection and plain OrderRow calls. Each composable opens a group with composer.W,
 * packs per-parameter flags into a dirty int, runs its body or calls composer.Q, then stores a
 * restart object holding its arguments on the scope from composer.r(). The other static methods
 * build chips, modifiers and animation specs, multiply 4×4 matrices, check index bounds, or open
 * and end trace sections.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OrderScreenUi {

    /**
     * Lowercase hexadecimal digits, so HEX_DIGITS[n] is the character for the nibble value n, 0
     * through 15; for example 11 maps to 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Allocated with 91 entries, each starting at 0.0f by Java's array initialization.
     */
    public static final float[] LOOKUP_TABLE = new float[91];

    public static final z94 RESUME_TOKEN = new z94("RESUME_TOKEN");

    /**
     * Each yb0 below pairs a fixed int key with false and a freshly built object; what a shape
     * field produces is decided by that object and its byte argument, not by the field name.
     * Several fields share a class: fc0 with bytes 4, 5, 6 and 23, and hc0 with 2, 3 and 4.
     */
    public static final yb0 ShapeSmallCorner = new yb0(-1131826196, false, new f70((byte) 13));

    public static final yb0 ShapeMediumCorner = new yb0(-1571120048, false, new ac0());

    public static final yb0 ShapeLargeCorner = new yb0(-1455401925, false, new p2((byte) 10));

    public static final yb0 ShapeExtraLargeCorner = new yb0(-1886665153, false, new cc0((byte) 13));

    public static final yb0 ShapeFullCorner = new yb0(-435343702, false, new fc0((byte) 4));

    public static final yb0 ShapeTopCorner = new yb0(-1204596714, false, new fc0((byte) 5));

    public static final yb0 ShapeBottomCorner = new yb0(-797856404, false, new fc0((byte) 6));

    public static final yb0 ShapeStartCorner = new yb0(663561495, false, new p2((byte) 27));

    public static final yb0 ShapeEndCorner = new yb0(1219336376, false, new hc0((byte) 2));

    public static final yb0 ShapeCutCorner = new yb0(-2003707713, false, new hc0((byte) 3));

    public static final yb0 ShapeRoundedCorner = new yb0(-468799690, false, new hc0((byte) 4));

    public static final yb0 ShapeTinyCorner = new yb0(-1324846665, false, new fc0((byte) 23));

    /**
     * The color, shape and typography fields hold constants of o60, l04 and bs4, and the numbered
     * Alias fields only chain to earlier fields, so ColorPrimaryAlias8 is still o60.Primary.
     * Static initializers run top to bottom and Java rejects a simple-name read of a
     * later-declared static field, so each alias has to stay below its source.
     */
    public static final o60 ColorSurfaceContainerHigh = o60.SurfaceContainerHigh;

    /**
     * Plain float tokens; several carry equal values under different names, such as SpacingMedium,
     * SpacingSmall and SizeIconLarge all at 40.0f, so changing one does not move the others.
     */
    public static final float ElevationHigh = 568.0f;

    public static final l04 ShapeCornerExtraLarge = l04.CornerExtraLarge;

    public static final float SpacingLarge = 360.0f;

    public static final float SpacingMedium = 40.0f;

    public static final l04 ShapeCornerFull = l04.CornerFull;

    public static final float SpacingSmall = 40.0f;

    public static final bs4 TypographyBodyLarge = bs4.BodyLarge;

    public static final o60 ColorPrimary = o60.Primary;

    public static final o60 ColorOnPrimary = o60.OnPrimary;

    public static final float SizeIconLarge = 40.0f;

    public static final o60 ColorPrimaryAlias = ColorPrimary;

    public static final float AlphaFull = 1.0f;

    public static final o60 ColorPrimaryAlias2 = ColorPrimaryAlias;

    public static final o60 ColorOnSurface = o60.OnSurface;

    public static final float SizeImageHeight = 120.0f;

    public static final o60 ColorOnSurfaceVariant = o60.OnSurfaceVariant;

    public static final bs4 TypographyHeadlineLarge = bs4.HeadlineLarge;

    public static final o60 ColorOnSurfaceVariantAlias = ColorOnSurfaceVariant;

    public static final bs4 TypographyLabelLarge = bs4.LabelLarge;

    public static final o60 ColorSecondaryContainer = o60.SecondaryContainer;

    public static final o60 ColorOnSecondaryContainer = o60.OnSecondaryContainer;

    public static final float SizeImageMax = 128.0f;

    public static final bs4 TypographyTitleLarge = bs4.TitleLarge;

    public static final o60 ColorOnSurfaceVariantAlias2 = ColorOnSurfaceVariantAlias;

    public static final bs4 TypographyTitleSmall = bs4.TitleSmall;

    public static final o60 ColorOnSurfaceAlias = ColorOnSurface;

    public static final bs4 TypographyBodyLargeAlias = TypographyBodyLarge;

    public static final float SizeBadge = 36.0f;

    public static final float SizeChipWidth = 72.0f;

    public static final bs4 TypographyBodyLargeAlias2 = TypographyBodyLargeAlias;

    public static final o60 ColorPrimaryAlias3 = ColorPrimaryAlias2;

    public static final o60 ColorOnPrimaryAlias = ColorOnPrimary;

    public static final l04 ShapeCornerFullAlias = ShapeCornerFull;

    public static final o60 ColorOnSurfaceVariantAlias3 = ColorOnSurfaceVariantAlias2;

    public static final o60 ColorOnSurfaceVariantAlias4 = ColorOnSurfaceVariantAlias3;

    public static final o60 ColorPrimaryAlias4 = ColorPrimaryAlias3;

    public static final o60 ColorSurfaceContainerHighest = o60.SurfaceContainerHighest;

    public static final l04 ShapeCornerExtraSmallTop = l04.CornerExtraSmallTop;

    public static final o60 ColorOnSurfaceAlias2 = ColorOnSurfaceAlias;

    /**
     * Every AlphaDisabled field, here and below, is its own 0.38f literal rather than a reference
     * to another field, so they must be edited one by one.
     */
    public static final float AlphaDisabledAlias = 0.38f;

    public static final o60 ColorOnSurfaceAlias3 = ColorOnSurfaceAlias2;

    public static final float AlphaDisabledAlias2 = 0.38f;

    public static final o60 ColorOnSurfaceAlias4 = ColorOnSurfaceAlias3;

    public static final float AlphaDisabledAlias3 = 0.38f;

    public static final o60 ColorOnSurfaceAlias5 = ColorOnSurfaceAlias4;

    public static final float AlphaDisabledContainer = 0.38f;

    public static final o60 ColorOnSurfaceAlias6 = ColorOnSurfaceAlias5;

    public static final float AlphaDisabledContent = 0.38f;

    public static final o60 ColorOnSurfaceAlias7 = ColorOnSurfaceAlias6;

    public static final float AlphaDisabledBorder = 0.38f;

    public static final o60 ColorError = o60.Error;

    public static final o60 ColorErrorAlias = ColorError;

    public static final o60 ColorOnSurfaceAlias8 = ColorOnSurfaceAlias7;

    public static final o60 ColorErrorAlias2 = ColorErrorAlias;

    public static final o60 ColorOnSurfaceVariantAlias5 = ColorOnSurfaceVariantAlias4;

    public static final o60 ColorErrorAlias3 = ColorErrorAlias2;

    public static final o60 ColorErrorAlias4 = ColorErrorAlias3;

    public static final o60 ColorPrimaryAlias5 = ColorPrimaryAlias4;

    public static final o60 ColorOnSurfaceAlias9 = ColorOnSurfaceAlias8;

    public static final o60 ColorPrimaryAlias6 = ColorPrimaryAlias5;

    public static final o60 ColorOnSurfaceVariantAlias6 = ColorOnSurfaceVariantAlias5;

    public static final o60 ColorOnSurfaceVariantAlias7 = ColorOnSurfaceVariantAlias6;

    public static final o60 ColorOnSurfaceVariantAlias8 = ColorOnSurfaceVariantAlias7;

    public static final o60 ColorOnSurfaceAlias10 = ColorOnSurfaceAlias9;

    public static final o60 ColorOnSurfaceVariantAlias9 = ColorOnSurfaceVariantAlias8;

    public static final o60 ColorOnSurfaceVariantAlias10 = ColorOnSurfaceVariantAlias9;

    public static final o60 ColorOnSurfaceVariantAlias11 = ColorOnSurfaceVariantAlias10;

    public static final o60 ColorOnSurfaceVariantAlias12 = ColorOnSurfaceVariantAlias11;

    public static final o60 ColorOnSurfaceVariantAlias13 = ColorOnSurfaceVariantAlias12;

    public static final o60 ColorOnSurfaceVariantAlias14 = ColorOnSurfaceVariantAlias13;

    public static final o60 ColorOnSurfaceVariantAlias15 = ColorOnSurfaceVariantAlias14;

    /**
     * CIE xy chromaticity coordinates of the standard illuminants C, D50, D60 and D65, passed to
     * bz4 in x, y order.
     */
    public static final bz4 WhitePointC = new bz4(0.31006f, 0.31616f);

    public static final bz4 WhitePointD50 = new bz4(0.34567f, 0.3585f);

    public static final bz4 WhitePointD60 = new bz4(0.32168f, 0.33767f);

    public static final bz4 WhitePointD65 = new bz4(0.31271f, 0.32902f);

    /**
     * D50 white in XYZ with Y normalized to 1, consistent with WhitePointD50: X = 0.34567 / 0.3585
     * ≈ 0.964212 and Z = (1 − 0.34567 − 0.3585) / 0.3585 = 0.29583 / 0.3585 ≈ 0.825188.
     */
    public static final float[] REFERENCE_WHITE_XYZ = {0.964212f, 1.0f, 0.825188f};

    public static final cm4 SENTINEL = new cm4((byte) 23);

    public static final Object LOCK_OBJECT = new Object();

    /**
     * Zero-length, so one instance can be handed out anywhere: no element can ever be written into
     * it.
     */
    public static final p02[] EMPTY_ARRAY = new p02[0];

    public static final o60 ColorOnSurfaceAlias11 = ColorOnSurfaceAlias10;

    public static final o60 ColorOnSurfaceAlias12 = ColorOnSurfaceAlias11;

    public static final float SizeAvatar = 20.0f;

    public static final o60 ColorPrimaryAlias7 = ColorPrimaryAlias6;

    public static final o60 ColorOnSurfaceVariantAlias16 = ColorOnSurfaceVariantAlias15;

    public static final l04 ShapeCornerExtraLargeTop = l04.CornerExtraLargeTop;

    public static final float AlphaOpaque = 1.0f;

    public static final o60 ColorSurface = o60.Surface;

    public static final float AlphaOpaqueAlias = 1.0f;

    public static final o60 ColorOnSurfaceAlias13 = ColorOnSurfaceAlias12;

    public static final float AlphaDisabledIcon = 0.38f;

    public static final o60 ColorOnSurfaceAlias14 = ColorOnSurfaceAlias13;

    public static final float AlphaPressed = 0.12f;

    public static final o60 ColorOnSurfaceAlias15 = ColorOnSurfaceAlias14;

    public static final float AlphaDisabledText = 0.38f;

    public static final o60 ColorSurfaceContainerHighestAlias = ColorSurfaceContainerHighest;

    public static final float AlphaDisabledOverlay = 0.38f;

    public static final o60 ColorSurfaceContainerHighestAlias2 = ColorSurfaceContainerHighestAlias;

    public static final o60 ColorOnSurfaceAlias16 = ColorOnSurfaceAlias15;

    public static final l04 ShapeCornerFullAlias2 = ShapeCornerFullAlias;

    public static final float SizeDialogRadius = 28.0f;

    public static final o60 ColorOnPrimaryAlias2 = ColorOnPrimaryAlias;

    public static final float SizeCardRadius = 24.0f;

    public static final o60 ColorOnPrimaryContainer = o60.OnPrimaryContainer;

    public static final o60 ColorPrimaryAlias8 = ColorPrimaryAlias7;

    public static final float SizeSheetHeight = 40.0f;

    public static final float SizeSheetRadius = 32.0f;

    public static final float SizeStrokeWidth = 2.0f;

    public static final l04 ShapeCornerFullAlias3 = ShapeCornerFullAlias2;

    public static final float SizeHeaderHeight = 52.0f;

    public static final o60 ColorOutline = o60.Outline;

    public static final o60 ColorOutlineAlias = ColorOutline;

    public static final float SizeSpacingExtra = 16.0f;

    public static final o60 ColorSurfaceContainerHighestAlias3 = ColorSurfaceContainerHighestAlias2;

    public static final o60 ColorSurfaceContainerHighestAlias4 = ColorSurfaceContainerHighestAlias3;

    /**
     * Identity marker: handleSuspendResult returns it when the element count is zero, and
     * handleSuspendEnd compares against it with != so that such a state ends no section.
     */
    public static final z94 NO_THREAD_ELEMENTS = new z94("NO_THREAD_ELEMENTS");

    /**
     * Three lookup keys passed to context.w: ZERO_INDEX_KEY by getSuspendResultFallback with a
     * boxed 0, END_SECTION_KEY by handleSuspendEnd with null, and INTERCEPTOR_KEY by
     * handleSuspendResult with an in4.
     */
    public static final xk4 ZERO_INDEX_KEY = new xk4((byte) 5);

    public static final xk4 END_SECTION_KEY = new xk4((byte) 6);

    public static final xk4 INTERCEPTOR_KEY = new xk4((byte) 7);

    /**
     * The only abstract members; a concrete subclass must supply both, and no method in this class
     * calls them.
     */
    public abstract void onItemSelected(int index);

    public abstract void onItemRemoved(int index);

    /**
     * Picks one of three outcomes from state. A null state is first replaced by the value stored
     * under ZERO_INDEX_KEY. A count of 0 yields NO_THREAD_ELEMENTS; any other Integer is wrapped
     * with the context in an in4 and the result of context.w(INTERCEPTOR_KEY, that in4) is
     * returned; anything else must be a bp4, or the cast throws ClassCastException, and it opens a
     * trace section before nt4.a is returned.
     */
    public static final Object handleSuspendResult(qh0 context, Object state) {
        if (state == null) {
            state = getSuspendResultFallback(context);
        }
        // Identity test: Integer.valueOf(0) returns the cached boxed zero and autoboxing uses the
        // same cache, so a 0 from getSuspendResultFallback or from autoboxing matches, while an
        // Integer made with new Integer(0) would take the branch below and be wrapped with count
        // 0.
        if (state == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (state instanceof Integer) {
            in4 threadState = new in4(((Number) state).intValue(), context);
            return context.w(INTERCEPTOR_KEY, threadState);
        }
        bp4 element = (bp4) state;
        Trace.beginSection(null);
        return nt4.a;
    }

    /**
     * Clamps f into [0, 1], writes the result to fArr[i], and returns 1 when a number was stored
     * and 0 when NaN was. Clamping only counts within 1.05e-06 of the input: 1.0000005 stores 1.0
     * and returns 1, while 1.1 or -0.2 store NaN and return 0. A NaN input fails every comparison,
     * so it falls through unchanged, is stored as NaN and returns 0.
     */
    public static final int clampAndStoreFraction(float f, float[] fArr, int i) {
        float clamped = 0.0f;
        if (!(f < 0.0f)) {
            clamped = f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - f) > 1.05e-06f) {
            clamped = Float.NaN;
        }
        fArr[i] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Builds the pager's modifier chain in a fixed order: u00.G on sh2.g, then s35.u with a jj
     * over pagerState, then a d35 carrying i and nj0Var. Two links are appended only while state
     * allows: the sr1.v node when the qi1 held in pagerState.i has a set, and the lt1.E node when
     * pagerState.c holds true. Unboxing at the second test throws NullPointerException if that
     * value is null.
     */
    public static final vh2 applyPageModifiers(vh2 modifier, uh3 pagerState, int i, nj0 nj0Var) {
        sh2 companion = sh2.g;
        vh2 result = s35.u(modifier.c(u00.G(companion)), new jj(pagerState, (byte) 2)).c(new d35(pagerState, i, null, null, nj0Var));
        y13 holder = pagerState.i;
        // holder.getValue() is read again for the mi1 below, so the value tested and the value
        // captured come from two separate reads.
        if (((qi1) holder.getValue()).a) {
            result = result.c(sr1.v(new mi1(pagerState, (qi1) holder.getValue()), true, null));
        }
        if ((Boolean) pagerState.c.getValue()) {
            eh3 eh3Var = new eh3(pagerState, (byte) 7);
            result = result.c(lt1.E(companion, new ag(eh3Var, (byte) 15)));
        }
        return result;
    }

    /**
     * Turns imageState.a into an in1 request, rejects unsupported inputs, and emits one layout
     * node whose modifier is a uf0 holding the request and every styling argument. An in1 model
     * with s.f set is used as is; an in1 without it is copied through in1.a with the size resolver
     * from contentScale; any other model becomes field c of a new fn1 built from the Context in
     * wa.b.
     */
    public static final void AsyncImageContent(al imageState, String contentDescription, vh2 modifier, le1 transform, le1 onState, g8 alignment, zf0 contentScale, hf1 composer, int changed, int changed1) {
        composer.W(1236588022);
        // dirty packs two flag bits per parameter slot, slot n at bits 3n+1 and 3n+2 (4 or 2 for
        // slot 0, 32 or 16 for slot 1, and so on); the checks on the literals 1.0f, null and 1
        // fill slots for values that are constants in this method.
        int dirty = changed | (composer.f(imageState) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(transform) ? 2048 : 1024)
                | (composer.h(onState) ? 16384 : 8192) | (composer.f(alignment) ? 131072 : 65536) | (composer.c(1.0f) ? 8388608 : 4194304);
        zk previewHandler = null;
        int dirty2 = dirty | (composer.f(null) ? 67108864 : 33554432) | (composer.d(1) ? 536870912 : 268435456);
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.g(true) ? 2 : 4) : changed1;
        // The body runs unless composer.N gets false here: with mask 0x12492493 against 0x12492492
        // that needs bit 0 clear and every slot holding its lower flag (2, 16, 128, ...), and also
        // the low two bits of dirty1 equal to 2.
        if (composer.N(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty1 & 3) != 2)) {
            Object model = imageState.a;
            int sizeFlag = ov4.b;
            composer.V(-329318062);
            boolean isRequest = model instanceof in1;
            cm4 empty = hd0.a;
            in1 request;
            if (isRequest) {
                composer.V(-1008942344);
                request = (in1) model;
                // A request whose s.f is already set is kept unchanged, so no size resolver is
                // attached and nothing is remembered for it.
                if (request.s.f != null) {
                    composer.V(-1008902292);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V(-1008854118);
                    q54 sizeResolver = ov4.a(contentScale, composer);
                    boolean changedInputs = composer.f(model) | composer.f(sizeResolver);
                    Object remembered = composer.K();
                    // The value read by composer.K() is reused unless it equals hd0.a or model or
                    // the size resolver is flagged; then a new request is built and handed to
                    // composer.f0. The non-in1 branch below does the same with the Context as a
                    // third input.
                    if (changedInputs || remembered == empty) {
                        fn1 builder = in1.a(request);
                        builder.k = sizeResolver;
                        remembered = builder.a();
                        composer.f0(remembered);
                    }
                    request = (in1) remembered;
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.V(-1008595950);
                Context context = (Context) composer.j(wa.b);
                q54 sizeResolver = ov4.a(contentScale, composer);
                boolean changedInputs = composer.f(context) | composer.f(model) | composer.f(sizeResolver);
                Object remembered = composer.K();
                if (changedInputs || remembered == empty) {
                    fn1 builder = new fn1(context);
                    builder.c = model;
                    builder.k = sizeResolver;
                    remembered = builder.a();
                    composer.f0(remembered);
                }
                request = (in1) remembered;
                composer.p(false);
            }
            composer.p(false);
            // Validation of request.b and the request's other fields: each k31.j case returns
            // right after, and the fc, rn1 and i13 cases call ov4.c with a type name and then
            // execute throw null, which raises NullPointerException if ov4.c returns normally.
            Object data = request.b;
            if (data instanceof fn1) {
                k31.j("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof fc) {
                ov4.c("ImageBitmap");
                throw null;
            }
            if (data instanceof rn1) {
                ov4.c("ImageVector");
                throw null;
            }
            if (data instanceof i13) {
                ov4.c("Painter");
                throw null;
            }
            if (request.c != null) {
                k31.j("request.target must be null.");
                return;
            }
            if ((p72) n10.A(request, ln1.e) != null) {
                k31.j("request.lifecycle must be null.");
                return;
            }
            dg3 dg3Var = imageState.c;
            qk qkVar = imageState.b;
            // previewHandler is read from l92.a only when the Boolean in lr1.a is true; otherwise
            // uf0 receives null.
            if ((Boolean) composer.j(lr1.a)) {
                composer.V(2019030948);
                previewHandler = (zk) composer.j(l92.a);
                composer.p(false);
            } else {
                composer.V(2019088453);
                composer.p(false);
            }
            // The node sequence below recurs in every layout-emitting method here: composer.Y,
            // then composer.k with h22.V when composer.S is true or composer.i0 otherwise, then
            // bd3.M calls with the measure policy, locals, materialized modifier and composite key
            // hash, closed by composer.p(true).
            vh2 painterModifier = modifier.c(new uf0(request, dg3Var, qkVar, transform, onState, alignment, contentScale, previewHandler, contentDescription));
            nb measurePolicy = nb.j;
            int compositeKeyHash = Long.hashCode(composer.T);
            vh2 materialized = xx.d0(composer, painterModifier);
            h53 localMap = composer.l();
            bd0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, measurePolicy);
            bd3.M(xg1.p, composer, localMap);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            Integer keyHash = compositeKeyHash;
            bd3.M(xg1.r, composer, keyHash);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Runs on both paths; the pk built here keeps the original changed and changed1 words, not
        // the computed dirty values.
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new pk(imageState, contentDescription, modifier, transform, onState, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Draws one order through n10.h with the order's code and summary, a test tag of "order-row-"
     * plus the code (code A17 gives order-row-A17), a remembered click handler, and two content
     * lambdas built from the order and role. The modifier argument is never applied: the body
     * always starts from sh2.g and hands sh2.g to the restart object.
     */
    public static final void OrderRow(Order order, UserRole role, le1 onOrderClick, vh2 modifier, hf1 composer, int changed) {
        composer.W(-80455307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(role.ordinal()) ? 32 : 16;
        }
        // Slot 3 (modifier) is forced to 0xc00, both flag bits set; slot 2 gets 256 or 128 for
        // onOrderClick only when the caller left it unflagged.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onOrderClick) ? 256 : 128) : dirty) | 0xc00;
        vh2 resultModifier;
        // 0x493 keeps bit 0 and the low flag bit of slots 0 to 3; comparing with 1170 (2 + 16 +
        // 128 + 1024) is false only when bit 0 is clear and all four slots hold their lower flag.
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            String code = order.code;
            String summary = order.summary;
            String tag = "order-row-" + code;
            sh2 companion = sh2.g;
            vh2 tagged = zn0.B(companion, tag);
            // The qj1 handler is rebuilt when onOrderClick's slot equals 256, order's slot equals
            // 4, or the read slot is hd0.a; for example a new order with the same callback gives 4
            // in slot 0 and a new handler capturing that order.
            int inputsChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.K();
            if (inputsChanged != 0 || remembered == hd0.a) {
                remembered = new qj1(onOrderClick, order, (byte) 22);
                composer.f0(remembered);
            }
            n10.h(code, tagged, summary, 0L, (ae1) remembered, null, m20.P(-1120879072, new t(order, (byte) 29), composer),
                    m20.P(-976469377, new nl2(order, role, (byte) 9), composer), composer, 14155776, 40);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new d3((byte) 20, changed, order, role, onOrderClick, resultModifier);
        }
    }

    public static final void OrderList(List list, OrderListConfig config, le1 onOrderClick, vh2 modifier, hf1 composer, int changed) {
        UserRole role = config.role;
        composer.W(-157411080);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed selects whether composer.h or composer.f checks the list;
            // either way slot 0 receives 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onOrderClick) ? 256 : 128) : dirty) | 0xc00;
        vh2 resultModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            boolean empty = list.isEmpty();
            sh2 companion = sh2.g;
            if (empty) {
                composer.V(671019954);
                int roleOrdinal = role.ordinal();
                String message;
                // Role ordinals 0 and 1 map straight to a message and ordinal 2 defers to the
                // filter ordinal; any role or filter ordinal above 2 calls k31.f() and returns at
                // once.
                if (roleOrdinal != 0) {
                    if (roleOrdinal != 1) {
                        if (roleOrdinal != 2) {
                            k31.f();
                            return;
                        }
                        // Filter ordinal 0 says there are no paid orders pending processing, 1
                        // that there are no orders from companies or the store, and 2 that there
                        // are none yet from the online store.
                        int filterOrdinal = config.filter.ordinal();
                        if (filterOrdinal != 0) {
                            if (filterOrdinal != 1) {
                                if (filterOrdinal != 2) {
                                    k31.f();
                                    return;
                                }
                                message = "Aún no hay pedidos de la tienda online.";
                            } else {
                                message = "Aún no hay pedidos de empresas ni de la tienda.";
                            }
                        } else {
                            message = "No hay pedidos pagados pendientes de tramitar.";
                        }
                    } else {
                        message = "Aquí verás los pedidos de tu equipo y los que te toque aprobar.";
                    }
                } else {
                    message = "Cuando envíes un pedido a tu empresa lo verás aquí con su estado.";
                }
                // dirty2 >> 3 & 0x380 moves the modifier slot (bits 10 to 12, forced to 0xc00
                // above) down to bits 7 to 9, and the 6 marks slot 0.
                lr4.H(dirty2 >> 3 & 0x380 | 6, 0, composer, companion, "Sin pedidos", message);
                composer.p(false);
                // The empty path ends here: it registers an lb with the original arguments and
                // returns, so neither the column code nor the d3 registration at the end runs.
                yh3 scope = composer.r();
                if (scope != null) {
                    scope.d = new lb(list, config, onOrderClick, changed);
                    return;
                }
                return;
            }
            composer.V(671135274);
            composer.p(false);
            l13 split;
            if (role == UserRole.COMPANY) {
                // Company users see orders waiting for their approval in a separate section
                ArrayList pending = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                for (Object item : list) {
                    if (((Order) item).status == OrderStatus.PENDING_APPROVAL) {
                        pending.add(item);
                        continue;
                    }
                    others.add(item);
                }
                split = new l13(pending, others);
            } else {
                // For every other role the whole list becomes the second part and the first part
                // is c11.g, so whether the approval section appears depends on c11.g being empty.
                split = new l13(c11.g, list);
            }
            List toApprove = (List) split.g;
            List rest = (List) split.h;
            // Column with 4.0f spacing filling the width, emitted with the same node sequence as
            // in AsyncImageContent.
            qj spacing = new qj(4.0f, true, new k31((byte) 2));
            vh2 fillWidth = o54.b(companion, 1.0f);
            z60 measurePolicy = x60.a(spacing, xi1.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h53 localMap = composer.l();
            vh2 materialized = xx.d0(composer, fillWidth);
            bd0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, measurePolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bd3.M(xg1.r, composer, keyHash);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            if (!toApprove.isEmpty()) {
                composer.V(1694833746);
                // dirty2 & 0x380 forwards only the onOrderClick slot, which sits at the same bits
                // in the callee; the list and role slots are left 0 so the callee checks them
                // itself.
                OrdersToApproveSection(toApprove, role, onOrderClick, null, composer, dirty2 & 0x380);
            } else {
                composer.V(1000273172);
            }
            composer.p(false);
            if (!toApprove.isEmpty() && !rest.isEmpty()) {
                composer.V(1694836739);
                n10.j("Todos", null, composer, 6);
            } else {
                composer.V(1000351540);
            }
            composer.p(false);
            composer.V(1694837878);
            // Remaining orders are drawn in list order, one OrderRow each, with the same forwarded
            // flags.
            Iterator iterator = rest.iterator();
            while (iterator.hasNext()) {
                OrderRow((Order) iterator.next(), role, onOrderClick, null, composer, dirty2 & 0x380);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new d3((byte) 21, changed, list, config, onOrderClick, resultModifier);
        }
    }

    /**
     * Connects repository and role to an OrdersViewModel and draws OrdersTabContent from its
     * state. When bit 0 of changed is set and composer.x() is false, the passed viewModel and
     * modifier are kept; otherwise a factory built from a remembered aj1 over repository and role
     * goes with the owner from r92.a to de3.D, which yields the model, and the modifier becomes
     * sh2.g. A missing owner reports through k31.n and returns.
     */
    public static final void OrdersRoute(OrdersRepository repository, UserRole role, x6 params, vh2 modifier, le1 onOpenOrder, pe1 actions, OrdersViewModel viewModel, hf1 composer, int changed) {
        composer.W(-518454840);
        // Slot 3 (modifier) is forced to 0xc00 and bit 19 is set through 0x80000 for slot 6
        // (viewModel); 0x92493 then tests bit 0 and the low flag bit of slots 0 to 6 against
        // 599186.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.d(role.ordinal()) ? 32 : 16) | (composer.h(params) ? 256 : 128) | 0xc00
                | (composer.h(onOpenOrder) ? 16384 : 8192) | 0x80000;
        vh2 resultModifier;
        OrdersViewModel resultViewModel;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            cm4 empty = hd0.a;
            int dirty2;
            OrdersViewModel vm;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // ~0x380000 clears bits 19 to 21, the viewModel slot, from the flags used below;
                // both branches do it.
                dirty2 = dirty & ~0x380000;
                resultModifier = modifier;
                vm = viewModel;
            } else {
                zx4 initializer = new zx4((byte) 1);
                // The aj1 is rebuilt when repository's slot is 4 or composer.h flags it, when
                // role's slot is 32, or when the slot read is hd0.a.
                int inputsChanged = ((dirty & 0xe) != 4 && !composer.h(repository) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.K();
                if (inputsChanged != 0 || remembered == empty) {
                    remembered = new aj1(repository, role, (byte) 23);
                    composer.f0(remembered);
                }
                eg1 factory = u52.h(OrdersViewModel.class, initializer, (le1) remembered);
                ay4 owner = r92.a(composer);
                if (owner == null) {
                    k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                pi0 extras = ie3.q(owner);
                vm = (OrdersViewModel) de3.D(cj3.a(OrdersViewModel.class), owner, null, factory, extras, composer);
                dirty2 = dirty & ~0x380000;
                resultModifier = sh2.g;
            }
            composer.q();
            // ax.x wraps vm.state in a holder whose value is read once below for this pass; t20.s
            // gets vm and a remembered f62 that is rebuilt only when vm is flagged.
            r84 stateHolder = ax.x(vm.state, composer);
            boolean vmChanged = composer.h(vm);
            Object remembered = composer.K();
            if (vmChanged || remembered == empty) {
                remembered = new f62(vm, (byte) 12);
                composer.f0(remembered);
            }
            t20.s(vm, null, (le1) remembered, composer, 0);
            OrdersUiState value = (OrdersUiState) stateHolder.getValue();
            // onOrderClick is an aj1 over onOpenOrder and params, rebuilt when onOpenOrder's slot
            // is 16384 or params' slot is 256.
            int openChanged = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedOpen = composer.K();
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new aj1(onOpenOrder, params, (byte) 24);
                composer.f0(rememberedOpen);
            }
            le1 onOrderClick = (le1) rememberedOpen;
            boolean filterChanged = composer.h(vm);
            Object rememberedFilter = composer.K();
            if (filterChanged || rememberedFilter == empty) {
                // Method references to vm.showFilter, which takes a DeskFilter, and vm.load, which
                // takes nothing, each rebuilt only when vm is flagged, become the filter and retry
                // callbacks.
                rememberedFilter = new oo2(1, vm, OrdersViewModel.class, "showFilter",
                        "showFilter(Les/electromur/termopieza/orders/DeskFilter;)V", 0, (byte) 9);
                composer.f0(rememberedFilter);
            }
            le1 onFilterSelected = (le1) (af1) rememberedFilter;
            boolean loadChanged = composer.h(vm);
            Object rememberedLoad = composer.K();
            resultViewModel = vm;
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ip2(0, vm, OrdersViewModel.class, "load", "load()V", 0, (byte) 5);
                composer.f0(rememberedLoad);
            }
            // dirty2 & 0x70070 forwards role (bits 4 to 6) and actions (bits 16 to 18), which hold
            // the same slots in OrdersTabContent; 0x180000 marks its modifier slot.
            OrdersTabContent(value, role, onOrderClick, onFilterSelected, (ae1) (af1) rememberedLoad, actions, resultModifier, composer, dirty2 & 0x70070 | 0x180000);
        } else {
            composer.Q();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new ns(repository, role, params, resultModifier, onOpenOrder, actions, resultViewModel, changed);
        }
    }

    /**
     * Lays out a padded column tagged "orders-tab": a full-width row with the title and the
     * actions content, a filter selector only for SUPERADMIN, then one body chosen by state.load.
     * The four getClass calls throw NullPointerException for a null state or callback before any
     * group opens. The title is "Mis pedidos" for TECHNICIAN and "Pedidos" for every other role.
     */
    public static final void OrdersTabContent(OrdersUiState state, UserRole role, le1 onOrderClick, le1 onFilterSelected, ae1 onRetry, pe1 actions, vh2 modifier, hf1 composer, int changed) {
        state.getClass();
        onOrderClick.getClass();
        onFilterSelected.getClass();
        onRetry.getClass();
        composer.W(-853835113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(role.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOrderClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Same skip mask as OrdersRoute: bit 0 and the low flag bit of slots 0 to 6.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            qj spacing = new qj(16.0f, true, new k31((byte) 2));
            vh2 columnModifier = zn0.B(te0.H(s35.w(modifier.c(o54.b), s35.v(composer), true), 20.0f, 24.0f), "orders-tab");
            z60 columnPolicy = x60.a(spacing, xi1.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            h53 columnLocals = composer.l();
            vh2 columnMaterialized = xx.d0(composer, columnModifier);
            bd0.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ev1 nodeFactory = h22.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ad0 setMeasurePolicy = xg1.q;
            bd3.M(setMeasurePolicy, composer, columnPolicy);
            ad0 setLocals = xg1.p;
            bd3.M(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ad0 setKeyHash = xg1.r;
            bd3.M(setKeyHash, composer, keyHash);
            bd3.H(composer);
            ad0 setModifier = xg1.o;
            bd3.M(setModifier, composer, columnMaterialized);
            aq verticalAlignment = xi1.r;
            sh2 companion = sh2.g;
            vh2 rowModifier = o54.b(companion, 1.0f);
            tp3 rowPolicy = sp3.a(te0.b, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h53 rowLocals = composer.l();
            vh2 rowMaterialized = xx.d0(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bd3.M(setMeasurePolicy, composer, rowPolicy);
            bd3.M(setLocals, composer, rowLocals);
            fa3.s(rowKeyHash, composer, setKeyHash, composer);
            bd3.M(setModifier, composer, rowMaterialized);
            String title = role == UserRole.TECHNICIAN ? "Mis pedidos" : "Pedidos";
            an4 titleStyle = ((as4) composer.j(cs4.a)).e;
            x22 weight = new x22(1.0f, true);
            // The ei2 semantics lambda has no inputs, so it is only built when the slot read is
            // hd0.a and reused afterwards.
            Object remembered = composer.K();
            if (remembered == hd0.a) {
                remembered = new ei2((byte) 28);
                composer.f0(remembered);
            }
            jm4.b(title, kx3.b(weight, false, (le1) remembered), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // dirty >> 15 & 0xe moves the actions slot (bits 16 to 18) to bits 1 to 3, slot 0 of
            // the flags given to actions.h; for example 131072 becomes 4.
            actions.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
            if (role == UserRole.SUPERADMIN) {
                composer.V(-995286030);
                // Each DeskFilter, in declaration order, becomes an l13 pair of the filter and its
                // label, and ie3.a receives them with state.filter. dirty >> 3 & 0x380 moves
                // onFilterSelected's slot (bits 10 to 12) to bits 7 to 9, its slot as third
                // argument, and 0xc00 marks the tagged modifier's slot.
                kotlin.enums.EnumEntries filters = DeskFilter.ENTRIES;
                ArrayList options = new ArrayList<>(d60.z0(filters, 10));
                d0 iterator = new d0(filters, (byte) 0);
                while (iterator.hasNext()) {
                    DeskFilter filter = (DeskFilter) iterator.next();
                    String label = filter.label;
                    options.add(new l13(filter, label));
                }
                ie3.a(options, state.filter, onFilterSelected, zn0.B(companion, "orders-filter"), composer, dirty >> 3 & 0x380 | 0xc00, 0);
                composer.p(false);
            } else {
                composer.V(-995037131);
                composer.p(false);
            }
            UiState load = state.load;
            // lt1.r compares load with the LoadingState singleton; a match shows lr4.O with
            // o54.c(companion, 240.0f).
            if (lt1.r(load, LoadingState.INSTANCE)) {
                composer.V(1076283188);
                lr4.O(6, 0, composer, o54.c(companion, 240.0f));
                composer.p(false);
            } else if (load instanceof SuccessState) {
                composer.V(1076285632);
                // dirty >> 9 & 0x70 moves the onRetry slot (bits 13 to 15) to bits 4 to 6, the
                // callee's second argument; 0x180 fills its third slot.
                // The list's load reads the app's load state as the first commit's Java does elsewhere (its
                // Utils.toLoadState: SuccessState the failure's message, ErrorState the loaded list).
                lr4.J(((SuccessState) load).message, onRetry, o54.c(companion, 360.0f), null, composer, dirty >> 9 & 0x70 | 0x180, 8);
                composer.p(false);
            } else {
                // load must be LoadingState, SuccessState or ErrorState; any other type ends in
                // the exception built by u52.f.
                if (!(load instanceof ErrorState)) {
                    throw u52.f(composer, 1076281317, false);
                }
                composer.V(1076289398);
                // dirty & 0x380 forwards the onOrderClick slot; a new OrderListConfig of role and
                // state.filter is built on every pass through this branch.
                OrderList((List) ((ErrorState) load).data, new OrderListConfig(role, state.filter), onOrderClick, null, composer, dirty & 0x380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new pk(state, role, onOrderClick, onFilterSelected, onRetry, actions, modifier, changed, (byte) 7);
        }
    }

    /**
     * Lays content out through t20.g on a full-width modifier from sh2.g with 12.0f and 8.0f
     * spacing; the modifier argument is not applied, and the restart object gets sh2.g when the
     * body runs. changed | 6 marks slot 0, so the skip depends only on the caller's bits 0 and 4:
     * (dirty & 0x13) == 18 needs bit 4 set and bit 0 clear.
     */
    public static final void OrdersDividerBox(vh2 modifier, yb0 content, hf1 composer, int changed) {
        composer.W(-1104247022);
        int dirty = changed | 6;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            qj horizontalSpacing = new qj(12.0f, true, new k31((byte) 2));
            qj verticalSpacing = new qj(8.0f, true, new k31((byte) 2));
            resultModifier = sh2.g;
            t20.g(o54.b(resultModifier, 1.0f), horizontalSpacing, verticalSpacing, null, 2, 0, content, composer, 1597872, 40);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new su(resultModifier, content, changed, (byte) 0);
        }
    }

    /**
     * Bits 4, 8, 16, 32 and 64 of defaults mark modifier, enabled, selected, highlighted and icon
     * as omitted; their slots are filled with both flag bits, and inside the body they become
     * sh2.g, true, false, false and null. The restart object keeps the original changed and
     * defaults, so a restart applies those defaults again.
     */
    public static final void FilterChip(String label, ae1 onClick, vh2 modifier, boolean enabled, boolean selected, boolean highlighted, rn1 icon, hf1 composer, int changed, int defaults) {
        onClick.getClass();
        composer.W(1118914899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        vh2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        rn1 resultIcon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
            resultIcon = icon;
        } else {
            resultIcon = icon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(icon) ? 1048576 : 524288;
            }
        }
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                resultModifier = sh2.g;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                resultIcon = null;
            }
            // haptics comes from ae0.i through xb1.of and is captured by the b3 click wrapper,
            // which is rebuilt when composer.h flags haptics or onClick's slot is 32.
            xb1 haptics = xb1.of(composer.j(ae0.i));
            long containerColor;
            // highlighted picks field w over field a of z10.y(composer) as the container color.
            if (highlighted) {
                composer.V(1535404728);
                containerColor = z10.y(composer).w;
            } else {
                composer.V(1535405914);
                containerColor = z10.y(composer).a;
            }
            composer.p(false);
            // A selected chip is not clickable even when enabled; the value passed along with
            // containerColor to j60.b is 1.0f when selected and 0.4f otherwise.
            boolean clickable = enabled && !selected;
            ip3 shape = ((n04) composer.j(o04.a)).e;
            i03 buttonDefaults = gu.a;
            androidx.compose.material3.ButtonColors colors = gu.a(containerColor, 0L, j60.b(selected ? 1.0f : 0.4f, containerColor), z10.y(composer).b, composer, 2);
            vh2 sized = o54.e(o54.b(resultModifier, 1.0f), 56.0f, 0.0f, 2);
            // The tu semantics lambda captures selected and is rebuilt when selected's slot (bits
            // 13 to 15) equals 16384.
            int selectedChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            cm4 empty = hd0.a;
            if (selectedChanged != 0 || remembered == empty) {
                remembered = new tu((byte) 0, selected);
                composer.f0(remembered);
            }
            vh2 withSemantics = kx3.b(sized, false, (le1) remembered);
            boolean clickChanged = composer.h(haptics) | ((dirty & 0x70) == 32);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new b3(haptics, onClick, (byte) 12);
                composer.f0(rememberedClick);
            }
            s35.g((ae1) rememberedClick, withSemantics, clickable, shape, colors, null, null, m20.P(1718027587, new uu(selected, resultIcon, label, (byte) 0), composer), composer,
                    805306368, 480);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new nu(label, onClick, resultModifier, enabled, selected, highlighted, resultIcon, changed, defaults);
        }
    }

    /**
     * Same defaults scheme as FilterChip for modifier (bit 4) and enabled (bit 8), with fixed
     * colors from oi4.o and field q of p60.a, a full-width modifier passed to o54.e with 56.0f,
     * and the label drawn through an mu lambda.
     */
    public static final void ActionChip(String label, ae1 onClick, vh2 modifier, boolean enabled, hf1 composer, int changed, int defaults) {
        onClick.getClass();
        composer.W(-408706341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        vh2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = modifierDefault != 0 ? sh2.g : resultModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            ip3 shape = ((n04) composer.j(o04.a)).e;
            i03 buttonDefaults = gu.a;
            androidx.compose.material3.ButtonColors colors = gu.a(oi4.o, ((n60) composer.j(p60.a)).q, 0L, 0L, composer, 12);
            vh2 sized = o54.e(o54.b(resultModifier, 1.0f), 56.0f, 0.0f, 2);
            yb0 content = m20.P(-2024510773, new mu(label, (byte) 0), composer);
            // shifted = dirty >> 3: & 0xe carries onClick's slot (bits 4 to 6) to slot 0 and &
            // 0x380 carries enabled's slot (bits 10 to 12) to slot 2, matching their positions in
            // the s35.g call; onClick flagged 32 becomes 4.
            int shifted = dirty >> 3;
            s35.g(onClick, sized, enabled, shape, colors, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x380, 480);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new pu(label, onClick, resultModifier, enabled, changed, defaults);
        }
    }

    /**
     * Like FilterChip without a selected state: label and onClick are null-checked first, defaults
     * bits 4, 8, 16 and 32 cover modifier, enabled, highlighted and icon, and highlighted picks
     * field w over field a of p60.a as the color passed to the qu content lambda. Unlike the other
     * chips, the modifier reaches s35.k as given.
     */
    public static final void SelectableChip(String label, ae1 onClick, vh2 modifier, boolean enabled, boolean highlighted, rn1 icon, hf1 composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.W(2004212835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        vh2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resultModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resultModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        rn1 resultIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resultIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            resultIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            resultIcon = icon;
        }
        // 0x12493 tests bit 0 and the low flag bit of slots 0 to 5 against 74898.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                resultModifier = sh2.g;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                resultIcon = null;
            }
            long contentColor;
            if (highlighted) {
                composer.V(1903193992);
                contentColor = ((n60) composer.j(p60.a)).w;
            } else {
                composer.V(1903195178);
                contentColor = ((n60) composer.j(p60.a)).a;
            }
            composer.p(false);
            yb0 content = m20.P(1894067846, new qu(resultIcon, contentColor, label), composer);
            int shifted = dirty >> 3;
            // shifted & 0x70 also carries the modifier's slot (bits 7 to 9) to bits 4 to 6, its
            // second-argument slot in s35.k.
            s35.k(onClick, resultModifier, enabled, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380, 504);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new ru(label, onClick, resultModifier, enabled, highlighted, resultIcon, changed, defaults);
        }
    }

    /**
     * Draws the orders awaiting approval inside a full-width container tagged "orders-to-approve"
     * with 16.0f and 8.0f padding: a title built by u52.i from list.size() and the pieces "Por
     * aprobar (" and ")", then one OrderRow per order in list order. The modifier argument is not
     * applied; sh2.g is used and passed to the restart object.
     */
    public static final void OrdersToApproveSection(List list, UserRole role, le1 onOrderClick, vh2 modifier, hf1 composer, int changed) {
        composer.W(-1558485340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(role.ordinal()) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onOrderClick) ? 256 : 128) : dirty) | 0xc00;
        vh2 resultModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            sh2 companion = sh2.g;
            vh2 sectionModifier = zn0.B(te0.H(zn0.r(o54.b(companion, 1.0f), oi4.o, ((n04) composer.j(o04.a)).c), 16.0f, 8.0f),
                    "orders-to-approve");
            z60 measurePolicy = x60.a(te0.d, xi1.t, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h53 localMap = composer.l();
            vh2 materialized = xx.d0(composer, sectionModifier);
            bd0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, measurePolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bd3.M(xg1.r, composer, keyHash);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            String title = u52.i(list.size(), "Por aprobar (", ")");
            an4 titleStyle = ((as4) composer.j(cs4.a)).i;
            jm4.b(title, te0.K(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            composer.V(-1360407774);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // dirty2 & 0x3f0 forwards the role (bits 4 to 6) and onOrderClick (bits 7 to 9)
                // slots, which sit at the same positions in OrderRow; slot 0 stays 0 for each
                // order.
                OrderRow((Order) iterator.next(), role, onOrderClick, null, composer, dirty2 & 0x3f0);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new d3((byte) 22, changed, list, role, onOrderClick, resultModifier);
        }
    }

    /**
     * Returns modifier itself when f is exactly 1.0f, adding no node; any other value, NaN
     * included, goes to lt1.F as its third float.
     */
    public static final vh2 applyAlpha(vh2 modifier, float f) {
        return f == 1.0f ? modifier : lt1.F(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    /**
     * Passes when 0 <= i <= i2 <= i3. A negative i or an i2 above i3 goes to m71.h with i3 and a
     * message naming both indices, and this is tested before order, so (-1, 5, 3) reports there; i
     * > i2 within range goes to k31.j with a message built by fa3.h from both indices, as for (3,
     * 2, 5).
     */
    public static void checkSubListBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            k31.j(fa3.h(i, i2, "startIndex: ", " > endIndex: "));
            return;
        }
        m71.h(i3, u52.t("startIndex: ", i, ", endIndex: ", i2, ", size: "));
    }

    /**
     * Same checks in the same order as checkSubListBounds, with fromIndex and toIndex wording in
     * the messages.
     */
    public static void checkFromToBounds(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            k31.j(fa3.h(i, i2, "fromIndex: ", " > toIndex: "));
            return;
        }
        m71.h(i3, u52.t("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
    }

    /**
     * Dot product of row i of fArr with column i2 of fArr2, both 4×4 in row-major order: row
     * elements sit at i*4 to i*4+3, column elements at stride 4. For i = 1 and i2 = 2 it sums
     * fArr[4..7] times fArr2[2], fArr2[6], fArr2[10] and fArr2[14].
     */
    public static final float dotProductRow(float[] fArr, int i, float[] fArr2, int i2) {
        return (fArr[i * 4] * fArr2[i2]) + (fArr[(i * 4) + 1] * fArr2[4 + i2]) + (fArr[(i * 4) + 2] * fArr2[8 + i2]) + (fArr[(i * 4) + 3] * fArr2[12 + i2]);
    }

    public static final vh2 withPressEffect(vh2 modifier, le1 onPress) {
        return modifier.c(new fx0(onPress));
    }

    public static final vh2 withHoverEffect(vh2 modifier, le1 onHover) {
        return modifier.c(new nx0(onHover));
    }

    public static final vh2 withFocusEffect(vh2 modifier, le1 onFocus) {
        return modifier.c(new ox0(onFocus));
    }

    /**
     * Replaces fArr with fArr2 × fArr: entry r*4+c is row r of fArr2 dotted with column c of fArr.
     * All sixteen products are computed before any store because later products still read fArr's
     * columns; storing fArr[0] early would corrupt the later products that read column 0. fArr2 is
     * only read.
     */
    public static final void multiplyMatrix4(float[] fArr, float[] fArr2) {
        float fDotProductRow = dotProductRow(fArr2, 0, fArr, 0);
        float fDotProductRow2 = dotProductRow(fArr2, 0, fArr, 1);
        float fDotProductRow3 = dotProductRow(fArr2, 0, fArr, 2);
        float fDotProductRow4 = dotProductRow(fArr2, 0, fArr, 3);
        float fDotProductRow5 = dotProductRow(fArr2, 1, fArr, 0);
        float fDotProductRow6 = dotProductRow(fArr2, 1, fArr, 1);
        float fDotProductRow7 = dotProductRow(fArr2, 1, fArr, 2);
        float fDotProductRow8 = dotProductRow(fArr2, 1, fArr, 3);
        float fDotProductRow9 = dotProductRow(fArr2, 2, fArr, 0);
        float fDotProductRow10 = dotProductRow(fArr2, 2, fArr, 1);
        float fDotProductRow11 = dotProductRow(fArr2, 2, fArr, 2);
        float fDotProductRow12 = dotProductRow(fArr2, 2, fArr, 3);
        float fDotProductRow13 = dotProductRow(fArr2, 3, fArr, 0);
        float fDotProductRow14 = dotProductRow(fArr2, 3, fArr, 1);
        float fDotProductRow15 = dotProductRow(fArr2, 3, fArr, 2);
        float fDotProductRow16 = dotProductRow(fArr2, 3, fArr, 3);
        fArr[0] = fDotProductRow;
        fArr[1] = fDotProductRow2;
        fArr[2] = fDotProductRow3;
        fArr[3] = fDotProductRow4;
        fArr[4] = fDotProductRow5;
        fArr[5] = fDotProductRow6;
        fArr[6] = fDotProductRow7;
        fArr[7] = fDotProductRow8;
        fArr[8] = fDotProductRow9;
        fArr[9] = fDotProductRow10;
        fArr[10] = fDotProductRow11;
        fArr[11] = fDotProductRow12;
        fArr[12] = fDotProductRow13;
        fArr[13] = fDotProductRow14;
        fArr[14] = fDotProductRow15;
        fArr[15] = fDotProductRow16;
    }

    /**
     * matrix goes through ae2.d and then ae2.f with f and f2, and is then multiplied on the left:
     * resultTransform becomes matrix × resultTransform, while matrix keeps what the ae2 calls left
     * in it.
     */
    public static final void translateMatrix(float[] resultTransform, float f, float f2, float[] matrix) {
        ae2.d(matrix);
        ae2.f(matrix, f, f2);
        multiplyMatrix4(resultTransform, matrix);
    }

    /**
     * NO_THREAD_ELEMENTS ends nothing. An in4 ends one section per entry of its c array, walking
     * from the last index to the first and casting each b entry to Unit. Any other state needs a
     * non-null value under END_SECTION_KEY, since getClass() throws NullPointerException
     * otherwise, and ends exactly one section.
     */
    public static final void handleSuspendEnd(qh0 context, Object state) {
        if (state != NO_THREAD_ELEMENTS) {
            if (state instanceof in4) {
                in4 threadState = (in4) state;
                bp4[] elements = threadState.c;
                for (int index = elements.length - 1; index >= 0; index--) {
                    elements[index].getClass();
                    kotlin.Unit previous = (kotlin.Unit) threadState.b[index];
                    Trace.endSection();
                }
                return;
            }
            Object found = context.w(END_SECTION_KEY, null);
            found.getClass();
            bp4 element = (bp4) found;
            kotlin.Unit previous = (kotlin.Unit) state;
            Trace.endSection();
        }
    }

    /**
     * Adds u00.F with fk1.c for Vertical and with fk1.b for any other orientation, then an lt3
     * carrying every scroll argument and a final false.
     */
    public static final vh2 ScrollableList(vh2 modifier, wt3 state, ty2 orientation, ub overscrollEffect, boolean enabled, a91 flingBehavior, oj2 interactionSource, dt bringIntoViewSpec) {
        ty2 vertical = ty2.Vertical;
        sh2 companion = sh2.g;
        return modifier.c(orientation == vertical ? u00.F(companion, fk1.c) : u00.F(companion, fk1.b)).c(new lt3(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, false));
    }

    /**
     * Bits of mask select defaults: bit 0 gives damping 1.0f, bit 1 stiffness 1500.0f and bit 2 a
     * null threshold; other bits are ignored. mask 3 with obj T yields f84(1.0f, 1500.0f, T).
     */
    public static f84 createSpringSpec(float f, float f2, Object obj, int mask) {
        float dampingRatio = (mask & 1) != 0 ? 1.0f : f;
        float stiffness = (mask & 2) != 0 ? 1500.0f : f2;
        Object threshold = (mask & 4) != 0 ? null : obj;
        return new f84(dampingRatio, stiffness, threshold);
    }

    /**
     * Reads the value under ZERO_INDEX_KEY with a boxed 0 as the initial value; getClass() turns a
     * null result into NullPointerException. That boxed 0 is Integer.valueOf(0), so
     * handleSuspendResult's identity test matches it whenever context.w hands it back.
     */
    public static final Object getSuspendResultFallback(qh0 context) {
        Integer num = 0;
        Object count = context.w(ZERO_INDEX_KEY, num);
        count.getClass();
        return count;
    }

    /**
     * mask bit 0 gives duration 300 instead of i; the delay is 90 unless bit 1 makes it 0, as no
     * delay parameter exists; bit 2 swaps easing for hy0.a. mask 5 with i = 200 yields jr4(300,
     * 90, hy0.a).
     */
    public static jr4 createTweenSpec(int i, int mask, gy0 easing) {
        int duration = (mask & 1) != 0 ? 300 : i;
        int delay = (mask & 2) != 0 ? 0 : 90;
        gy0 resultEasing = (mask & 4) != 0 ? hy0.a : easing;
        return new jr4(duration, delay, resultEasing);
    }
}
