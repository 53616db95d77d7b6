/*
 * Gathers unrelated static helpers: packing float colors into 64-bit longs and blending them,
 * state walks over ic1 and uh2 node trees, packed-geometry arithmetic, icon and drawable
 * conversion, suppressed-throwable handling, and UI functions for orders, invoices and payment
 * links. lerpColor and lerpColorByFraction read components through j60 and repack them with
 * packColor. OrderDetailScreen picks PaymentResultScreen, OrderDetailContent or e30.t by mode;
 * OrderDetailSections and OrderDetailActions compose the smaller Order sections;
 * OrderCardContainer feeds OrderCardContent, which feeds OrderCardLayout. The UI functions build a
 * dirty bit word from changed, run or skip their body per composer.N, and, unless they return
 * early, store an object holding their arguments in the scope from composer.r.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.graphics.drawable.IconCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract only through measureWithLayout; every other member is static, so all the helpers are
 * called on the class itself without an instance.
 */
public abstract class ExceptionUtils {
    public static final float SpacingMedium = 16.0F;
    public static final float SpacingSmall = 12.0F;
    public static final float SpacingLarge = 20.0F;
    public static final float SpacingXLarge = 80.0F;

    // Packs the components as half floats with a 10-bit alpha and the color space id; sRGB is packed as ARGB.
    public static final long packColor(float red, float green, float blue, float alpha, q60 colorSpace) {
        // When colorSpace.c() is true the four components are rounded to 8 bits each (value * 255
        // + 0.5, truncated) and the resulting ARGB int goes in the high 32 bits with a zero low
        // word; e.g. red 1, green 0.5, blue 0, alpha 1 gives 0xFFFF8000 << 32. Values outside 0..1
        // are not clamped here; packColorClamped clamps first.
        if (colorSpace.c()) {
            int colorInit = j60.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // The other path turns each 32-bit float into a 16-bit half: sign bit, 8-bit exponent and
        // 23-bit mantissa are split out of the raw bits, then re-encoded with a 5-bit exponent and
        // a 10-bit mantissa. Red, green and blue each go through the same steps.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // These presets are used only by the blue branch: blueHalfExponent stays 49 in its
        // overflow case and blueHalfMantissa stays 0 when a tiny value flushes to zero, while red
        // and green assign both parts in every branch.
        int blueHalfExponent = 49;
        int blueNanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // A float exponent of 255 marks infinity or NaN: the half gets exponent 31 and mantissa
        // 512 (a single set bit) for NaN or 0 for infinity, so NaN stays NaN and the sign is kept.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 moves from the float bias of 127 to the half bias of 15; e.g. 1.0f
            // has exponent 127, which becomes 15 and encodes as the half 0x3C00, and 0.5f becomes
            // 14, giving 0x3800.
            redExponent -= 112;
            // A rebiased exponent of 31 or more has no finite half encoding here; the mantissa is
            // dropped and the exponent is set to 49.
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // The hidden leading 1 (0x800000) is restored and the mantissa shifted right
                    // by 1 - exponent; bit 0x1000 is the highest bit the >> 13 will drop, so
                    // adding 8192 (0x2000) rounds half up. E.g. 2^-15 has rebiased exponent 0:
                    // 0x800000 >> 1 is 0x400000, no rounding, and >> 13 gives 512, the half
                    // pattern 0x0200.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 of the 23 mantissa bits are kept. When bit 0x1000 of
                // the raw float is set the dropped part is at least half a step, so 1 is added to
                // the joined exponent and mantissa; if all ten mantissa bits were set the carry
                // moves the value up to the next exponent.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // Only the low 16 bits of redHalf count; the short cast drops the rest and the later &
        // 0xffffL removes sign extension so the half fills exactly its 16-bit slot.
        short redShort = (short) redHalf;
        // Green goes through the same conversion as red, with its own variables.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        // Blue reuses the presets from the top of the method: blueNanMantissa for NaN, the
        // exponent 49 for overflow and the mantissa 0 for flushed values, instead of assigning
        // them in each branch.
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : blueNanMantissa;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            // The tests run in the other order here: below 31 is checked first, and the final else
            // is the overflow case, which packs the preset exponent 49 with mantissa 0.
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        // Below -10 only the exponent is cleared; blueHalfMantissa keeps its
                        // preset 0, so only the sign bit survives.
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Result layout from high to low: red half in bits 48-63, green in 32-47, blue in 16-31, a
        // 10-bit alpha in bits 6-15 and the low 6 bits of colorSpace.c in bits 0-5. Alpha is
        // clamped to 0..1, scaled by 1023 and rounded, so 0.5 gives 512 and 1.0 gives 1023; opaque
        // red (1, 0, 0, 1) gives (0x3C00 << 48) | (1023 << 6) | the id bits.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int colorInit = j60.h;
        return packed;
    }

    public static final void InvoiceBadge(vh2 modifier, hf1 composer, int changed) {
        composer.W(-796515695);
        // changed | 6 sets bits 1 and 2, so (dirty & 3) != 2 holds exactly when bit 0 of changed
        // is set; both arguments of composer.N then depend only on that bit, and the modifier
        // argument is never compared.
        int dirty = changed | 6;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The row policy comes from sp3.a with a qj built on 4.0 and xi1.r; the key hash,
            // locals map and materialized modifier are gathered in the same order every UI
            // function here uses before the node calls below.
            tp3 rowPolicy = sp3.a(new qj(4.0F, true, new k31((byte) 2)), xi1.r, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h53 localMap = composer.l();
            sh2 defaultModifier = sh2.g;
            vh2 materialized = xx.d0(composer, defaultModifier);
            bd0.c.getClass();
            composer.Y();
            // composer.S selects composer.k(h22.V) or composer.i0(); whichever runs, the bd3.M
            // calls that follow pass the policy, locals map, key hash and materialized modifier in
            // that order.
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, rowPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            rn1 icon = ie4.h();
            ey0 colorSchemeLocal = p60.a;
            // Icon and text both take the s color of the n60 read from p60.a, so they always share
            // one tint; the icon's modifier comes from o54.j with 14.0.
            long tint = ((n60) composer.j(colorSchemeLocal)).s;
            zl1.a(icon, null, o54.j(defaultModifier, 14.0F), tint, composer, 432, 0);
            an4 textStyle = ((as4) composer.j(cs4.a)).l;
            jm4.b("Con factura", null, ((n60) composer.j(colorSchemeLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 131066);
            composer.p(true);
            // On the run path the scope receives sh2.g rather than the caller's modifier; only the
            // skip path passes modifier through. The other UI functions with a modifier parameter
            // follow the same rule.
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            // The tz0 stores the resolved modifier and the incoming changed value, not dirty.
            scope.d = new tz0(resultModifier, changed, (byte) 4);
        }
    }

    public static final void collectChildNodes(sk2 nodes, uh2 node) {
        // The sk2 from requireCoordinator(node).A() is read through its i field as the element
        // count and its g field as the backing array.
        sk2 children = requireCoordinator(node).A();
        // Children are handed to nodes.b from the last index down to 0, each contributing its K.f.
        // The index < content.length test skips the loop when i exceeds the backing array, in
        // which case nothing is added.
        int index = children.i - 1;
        Object[] content = children.g;
        if (index < content.length) {
            for (; index >= 0; index--) {
                nodes.b(((h22) content[index]).K.f);
            }
        }
    }

    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            // The two getClass calls throw NullPointerException for a null argument; the catch
            // below rethrows it unchanged through sneakyThrow.
            exception.getClass();
            suppressed.getClass();
            // Throwable.addSuppressed refuses to add a throwable to itself with
            // IllegalArgumentException, so identical arguments are ignored here.
            if (exception != suppressed) {
                Integer version = zx1.a;
                // When zx1.a is null or at least 19 the direct call is made; below 19 the
                // reflective Method in l73.a is invoked instead, and if that field is null the
                // suppressed throwable is dropped without notice.
                if ((version != null && version.intValue() < 19 ? 0 : 1) != 0) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = l73.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from the reflective call, leaves
            // as the same object without wrapping; sneakyThrow never returns, and the throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one of value, value - position, size - position or 0 depending on where position
     * sits against value and size, with reversed mirroring the tests. Forward, value 5, size 10:
     * position 3 gives 2, position 7 gives 0; value 2, position 7, size 20 gives 2. Reversed, size
     * 10: value 5, position 3 gives 5; value 8, position 3 gives 5; value 8, position 9 gives 1.
     */
    public static final int resolveScrollOffset(int value, int position, int size, boolean reversed) {
        // Position at or past size: forward returns size - position, which is 0 or negative (size
        // 10, position 12 gives -2); reversed returns 0.
        if (position >= size) {
            if (reversed) {
                return 0;
            }
            return size - position;
        }
        // Forward returns value - position once position is within value; reversed falls through
        // to return value while more than value remains after position.
        if (!reversed ? position <= value : size - position > value) {
            if (!reversed) {
                return value - position;
            }
        } else {
            // Second test: forward returns 0 when the part after position fits in value; reversed
            // returns size - position when position is past value, else value - position.
            if (reversed ? position > value : size - position <= value) {
                if (!reversed) {
                    return 0;
                }
                return size - position;
            }
            if (reversed) {
                return value - position;
            }
        }
        return value;
    }

    /**
     * qx0 hands back its wrapped Drawable itself, lq gets a new BitmapDrawable around its bitmap
     * with the given resources, and any other im1 is wrapped in um1. After fromDrawable, a
     * non-bitmap Drawable comes back as the same object, while a BitmapDrawable comes back as a
     * new one around the same Bitmap.
     */
    public static final Drawable toDrawable(im1 image, Resources resources) {
        if (image instanceof qx0) {
            return ((qx0) image).a;
        }
        if (image instanceof lq) {
            Bitmap bitmap = ((lq) image).a;
            return new BitmapDrawable(resources, bitmap);
        }
        return new um1(image);
    }

    /**
     * A BitmapDrawable is unwrapped to its Bitmap inside an lq; every other Drawable, including
     * null, is wrapped in a qx0 as it is.
     */
    public static final im1 fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new lq(bitmap);
        }
        return new qx0(drawable);
    }

    /**
     * Searches only node and the delegates below it, never its parents: bit 2 of node.i must be
     * set, then node itself is returned if it is a y12, otherwise the first y12 reached through a
     * gq0's v chain. Returns null when the bit is clear or nothing matches.
     */
    public static final y12 findFocusableAncestor(uh2 node) {
        if ((node.i & 2) != 0) {
            if (node instanceof y12) {
                return (y12) node;
            }
            if (node instanceof gq0) {
                uh2 delegate = ((gq0) node).v;
                // The walk goes down into a nested gq0's v only when that gq0 also has bit 2 in i;
                // otherwise it moves sideways through l, and stops at the first y12 or when l runs
                // out.
                while (delegate != null) {
                    if (delegate instanceof y12) {
                        return (y12) delegate;
                    }
                    if (delegate instanceof gq0 && (delegate.i & 2) != 0) {
                        delegate = ((gq0) delegate).v;
                        continue;
                    }
                    delegate = delegate.l;
                }
            }
        }
        return null;
    }

    /**
     * Zero and negative values reach k31.h with the text built by u52.k from the message and the
     * value; 1 and above return at once.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism >= 1) {
            return;
        }
        k31.h(u52.k("Expected positive parallelism level, but got ", parallelism));
    }

    /**
     * Integer.MAX_VALUE from ef0.g (for ty2.Vertical) or ef0.h (any other orientation) is the
     * unbounded value tested for; only then does pq1.c receive the matching message, and bounded
     * constraints make no call.
     */
    public static final void checkScrollConstraints(long constraints, ty2 orientation) {
        if (orientation == ty2.Vertical) {
            if (ef0.g(constraints) == Integer.MAX_VALUE) {
                pq1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ef0.h(constraints) == Integer.MAX_VALUE) {
            pq1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Orders packed values in three steps: a value with the 1 bit set comes first; then by the
     * float in the high 32 bits; then, if both floats are non-negative and the 2 bit differs, the
     * value with the 2 bit comes first whatever the float step said. E.g. first has float 3.0 and
     * the 2 bit, second has 1.0 without it: the float step alone gives 1, but the result is -1.
     */
    public static final int compareSizes(long first, long second) {
        boolean firstFlag = hasFlagBit1(first);
        if (firstFlag != hasFlagBit1(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // Math.signum of a NaN difference is NaN and casting NaN to int gives 0, so a NaN float
        // compares equal; Math.min with NaN is NaN, which is not below zero, so the 2-bit step
        // still applies.
        int result = (int) Math.signum(getHighFloat(first) - getHighFloat(second));
        // A negative float on either side keeps the float ordering even when the 2 bit differs.
        if (Math.min(getHighFloat(first), getHighFloat(second)) < 0.0F || hasFlagBit2(first) == hasFlagBit2(second)) {
            return result;
        }
        if (hasFlagBit2(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Blends foreground over background with the source-over formula: alpha = bgA * (1 - fgA) +
     * fgA and each channel = (bg * bgA * (1 - fgA) + fg * fgA) / alpha. E.g. foreground (1, 0, 0,
     * 0.5) over opaque (0, 0, 1, 1): remaining 0.5, alpha 1, red 0.5, green 0, blue 0.5.
     */
    public static final long lerpColor(long foreground, long background) {
        // The foreground is first passed through j60.a with j60.e(background), so both colors are
        // read in the same space, and the result is packed with q60.of of that same value.
        long converted = j60.a(foreground, j60.e(background));
        float backgroundAlpha = j60.c(background);
        float foregroundAlpha = j60.c(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = j60.g(converted);
        float backgroundRed = j60.g(background);
        // A fully transparent result (alpha 0) sets each channel to 0 instead of dividing by zero;
        // blue makes the same check inline in the packColor call.
        float red = alpha == 0.0F ? 0.0F
                : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = j60.f(converted);
        float backgroundGreen = j60.f(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = j60.d(converted);
        float backgroundBlue = j60.d(background);
        return packColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha
                        : 0.0F,
                alpha, q60.of(j60.e(background)));
    }

    /**
     * True for the same reference, including two nulls; a null first with a non-null second gives
     * false without calling equals; otherwise the answer is first.equals(second).
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /**
     * Looks the provider up with module.e. On a miss jr.E receives module.g() and the name; should
     * jr.E return normally, throw null raises NullPointerException, so a null is never returned.
     */
    public static final p02 getRequiredProviderByName(r0 module, nd0 decoder, String name) {
        p02 provider = module.e(decoder, name);
        if (provider == null) {
            jr.E(module.g(), name);
            throw null;
        }
        return provider;
    }

    /**
     * Same contract as the by-name lookup, keyed on the value through module.f; value.getClass()
     * fails with NullPointerException for a null value before any lookup. On a miss the name given
     * to jr.E is c() of cj3.a(value.getClass()), or String.valueOf of that object when c() is
     * null.
     */
    public static final p02 getRequiredProviderByType(r0 module, l11 encoder, Object value) {
        value.getClass();
        p02 provider = module.f(encoder, value);
        if (provider == null) {
            h40 valueClass = cj3.a(value.getClass());
            h40 baseClass = module.g();
            baseClass.getClass();
            String className = valueClass.c();
            jr.E(baseClass, className == null ? String.valueOf(valueClass) : className);
            throw null;
        }
        return provider;
    }

    /**
     * Reinterprets the high 32 bits as a float without numeric conversion and ignores the low
     * word; compareSizes uses it while the low bits carry the 1 and 2 flags.
     */
    public static final float getHighFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Alt adds 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl+Shift gives 10 and no modifier key gives 0.
     */
    public static final int extractModifierFlags(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Starts at coordinator.A.A and climbs: while node.u() is non-null with a non-null n, node
     * becomes that parent's n. The loop stops at the first node whose u() is null or whose
     * parent's n is null, and the result is S0() of that node's K.d. The getClass calls throw
     * NullPointerException instead of carrying a null onward.
     */
    public static final lb2 findRootCoordinator(lb2 coordinator) {
        h22 node = coordinator.A.A;
        while (true) {
            h22 parent = node.u();
            h22 parentRoot = null;
            if ((parent != null ? parent.n : null) == null) {
                break;
            }
            h22 parentAgain = node.u();
            if (parentAgain != null) {
                parentRoot = parentAgain.n;
            }
            parentRoot.getClass();
            h22 currentParent = node.u();
            currentParent.getClass();
            node = currentParent.n;
            node.getClass();
        }
        lb2 root = node.K.d.S0();
        root.getClass();
        return root;
    }

    /**
     * Acts only when the entry from backStack.f.h() has a lifecycle p whose state h compares at or
     * after e72.RESUMED; in every other case nothing happens.
     */
    public static final void navigateUpIfResumed(jm2 controller) {
        controller.getClass();
        ul2 backStack = controller.b;
        ll2 current = (ll2) backStack.f.h();
        if (current != null) {
            p72 lifecycle = current.p;
            if (lifecycle != null) {
                e72 state = lifecycle.h;
                if (state != null && state.compareTo(e72.RESUMED) >= 0) {
                    // Skips the first element of the iterator over c60.V0(backStack.f), then scans
                    // the rest for the first entry whose h is not an em2; if there is none,
                    // nothing is done.
                    Iterator iterator = c60.V0(backStack.f).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator entries = ((df0) my3.I(iterator)).iterator();
                    Object previous;
                    do {
                        if (!entries.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = entries.next();
                    } while (((ll2) previous).h instanceof em2);
                    // With such an entry and a non-empty stack, backStack.m gets the b of the
                    // destination from backStack.f(), with true and false; backStack.b() runs only
                    // when m returns true.
                    if ((ll2) previous != null && !backStack.f.isEmpty()) {
                        am2 destination = backStack.f();
                        destination.getClass();
                        if (backStack.m(destination.h.b, true, false)) {
                            backStack.b();
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Tests the 2 bit (bit index 1) alone; hasFlagBit1 tests bit index 0, and compareSizes
     * combines both.
     */
    public static final boolean hasFlagBit2(long value) {
        return (value & 2L) != 0L;
    }

    public static final boolean hasFlagBit1(long value) {
        return (value & 1L) != 0L;
    }

    /**
     * Converts both colors into t60.x, interpolates the L, a, b and alpha components with e20.U at
     * one fraction, packs the result in t60.x and converts it to stop's space through j60.e(stop).
     * A fraction of -0.3 acts as 0 and 1.7 as 1; NaN passes both tests unclamped because every
     * comparison with NaN is false.
     */
    public static final long lerpColorByFraction(float fraction, long start, long stop) {
        hs2 oklab = t60.x;
        long startLab = j60.a(start, oklab);
        long stopLab = j60.a(stop, oklab);
        float startAlpha = j60.c(startLab);
        float startL = j60.g(startLab);
        float startA = j60.f(startLab);
        float startB = j60.d(startLab);
        float stopAlpha = j60.c(stopLab);
        float stopL = j60.g(stopLab);
        float stopA = j60.f(stopLab);
        float stopB = j60.d(stopLab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return j60.a(packColor(e20.U(startL, stopL, fraction), e20.U(startA, stopA, fraction),
                e20.U(startB, stopB, fraction), e20.U(startAlpha, stopAlpha, fraction), oklab), j60.e(stop));
    }

    /**
     * Two passes: the first keeps map entries whose kl2 value has b false and c false, in the
     * map's iteration order, which the LinkedHashMap preserves; the second returns, in that order,
     * the keys for which predicate.i gives true. Keys must be Strings and predicate.i must return
     * a Boolean, or the casts fail.
     */
    public static final ArrayList filterKeysByPredicate(Map map, le1 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            kl2 value = (kl2) entry.getValue();
            Boolean nullable;
            if (value != null) {
                nullable = value.b;
            } else {
                nullable = null;
            }
            // getClass is the null check: a null value, or a null b, throws NullPointerException
            // here instead of being filtered out.
            nullable.getClass();
            if (!nullable && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.i((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Dispatches on the ordinal of node.S0(): 0 and 3 give None, 2 gives Cancelled, 1 recurses
     * into the child from ax.J and falls back to this node's own check, and any other ordinal
     * calls k31.f and returns null.
     */
    public static final jj0 getFocusStateFromChildren(ic1 node) {
        int ordinal = node.S0().ordinal();
        jj0 none = jj0.None;
        if (ordinal != 0) {
            jj0 childResult = null;
            jj0 cancelled = jj0.Cancelled;
            if (ordinal == 1) {
                // Ordinal 1 needs a child from ax.J; without one k31.j receives the message and
                // null is returned.
                ic1 focusedChild = ax.J(node);
                if (focusedChild != null) {
                    jj0 childState = getFocusStateFromChildren(focusedChild);
                    // A child answer other than None wins; only None makes this node run its own
                    // check below.
                    if (childState != none) {
                        childResult = childState;
                    }
                    if (childResult == null) {
                        // node.v blocks re-entering this check for the same node: while it is set
                        // a nested call returns None, and the finally clears it even when an
                        // exception escapes.
                        if (!node.v) {
                            node.v = true;
                            try {
                                bc1 properties = node.P0();
                                ac1 focusOwner = (ac1) ((ga) getOwner(node)).getFocusOwner();
                                // The focus owner's g() is read before and after the getClass null
                                // check on properties.k. Same object, or null after: None.
                                // Otherwise Cancelled when cc1.d is cc1.c, else Redirected.
                                ic1 before = focusOwner.g();
                                properties.k.getClass();
                                ic1 after = focusOwner.g();
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (cc1.d == cc1.c) {
                                    return cancelled;
                                }
                                return jj0.Redirected;
                            } finally {
                                node.v = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                k31.j("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                k31.f();
                return null;
            }
        }
        return none;
    }

    /**
     * Same before-and-after comparison as getFocusStateFromChildren, but over properties.j and
     * guarded by the separate w flag, so both checks can run for one node without blocking each
     * other. A nested call while w is set, or an unchanged or null g(), gives None.
     */
    public static final jj0 getFocusStateFromOwner(ic1 node) {
        if (!node.w) {
            node.w = true;
            try {
                bc1 properties = node.P0();
                ac1 focusOwner = (ac1) ((ga) getOwner(node)).getFocusOwner();
                ic1 before = focusOwner.g();
                properties.j.getClass();
                ic1 after = focusOwner.g();
                if (before != after && after != null) {
                    if (cc1.d == cc1.c) {
                        return jj0.Cancelled;
                    }
                    return jj0.Redirected;
                }
            } finally {
                node.w = false;
            }
        }
        return jj0.None;
    }

    public static final void OrderPaymentSection(OrderDetailTab order, boolean staffView, OrderDetailExtras extras,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(-173246169);
        int dirty;
        // Bit 8 of changed chooses composer.h over composer.f for order; the group gets 4 when the
        // call reports a difference, else 2. Later arguments fill their own three-bit groups the
        // same way: staffView 32 or 16, extras 256 or 128, and 0xc00 fills the modifier group
        // without comparing it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(staffView) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.f(extras) ? 256 : 128) : dirty) | 0xc00;
        vh2 resultModifier;
        // 0x493 keeps bit 0 and the low two bits of each of the four groups. With every argument
        // unchanged the masked value is 2 + 16 + 128 + 1024 = 1170, the only value that makes the
        // second argument false; if extras reports a difference its 128 becomes 256, which the
        // mask drops, giving 1042.
        if (composer.N(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            qj arrangement = new qj(20.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, xi1.t, composer, 6);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            // An empty attachments collection is handled like null, so only a non-empty one
            // reaches extras.invoices, and nothing is drawn when extras.invoices is null.
            Collection attachments = order.attachments;
            le1 whatsAppHandler = null;
            if (attachments == null || attachments.isEmpty()) {
                attachments = null;
            }
            // Each arm calls composer.V with its own key, and one composer.p(false) follows for
            // every V on either path, including the nested one for extras.invoices.
            if (attachments == null) {
                composer.V(-994860433);
            } else {
                composer.V(-994860432);
                qe1 extraContent = (qe1) extras.invoices;
                if (extraContent == null) {
                    composer.V(1105941221);
                } else {
                    composer.V(866959516);
                    extraContent.g(attachments, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            // A non-empty refunds list adds the xx.u block built from kc3.A(order).
            if (!order.refunds.isEmpty()) {
                composer.V(-2110299258);
                xx.u(kc3.A(order), null, composer, 0);
            } else {
                composer.V(-994728155);
            }
            composer.p(false);
            // The contact row appears only when extras.onContact is set and staffView is false.
            le1 onWhatsApp = extras.onContact;
            if (onWhatsApp != null && !staffView) {
                whatsAppHandler = onWhatsApp;
            }
            if (whatsAppHandler == null) {
                composer.V(-994667675);
                composer.p(false);
            } else {
                composer.V(-994667674);
                rn1 icon = (rn1) ie4.m.getValue();
                boolean handlerChanged = composer.f(whatsAppHandler);
                // The click object is rebuilt when order's group reads 4, or bit 8 is set and
                // composer.h(order) reports a difference, or the handler differs, or the slot
                // still holds the hd0.a sentinel; otherwise the cached qj1 is reused and the click
                // action keeps the same identity across passes.
                boolean invalid = ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composer.h(order)) | handlerChanged;
                Object cached = composer.K();
                if (invalid || cached == hd0.a) {
                    cached = new qj1(whatsAppHandler, order, (byte) 19);
                    composer.f0(cached);
                }
                ae1 onOpen = (ae1) cached;
                l13 action = new l13("Abrir", onOpen);
                u00.l(icon, "\u00bfDudas con este pedido?", "Escr\u00edbenos por WhatsApp",
                        zn0.B(defaultModifier, "order-whatsapp"), null, action, composer, 3504, 16);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new rx(order, staffView, extras, resultModifier, changed, (byte) 2);
        }
    }

    /**
     * Ordinals 0 and 2 of node.S0() give None, 1 defers to getFocusStateFromChildren on the child
     * from ax.J, and 3 searches upward for the nearest ic1 and answers from that node's state;
     * other ordinals call k31.f and return null.
     */
    public static final jj0 visitAncestorsFocusState(ic1 node) {
        int ordinal = node.S0().ordinal();
        jj0 none = jj0.None;
        if (ordinal != 0) {
            jj0 result = null;
            if (ordinal == 1) {
                ic1 focusedChild = ax.J(node);
                if (focusedChild != null) {
                    return getFocusStateFromChildren(focusedChild);
                }
                k31.j("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node.g.t of false sends the message to mq1.b before the search starts from
                    // node.g.k.
                    if (!node.g.t) {
                        mq1.b("visitAncestors called on an unattached node");
                    }
                    uh2 current = node.g.k;
                    h22 layoutNode = requireCoordinator(node);
                    uh2 found;
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // A layout node is scanned only when bit 0x400 is set in its K.f.j; its
                        // chain is then followed through k from the current start, testing bit
                        // 0x400 of each node's i.
                        if ((layoutNode.K.f.j & 0x400) != 0) {
                            for (; current != null; current = current.k) {
                                if ((current.i & 0x400) != 0) {
                                    found = current;
                                    sk2 stack = null;
                                    // Inside a matching node an ic1 ends the search. A gq0 with
                                    // the bit is expanded through its delegate chain: the first
                                    // delegate with bit 0x400 replaces found in place, further
                                    // ones go onto an sk2 over a 16-element array made on demand,
                                    // and found is pushed too once a second match appears. Exactly
                                    // one match loops into that delegate; otherwise the next
                                    // candidate is popped, and null leaves the inner loop.
                                    while (found != null) {
                                        if (found instanceof ic1) {
                                            break search;
                                        }
                                        if ((found.i & 0x400) != 0 && found instanceof gq0) {
                                            uh2 delegate = ((gq0) found).v;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.l) {
                                                if ((delegate.i & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new sk2(new uh2[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = popNode(stack);
                                    }
                                }
                            }
                        }
                        // Once a layout node is done the search moves to u() and restarts at that
                        // parent's K.e; it ends with found null when u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            rp2 nodes = layoutNode.K;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        current = null;
                    }
                    ic1 ancestor = (ic1) found;
                    if (ancestor == null) {
                        return none;
                    }
                    // The found ancestor decides: ordinal 0 asks getFocusStateFromOwner, 1 calls
                    // visitAncestorsFocusState on the ancestor, 2 gives Cancelled, and 3 calls
                    // visitAncestorsFocusState on it, falling back to getFocusStateFromOwner when
                    // that gives None.
                    int ancestorOrdinal = ancestor.S0().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    jj0 ancestorState = visitAncestorsFocusState(ancestor);
                                    if (ancestorState != none) {
                                        result = ancestorState;
                                    }
                                    if (result == null) {
                                        return getFocusStateFromOwner(ancestor);
                                    }
                                    return result;
                                }
                                k31.f();
                                return null;
                            }
                            return jj0.Cancelled;
                        }
                        return visitAncestorsFocusState(ancestor);
                    }
                    return getFocusStateFromOwner(ancestor);
                }
                k31.f();
                return null;
            }
        }
        return none;
    }

    /**
     * Both arguments are always compared: modifier sets 4 or 2 through composer.f, onDraw 32 or 16
     * through composer.h. Mask 0x13 with 18 is the two-group form of the test in
     * OrderPaymentSection: only bit 0 clear with both at their no-difference values gives false.
     * The body is one ie3.d call on ua.p(modifier, onDraw).
     */
    public static final void Canvas(vh2 modifier, le1 onDraw, hf1 composer, int changed) {
        composer.W(-932836462);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ie3.d(composer, ua.p(modifier, onDraw));
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new q4(modifier, onDraw, changed, (byte) 5);
        }
    }

    /**
     * Adds integer offsets to float offsets packed as two 32-bit halves, x high and y low. The int
     * casts sign-extend each half, so negative steps work: (1.5, 2.0) plus (3, -1) gives (4.5,
     * 1.0). The & 0xffffffffL on y keeps its sign bits out of x's half.
     */
    public static final long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // Like packColor, but first clamps each component to the color space range.
    public static final long packColorClamped(float red, float green, float blue, float alpha, q60 colorSpace) {
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        // When colorSpace.c() is true each component is clamped to 0..1 before the 8-bit rounding
        // packColor uses: (1.2, 0.5, -0.1, 1) gives red 255, green 128, blue 0, alpha 255, i.e.
        // 0xFFFF8000 << 32.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // clamped starts at 0, so a negative blue leaves it at 0 without an assignment; the
            // same variable serves alpha on the other path, where it is still 0 at that point.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorInit = j60.h;
            return packed;
        }
        int colorSpaceId = colorSpace.c;
        // A colorSpace.c of -1 sends the message to lq1.a before any packing.
        if (colorSpaceId == -1) {
            lq1.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueHalfExponent = 0;
        // Each component is held between colorSpace.b(i) and colorSpace.a(i), i being 0, 1 and 2
        // for red, green and blue, before the half conversion shared with packColor. NaN passes
        // both tests and is encoded as a NaN half, since every comparison with NaN is false.
        float redMin = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        float greenMin = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        float blueMin = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        // The blue infinity/NaN case uses blueHalfExponent, still 0 here, as the mantissa source:
        // it becomes 512 for a non-zero mantissa and stays 0 otherwise; only afterwards is the
        // exponent set to 31.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueHalfExponent = 512;
            }
            blueHalfMantissa = blueHalfExponent;
            blueHalfExponent = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueHalfExponent = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                // In the subnormal and flush cases blueHalfExponent is still 0 from its
                // declaration, so these halves carry exponent 0.
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalfExponent = blueExponent;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;
        // Alpha is clamped to 0..1 through the shared clamped variable and scaled to 10 bits as in
        // packColor; a NaN alpha ends as 0, because casting NaN to int gives 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Same bit layout as packColor, with the low 6 bits of colorSpaceId in bits 0-5.
        long packed = colorSpaceId & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32
                | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int colorInit = j60.h;
        return packed;
    }

    /**
     * Passes i - 1 to stack.k and returns the result as a uh2; a null or empty stack gives null,
     * which is what ends the delegate loop in visitAncestorsFocusState.
     */
    public static final uh2 popNode(sk2 stack) {
        if (stack != null) {
            int size = stack.i;
            if (size != 0) {
                size--;
                return (uh2) stack.k(size);
            }
        }
        return null;
    }

    /**
     * Moves the int into the high word with a zero low word; the sign extension from the long cast
     * is shifted out, so 0xFF000000 becomes 0xFF00000000000000 rather than a value with every high
     * bit set.
     */
    public static final long packIntAsHigh(int argb) {
        int colorInit = j60.h;
        return (long) argb << 32;
    }

    /**
     * Ordinals of node.S0(): 0 and 3 give true with no change, 2 gives forced, and 1 first clears
     * the child from ax.J recursively (a missing child counts as success), then calls node.O0 with
     * ActiveParent and Inactive and returns true, or returns false if the child failed. Other
     * ordinals call k31.f and give false. A false deep in the chain leaves every node above it
     * untouched.
     */
    public static final boolean clearFocusState(ic1 node, boolean forced) {
        int ordinal = node.S0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ic1 focusedChild = ax.J(node);
                if (focusedChild != null ? clearFocusState(focusedChild, forced) : true) {
                    node.O0(gc1.ActiveParent, gc1.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                k31.f();
                return false;
            }
        }
        return true;
    }

    /**
     * Bits above the low 32 are lost: 0x100000001 becomes 0x0000000100000000.
     */
    public static final long shiftLeft32(long value) {
        int colorInit = j60.h;
        return value << 32;
    }

    public static final void autofillBoundsUpdate(fq0 node) {
        h22 layoutNode = requireCoordinator(node);
        // Nothing happens when layoutNode.y is set, when the ga owner from k22.a has no
        // getAutofillManager_2, or when the id in layoutNode.h maps to no node or to one whose m
        // is -4.
        if (!layoutNode.y) {
            m9 autofillManager = ((ga) k22.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.l;
                vi3 structure = autofillManager.j;
                int semanticsId = layoutNode.h;
                h22 mapped = (h22) structure.a.b(semanticsId);
                if (mapped != null && mapped.m != -4) {
                    pc rectCache = structure.c;
                    // Rects are stored as two longs per node starting at structure.d(mapped): the
                    // first holds left in its high half and top in its low half, the second right
                    // and bottom. E.g. topLeft 0x0000000A00000014 gives left 10 and top 20.
                    int index = structure.d(mapped);
                    long[] rects = (long[]) rectCache.c;
                    long topLeft = rects[index];
                    long bottomRight = rects[index + 1];
                    // The Rect in autofillManager.l is shared and overwritten on every call before
                    // it is passed to requestAutofill with the ga view and the node id.
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    cg2 platformManager = autofillManager.g;
                    ga view = autofillManager.i;
                    int id = layoutNode.h;
                    platformManager.n().requestAutofill(view, id, bounds);
                }
            }
        }
    }

    /**
     * Alpha is always 0xFF and each channel is masked to 8 bits, so 256 becomes 0; e.g. (255, 128,
     * 0) gives 0xFFFF8000, which packIntAsHigh then moves into the high word.
     */
    public static long packRgb(int red, int green, int blue) {
        return packIntAsHigh((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Takes node.g.n; when that coordinator's U0() is the node itself and wp2.g(kind) is true, its
     * B is returned, otherwise the coordinator itself. The getClass calls make a null n or B throw
     * NullPointerException.
     */
    public static final vp2 findCoordinatorForNode(fq0 node, int kind) {
        vp2 coordinator = ((uh2) node).g.n;
        coordinator.getClass();
        if (coordinator.U0() != node || !wp2.g(kind)) {
            return coordinator;
        }
        vp2 wrapped = coordinator.B;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Draws icon through zl1.a inside a box whose policy comes from tr.c(xi1.l) and whose modifier
     * combines o54.j at 40.0 with zn0.r over oi4.o and the b of the n04 from o04.a; the icon's own
     * modifier uses 20.0. Only icon is compared, and 0x30 fills the modifier group.
     */
    public static final void OrderSectionTitle(rn1 icon, vh2 modifier, hf1 composer, int changed) {
        icon.getClass();
        composer.W(666099854);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | 0x30;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            bq center = xi1.l;
            resultModifier = sh2.g;
            vh2 background = zn0.r(o54.j(resultModifier, 40.0F), oi4.o, ((n04) composer.j(o04.a)).b);
            te2 boxPolicy = tr.c(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h53 localMap = composer.l();
            vh2 materialized = xx.d0(composer, background);
            bd0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, boxPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            long tint = ((n60) composer.j(p60.a)).s;
            // dirty & 0xe forwards icon's compare result into zl1.a's first group, and 0x1b0 fills
            // its next two groups without comparison.
            zl1.a(icon, null, o54.j(resultModifier, 20.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new q4((byte) 23, changed, icon, resultModifier);
        }
    }

    public static final vp2 requireLayoutCoordinates(fq0 node) {
        if (!((uh2) node).g.t) {
            mq1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        vp2 coordinator = findCoordinatorForNode(node, 2);
        if (!coordinator.U0().t) {
            mq1.b("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    public static final void OrderCardContainer(gi4 onClick, vh2 modifier, boolean expanded, j04 shape,
            long containerColor, long contentColor, p91 elevation, hf1 composer, int changed) {
        // h4.c and h4.d are compared as if they were the first two arguments, filling groups 0 and
        // 1; onClick lands in group 2, modifier in 3, expanded in 4 (filled with 0x6000), shape 5,
        // containerColor 6, contentColor 7, elevation 8, and group 9 is filled with 0x30000000.
        yb0 textContent = h4.c;
        yb0 iconContent = h4.d;
        composer.W(-1161000600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(textContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyWithModifier = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyWithModifier |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        int fullDirty = ((0x6000000 & changed) == 0 ? dirtyWithModifier | 0x2000000 : dirtyWithModifier) | 0x30000000;
        boolean expandedValue = true;
        p91 resolvedElevation;
        if (composer.N(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.S();
            int effectiveDirty;
            // Bit 0 of changed with composer.x() false keeps the caller's expanded and elevation;
            // otherwise expanded stays true whatever was passed, and elevation is built from
            // lt1.A, D, B and C. Either way 0xf1ffffff clears group 8, the elevation group, before
            // forwarding.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                effectiveDirty = fullDirty & 0xf1ffffff;
                expandedValue = expanded;
                resolvedElevation = elevation;
            } else {
                float defaultElevation = lt1.A;
                float pressedElevation = lt1.D;
                float focusedElevation = lt1.B;
                float hoveredElevation = lt1.C;
                resolvedElevation = new p91(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
                effectiveDirty = fullDirty & 0xf1ffffff;
            }
            composer.q();
            yb0 content = m20.P(632971498, new w91(expandedValue), composer);
            int shifted6 = effectiveDirty >> 6;
            int shifted9 = effectiveDirty >> 9;
            // Regroups for OrderCardContent: >> 6 moves onClick (group 2) and modifier (3) to
            // groups 0 and 1; >> 9 moves shape, containerColor and contentColor (5-7) to 2-4 and
            // the filled group 9 to 6; 0xc00000 fills group 7 for the content lambda. Elevation is
            // left out, so OrderCardContent compares it itself.
            OrderCardContent(onClick, modifier, shape, containerColor, contentColor, resolvedElevation, content, composer,
                    shifted6 & 0x70 | (shifted6 & 0xe | 0xc00000) | shifted9 & 0x380 | shifted9 & 0x1c00
                            | 0xe000 & shifted9 | shifted9 & 0x380000);
        } else {
            composer.Q();
            expandedValue = expanded;
            resolvedElevation = elevation;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            // t91 receives the resolved expanded and elevation rather than the arguments as
            // passed.
            scope.d = new t91(onClick, modifier, expandedValue, shape, containerColor, contentColor, resolvedElevation,
                    changed);
        }
    }

    /**
     * Throws the exception built by fa3.f when node.g.n is null, otherwise returns that
     * coordinator's A; getOwner, collectChildNodes, autofillBoundsUpdate and the ancestor search
     * all go through it.
     */
    public static final h22 requireCoordinator(fq0 node) {
        vp2 coordinator = ((uh2) node).g.n;
        if (coordinator == null) {
            throw fa3.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.A;
    }

    /**
     * Compares eight arguments into groups 0-7, group 6 being a literal null; mask 0x492493 with
     * 4793490 is the eight-group form of the skip test.
     */
    public static final void OrderCardContent(gi4 onClick, vh2 modifier, j04 shape, long containerColor,
            long contentColor, p91 elevation, yb0 content, hf1 composer, int changed) {
        composer.W(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            an4 textStyle = cs4.a(sr1.n, composer);
            float minWidth = h4.w;
            // << 9 lifts groups 1-6 (modifier through null) three places to 4-9 for
            // OrderCardLayout, which takes textStyle, minWidth and 56.0 in groups 1-3; 0xd80 fills
            // groups 2 and 3, leaving textStyle to be compared there, and content's group 7 moves
            // to group 0 of the second word through >> 21.
            int shifted9 = dirty << 9;
            OrderCardLayout(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation,
                    content, composer,
                    dirty & 0xe | 0xd80 | 0xe000 & shifted9 | 0x70000 & shifted9 | 0x380000 & shifted9
                            | 0x1c00000 & shifted9 | 0xe000000 & shifted9 | shifted9 & 0x70000000,
                    dirty >> 21 & 0xe);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new u91(onClick, modifier, shape, containerColor, contentColor, elevation, content, changed);
        }
    }

    public static final yz2 getOwner(fq0 node) {
        yz2 owner = requireCoordinator(node).t;
        if (owner == null) {
            throw fa3.f("This node does not have an owner.");
        }
        return owner;
    }

    public static final void OrderCardLayout(gi4 onClick, an4 textStyle, float minWidth, vh2 modifier, j04 shape,
            long containerColor, long contentColor, p91 elevation, yb0 content, hf1 composer, int changed,
            int changedExtra) {
        composer.W(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(minWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The literal 56.0 and, further down, null fill groups 3 and 9 through the same
            // comparisons as real arguments.
            dirty |= composer.c(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        int dirtyExtra = (changedExtra & 6) == 0 ? changedExtra | (composer.h(content) ? 4 : 2) : changedExtra;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The interaction source is created only while the slot read by composer.K holds the
            // hd0.a sentinel and is reused on every later pass; the dn0 semantics object is cached
            // the same way.
            composer.V(-282833393);
            Object cachedSource = composer.K();
            cm4 empty = hd0.a;
            if (cachedSource == empty) {
                cachedSource = new oj2();
                composer.f0(cachedSource);
            }
            oj2 interactionSource = (oj2) cachedSource;
            composer.p(false);
            Object cachedSemantics = composer.K();
            if (cachedSemantics == empty) {
                cachedSemantics = new dn0((byte) 14);
                composer.f0(cachedSemantics);
            }
            vh2 semanticsModifier = kx3.b(modifier, false, (le1) cachedSemantics);
            float defaultElevation = elevation.a;
            int shifted21 = dirty >> 21;
            int elevationBits = shifted21 & 0x70;
            boolean sourceChanged = composer.f(interactionSource);
            Object cachedState = composer.K();
            if (sourceChanged || cachedState == empty) {
                // The s91 is rebuilt whenever the interaction source differs; it takes elevation's
                // a, b, d and c in that order.
                cachedState = new s91(elevation.a, elevation.b, elevation.d, elevation.c);
                composer.f0(cachedState);
            }
            s91 elevationState = (s91) cachedState;
            // After >> 21 elevation's group sits in 0x70. Rebuild test used here and below: a
            // group g is passed to composer.f when g is 0 or has its top bit (0x40) set, and
            // counts as changed outright when g & 0x30 is 32. So g = 16 means no rebuild, g = 32
            // forces one, and g = 0 leaves it to composer.f(elevation).
            boolean updateChanged = composer.h(elevationState)
                    | ((elevationBits ^ 0x30) > 32 && composer.f(elevation) || (shifted21 & 0x30) == 32);
            Object cachedUpdate = composer.K();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new i(elevationState, elevation, null, (byte) 29);
                composer.f0(cachedUpdate);
            }
            // jr.i runs the cached i task keyed on elevation and, below, the k task keyed on
            // interactionSource; currentElevation then reads g from the jv0 in
            // elevationState.e.c.h.
            jr.i((pe1) cachedUpdate, composer, elevation);
            boolean collectChanged = composer.f(interactionSource) | composer.h(elevationState);
            Object cachedCollect = composer.K();
            if (collectChanged || cachedCollect == empty) {
                cachedCollect = new k(interactionSource, elevationState, null);
                composer.f0(cachedCollect);
            }
            jr.i((pe1) cachedCollect, composer, interactionSource);
            float currentElevation = ((jv0) elevationState.e.c.h.getValue()).g;
            yb0 wrappedContent = m20.P(-1779603465, new y91(contentColor, textStyle, minWidth, content), composer);
            int shifted6 = dirty >> 6;
            // The call gets elevation.a as the base value and currentElevation as the second;
            // dirty >> 6 forwards shape, containerColor and contentColor (groups 5-7) into 3-5,
            // while onClick stays in group 0.
            od4.c(onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                    currentElevation, interactionSource, wrappedContent, composer,
                    dirty & 0xe | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, 260);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new v91(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation,
                    content, changed, changedExtra);
        }
    }

    /**
     * Rounds both float halves with Math.round, width high and height low: (10.5, 3.4) becomes
     * (11, 3), and -2.5 rounds to -2. Masking the height keeps a negative value from setting every
     * bit of the width's half.
     */
    public static final long roundPackedSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        return Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
    }

    /**
     * Shows up to two buttons in a column: "Devolver" when canRefund, and "Repetir pedido" when
     * canRepeat holds and no pending action exists.
     */
    public static final void OrderRefundActions(OrderDetailTab order, OrderRefundState refundState, vh2 modifier,
            hf1 composer, int changed) {
        composer.W(953079708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.f(refundState) ? 32 : 16) : dirty) | 0x180;
        vh2 resultModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            RefundFlags actions = order.actions;
            // Any of canApproveAndPay, canPay, canCancel or canReject counts as a pending action,
            // and a pending action hides the repeat button.
            int hasPendingAction = !actions.canApproveAndPay && !actions.canPay && !actions.canCancel
                    && !actions.canReject ? 0 : 1;
            qj arrangement = new qj(10.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, xi1.t, composer, 6);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            boolean canRefund = actions.canRefund;
            cm4 empty = hd0.a;
            if (canRefund) {
                composer.V(-1295734713);
                // The ew2 is rebuilt when refundState's group reads 32, or order's reads 4, or bit
                // 8 is set and composer.h(order) reports a difference; the refund and repeat
                // instances differ only in their byte argument, 0 and 1.
                int invalid = ((fullDirty & 0x70) == 32 ? 1 : 0)
                        | ((fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.h(order)) ? 0 : 1);
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ew2(refundState, order, (byte) 0);
                    composer.f0(cached);
                }
                ua.h("Devolver", (ae1) cached, zn0.B(defaultModifier, "order-refund"), false, composer, 390, 8);
                composer.p(false);
            } else {
                composer.V(-1295541552);
                composer.p(false);
            }
            if (actions.canRepeat && hasPendingAction == 0) {
                composer.V(-1295488573);
                int stateChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
                int invalid = ((fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.h(order)) ? 0 : 1)
                        | stateChanged;
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new ew2(refundState, order, (byte) 1);
                    composer.f0(cached);
                }
                ua.g("Repetir pedido", (ae1) cached, zn0.B(defaultModifier, "order-repeat"), false, false, false, null,
                        composer, 390, 120);
                composer.p(false);
            } else {
                composer.V(-1295291568);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new lb(order, refundState, resultModifier, changed, (byte) 20);
        }
    }

    /**
     * Passes color through j60.a with t60.e and returns the top 32 bits of the result as an int.
     */
    public static final int toFixedHeight(long color) {
        float[] primaries = t60.a;
        return (int) (j60.a(color, t60.e) >>> 32);
    }

    public static final void OrderBottomSheet(float pageSpacing, int changed, int defaults, ub overscrollEffect,
            aq verticalAlignment, yb0 pageContent, hf1 composer, xi1 alignment, vh2 modifier,
            pn2 nestedScrollConnection, e03 contentPadding, d13 state, j64 flingBehavior, o64 snapPosition,
            boolean userScrollEnabled) {
        composer.W(1860873769);
        // Only state is compared on entry; 0x6d80 fills several groups without comparison.
        // pageSpacing is compared only when bit 0x20 of defaults is clear and changed lacks its
        // group; with the bit set its group is filled with 0x30000 instead.
        int stateDirty = changed | (composer.f(state) ? 4 : 2);
        int dirty = stateDirty | 0x6d80;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty = 0x36d80 | stateDirty;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(pageSpacing) ? 131072 : 65536;
        }
        int fullDirty = dirty | 0x36580000;
        xi1 resolvedAlignment;
        pn2 resolvedConnection;
        e03 resolvedPadding;
        j64 resolvedFling;
        o64 resolvedSnap;
        aq resolvedVertical;
        ub resolvedOverscroll;
        if (composer.N(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.S();
            int effectiveDirty;
            // Bit 0 of changed with composer.x() false keeps every caller value. Otherwise
            // defaults replace alignment, vertical alignment, fling, connection, snap, padding and
            // overscroll, and userScrollEnabled becomes true, so a caller's false is ignored on
            // this path; pageSpacing drops to 0 only when defaults has bit 0x20.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                effectiveDirty = fullDirty & 0xfe3fffff;
                resolvedOverscroll = overscrollEffect;
                resolvedVertical = verticalAlignment;
                resolvedAlignment = alignment;
                resolvedConnection = nestedScrollConnection;
                resolvedPadding = contentPadding;
                resolvedFling = flingBehavior;
                resolvedSnap = snapPosition;
            } else {
                i03 zeroPadding = new i03(0.0F, 0.0F, 0.0F, 0.0F);
                resolvedAlignment = xi1.S;
                if (spacingDefault != 0) {
                    pageSpacing = 0.0F;
                }
                resolvedVertical = xi1.r;
                int flingDirty = 0x30000 | fullDirty & 0xe;
                y03 pagerSnapDistance = new y03();
                bo0 decay = d84.a(composer);
                Map colorSchemes = qy4.a;
                f84 snapSpec = ua.x(0.0F, 400.0F, 1.0F, 1);
                ir0 density = (ir0) composer.j(ae0.h);
                ey0 layoutDirectionLocal = ae0.n;
                p12 layoutDirection = (p12) composer.j(layoutDirectionLocal);
                // The j64 is rebuilt when state, the decay from d84.a, the snap spec, the y03, the
                // density or the layout direction's ordinal differs, or while the slot holds the
                // sentinel.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.f(state) || (flingDirty & 6) == 4)
                        | composer.f(decay) | composer.f(snapSpec) | composer.f(pagerSnapDistance)
                        | composer.f(density) | composer.d(layoutDirection.ordinal());
                Object cachedFling = composer.K();
                cm4 empty = hd0.a;
                if (flingChanged || cachedFling == empty) {
                    o3 snapLambda = new o3(state, layoutDirection, (byte) 23);
                    cg2 snapLayoutInfo = new cg2(state, snapLambda, pagerSnapDistance);
                    cachedFling = new j64(snapLayoutInfo, decay, snapSpec);
                    composer.f0(cachedFling);
                }
                resolvedFling = (j64) cachedFling;
                effectiveDirty = fullDirty & 0xfe3fffff;
                int connectionDirty = fullDirty & 0xe | 0x1b0;
                p12 currentDirection = (p12) composer.j(layoutDirectionLocal);
                // The ep0 connection is rebuilt when state differs or the layout direction's
                // ordinal changes.
                boolean stateChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.f(state) || (connectionDirty & 6) == 4;
                boolean connectionChanged = composer.d(currentDirection.ordinal()) | stateChanged;
                Object cachedConnection = composer.K();
                if (connectionChanged || cachedConnection == empty) {
                    cachedConnection = new ep0(state, currentDirection);
                    composer.f0(cachedConnection);
                }
                ep0 connection = (ep0) cachedConnection;
                o64 startSnap = xg1.V;
                resolvedOverscroll = nz2.b(composer);
                resolvedConnection = connection;
                resolvedSnap = startSnap;
                resolvedPadding = zeroPadding;
                userScrollEnabled = true;
            }
            composer.q();
            e30.x(pageSpacing, effectiveDirty << 12 & 0x70000000 | (effectiveDirty << 3 & 0x70 | 0x6186d86), 1797510,
                    resolvedOverscroll, resolvedVertical, pageContent, composer, resolvedAlignment, modifier,
                    resolvedConnection, resolvedPadding, state, resolvedFling, resolvedSnap, userScrollEnabled);
        } else {
            composer.Q();
            resolvedOverscroll = overscrollEffect;
            resolvedVertical = verticalAlignment;
            resolvedAlignment = alignment;
            resolvedConnection = nestedScrollConnection;
            resolvedPadding = contentPadding;
            resolvedFling = flingBehavior;
            resolvedSnap = snapPosition;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new p03(pageSpacing, changed, defaults, resolvedOverscroll, resolvedVertical, pageContent,
                    resolvedAlignment, modifier, resolvedConnection, resolvedPadding, state, resolvedFling,
                    resolvedSnap, userScrollEnabled);
        }
    }

    /**
     * Builds a platform Icon by compat.mType; after the switch the tint list, when non-null, and
     * any tint mode other than the default are copied on. Type -1 returns the stored Icon early,
     * so that path gets no tint.
     */
    public static Icon toPlatformIcon(IconCompat compat, Context context) {
        int type = compat.mType;
        String resPackage = null;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) IconCompatFields.obj1(compat);
            case 1:
                icon = Icon.createWithBitmap((Bitmap) IconCompatFields.obj1(compat));
                break;
            case 2:
                if (type == -1) {
                    Object platformIcon = IconCompatFields.obj1(compat);
                    if (Build.VERSION.SDK_INT >= 28) {
                        resPackage = zt0.f(platformIcon);
                    } else {
                        try {
                            resPackage = (String) platformIcon.getClass().getMethod("getResPackage", null)
                                    .invoke(platformIcon, null);
                        } catch (IllegalAccessException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (InvocationTargetException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        } catch (NoSuchMethodException e) {
                            Log.e("IconCompat", "Unable to get icon package", e);
                        }
                    }
                } else {
                    if (type != 2) {
                        m71.y(compat, "called getResPackage() on ");
                        return null;
                    }
                    // The resource package is mString1 when non-empty; otherwise the text before
                    // the first ':' of the stored string, e.g. "pkg:drawable/icon" gives "pkg".
                    String packageName = compat.mString1;
                    resPackage = packageName != null && !TextUtils.isEmpty(packageName) ? compat.mString1
                            : ((String) IconCompatFields.obj1(compat)).split(":", -1)[0];
                }
                icon = Icon.createWithResource(resPackage, compat.mInt1);
                break;
            case 3:
                // Icon.createWithData reads mInt2 bytes starting at offset mInt1 of the stored
                // array.
                icon = Icon.createWithData((byte[]) IconCompatFields.obj1(compat), compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) IconCompatFields.obj1(compat));
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) IconCompatFields.obj1(compat));
                break;
            case 6:
                {
                    // From API 30 the Uri goes straight to j2.a; older versions need a context,
                    // and a null one throws IllegalArgumentException naming the Uri.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = j2.a(compat.getUri());
                        break;
                    }
                    if (context == null) {
                        throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: "
                                + compat.getUri());
                    }
                    Uri uri = compat.getUri();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // content and file Uris are opened through the ContentResolver; any other
                    // scheme treats the stored string as a file path. A failure to open is logged
                    // and leaves stream null.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) IconCompatFields.obj1(compat)));
                        } catch (FileNotFoundException e) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception e) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                            stream = null;
                        }
                    }
                    if (stream != null) {
                        try {
                            // The stream is closed in finally even if decoding throws; a close
                            // failure is only logged.
                            icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.w("IconCompat", "Unable to close image stream: " + uri, e);
                            }
                        }
                        break;
                    }
                    // With no stream, m71.r receives the Uri and null is returned, with no tint
                    // applied.
                    m71.r(compat.getUri(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
            default:
                k31.j("Unknown type");
                return null;
        }
        ColorStateList tintList = compat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = IconCompatFields.tintMode(compat);
        // The mode is copied only when it differs from IconCompatFields.DEFAULT_TINT_MODE.
        if (tintMode != IconCompatFields.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }

    public static final void InvoiceRow(Invoice invoice, ae1 onClick, vh2 modifier, boolean showOrigin, hf1 composer,
            int changed, int defaults) {
        // invoice and onClick are null-checked with getClass, and the number read, before
        // composer.W is called.
        invoice.getClass();
        String number = invoice.documentNumber;
        onClick.getClass();
        composer.W(1474400886);
        int dirty = (composer.f(invoice) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Bit 4 of defaults means the caller left modifier out: its group is filled with 0x180 and
        // sh2.g replaces it once the body runs. Bit 8 does the same for showOrigin, which then
        // becomes true.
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
        int originDefault = defaults & 8;
        if (originDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showOrigin) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = sh2.g;
            }
            if (originDefault != 0) {
                showOrigin = true;
            }
            // The subtitle joins up to three parts with " · ": "Rectificativa" for a credit note,
            // the formatted issue date or "Sin fecha", and, when showOrigin is true, "pedido
            // <number>" or "cobro por enlace"; absent parts are passed as null.
            String rectifying = InvoiceUtils.isCreditNote(invoice) ? "Rectificativa" : null;
            String issuedAt = invoice.issuedAt;
            String dateText = issuedAt != null ? DateFormatter.formatDate(issuedAt) : "Sin fecha";
            String orderNumber = invoice.orderNumber;
            String origin = orderNumber != null ? "pedido ".concat(orderNumber) : "cobro por enlace";
            String subtitle = c60.P0(ek.T(new String[]{rectifying, dateText, showOrigin ? origin : null}), " \u00b7 ",
                    null, null, null, 62);
            String title = number == null ? "Sin n\u00famero" : number;
            // Credit notes use Severity.WARNING.color as accent; every other invoice uses j60.g.
            long accent = InvoiceUtils.isCreditNote(invoice) ? Severity.WARNING.color : j60.g;
            // The test tag is "invoice-row-" plus the number, or the same "Sin número" fallback as
            // the title; dirty << 9 moves onClick's group 1 into group 4 of n10.h.
            n10.h(title, zn0.B(resultModifier, "invoice-row-".concat(number != null ? number : "Sin n\u00famero")),
                    subtitle, accent, onClick, m20.P(-1913227070, new lx1(invoice, (byte) 0), composer), null,
                    m20.P(1796968576, new lx1(invoice, (byte) 1), composer), composer,
                    0xc30000 | dirty << 9 & 0xe000, 64);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new InvoiceAction(invoice, onClick, resultModifier, showOrigin, changed, defaults);
        }
    }

    /**
     * Maps by ordinal: 0 to ACTIVE, 1 to DISABLED, 2 to TRANSFERRED; any further constant reaches
     * k31.f and yields null. Reordering PendingState's constants changes the mapping.
     */
    public static final MembershipStatus mapStatusToState(PendingState state) {
        state.getClass();
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return MembershipStatus.TRANSFERRED;
                }
                k31.f();
                return null;
            }
            return MembershipStatus.DISABLED;
        }
        return MembershipStatus.ACTIVE;
    }

    public static final void OrderListScreen(vh2 modifier, a42 state, oh1 contentPadding, e03 verticalArrangement,
            a91 horizontalAlignment, boolean userScrollEnabled, ub overscrollEffect, rj verticalSpacing,
            pj horizontalSpacing, le1 content, hf1 composer, int changed, int changedExtra) {
        composer.W(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(verticalArrangement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The literals false and true occupy groups 4 and 5 and are compared like arguments;
            // the same literals are checked again in the rebuild tests below.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.f(verticalSpacing) ? 536870912 : 268435456)
                : dirty;
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.f(horizontalSpacing) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.h(content) ? 32 : 16;
        }
        // The skip test covers ten groups of the first word with mask 0x12492493 and groups 0-1 of
        // the second with mask 0x13 and 18.
        if (composer.N(fullDirty & 1, (fullDirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            int shifted3 = fullDirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerDirty = stateBits | dirtyExtra & 0x70;
            // content is read through bd3.I, and the j32 provider is rebuilt only when state's
            // group calls for it; the chain of tr0 objects built with xg1.P around latestContent
            // and state gives the j32 its value.
            qk2 latestContent = bd3.I(content, composer);
            // Rebuild test for a three-bit group g at 0xe: composer.f(state) is consulted when g ^
            // 6 > 4, which holds for 0 and for 8 to 14, and the result is true outright when g & 6
            // is 4. So g = 2 never rebuilds, g = 4 always does, and g = 0 leaves it to composer.f.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            cm4 empty = hd0.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                xg1 policy = xg1.P;
                ze intervalContent = new ze(latestContent, (byte) 7);
                wi referentialPolicy = d74.a;
                tr0 intervalState = new tr0(intervalContent, policy);
                qj1 providerFactory = new qj1(intervalState, state, (byte) 10);
                tr0 providerState = new tr0(providerFactory, policy);
                cachedProvider = new j32(providerState, r84.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composer.f0(cachedProvider);
            }
            n02 itemProvider = (n02) cachedProvider;
            // semanticsDirty pairs state's group with the literal false's group (group 4 via >>
            // 9), so the h62 is rebuilt when either reports a change.
            int semanticsDirty = stateBits | fullDirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.K();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new h62(state);
                composer.f0(cachedSemantics);
            }
            h62 semanticState = (h62) cachedSemantics;
            // The coroutine scope from jr.w is created only while the slot holds the sentinel and
            // is reused afterwards.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = jr.w(composer);
                composer.f0(cachedScope);
            }
            zh0 coroutineScope = (zh0) cachedScope;
            bh1 graphicsContext = (bh1) composer.j(ae0.g);
            // stickyHeaders is v94.a unless the Boolean read from ae0.x is true, in which case it
            // is null.
            w63 stickyHeaders = !((Boolean) composer.j(ae0.x)).booleanValue() ? v94.a : null;
            int stateChangedBits = fullDirty & 0x70;
            // policyDirty regroups for the measure-policy test: groups 1-5 stay in place,
            // horizontalSpacing moves from extra group 0 to group 6 (<< 18) and verticalSpacing
            // from group 9 to group 7 (>> 6).
            int policyDirty = fullDirty & 0x7fff0 | dirtyExtra << 18 & 0x380000 | fullDirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean policyChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(verticalArrangement)
                            || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.g(true)
                            || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalSpacing)
                            || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalSpacing)
                            || (policyDirty & 0xc00000) == 8388608)
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.K();
            n02 provider;
            // A difference in state, padding, arrangement, the two literals, either spacing or the
            // graphics context rebuilds the o32; otherwise the cached policy is kept.
            if (!policyChanged && cachedPolicy != empty) {
                provider = itemProvider;
            } else {
                o32 measurePolicy = new o32(state, verticalArrangement, provider = itemProvider, contentPadding,
                        verticalSpacing, horizontalSpacing, coroutineScope, graphicsContext, stickyHeaders);
                composer.f0(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            s42 layoutPolicy = (s42) cachedPolicy;
            int stateIsChanged = stateChangedBits == 32 ? 1 : 0;
            Object cachedBeyondBounds = composer.K();
            // The kd is rebuilt only when state's group reads exactly 32 or the slot holds the
            // sentinel; a group of 0 is not compared here.
            if (stateIsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new kd(state, (byte) 25);
                composer.f0(cachedBeyondBounds);
            }
            u94 scrollableState = n10.X(true, (ae1) cachedBeyondBounds, composer, fullDirty >> 12 & 0x7e);
            ty2 orientation = ty2.Vertical;
            vh2 scrollModifier;
            // With userScrollEnabled false no d32 is made and sh2.g is used as the scroll
            // modifier; each arm keeps its own V and p(false).
            if (userScrollEnabled) {
                composer.V(27471107);
                // (shifted3 & 6) == 4 reads state's group the same way as stateBits, since both
                // come from fullDirty >> 3.
                int scrollChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4 ? 1 : 0;
                Object cachedScroll = composer.K();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new d32(state);
                    composer.f0(cachedScroll);
                }
                scrollModifier = zn0.v((d32) cachedScroll, state.n, orientation);
                composer.p(false);
            } else {
                composer.V(27767312);
                composer.p(false);
                scrollModifier = sh2.g;
            }
            // Modifier chain order: the caller's modifier, then state.k and state.l, the lt1.H
            // semantics, the scroll modifier, sr1.B with state.m, and finally ua.w with
            // overscroll, alignment and the scrollable state.
            t20.q(provider,
                    ua.w(sr1.B(lt1.H(modifier.c(state.k).c(state.l), provider, semanticState, orientation,
                            userScrollEnabled).c(scrollModifier), state.m), state, orientation, overscrollEffect,
                            userScrollEnabled, horizontalAlignment, state.f, scrollableState),
                    state.o, layoutPolicy, composer, 0);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new l32(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                    userScrollEnabled, overscrollEffect, verticalSpacing, horizontalSpacing, content, changed,
                    changedExtra);
        }
    }

    /**
     * Returns true only when it attaches a new us0 built from the provider's trace to exception's
     * suppressed list; false when a us0 is already there, when the provider returns null or a
     * complete trace, or when the trace holds no frames.
     */
    public static final boolean tryAttachComposeStackTrace(Throwable exception, ae1 traceProvider) {
        try {
            exception.getClass();
            Integer version = zx1.a;
            Throwable failure = null;
            List suppressedList;
            // When zx1.a is below 19 the suppressed array is read through the reflective l73.b; a
            // null method or a null result gives c11.g.
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = l73.b;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(exception, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                        suppressedList.getClass();
                    } else {
                        suppressedList = c11.g;
                    }
                } else {
                    suppressedList = c11.g;
                }
            } else {
                Throwable[] suppressed = exception.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean attached = false;
            // A us0 already among the suppressed throwables ends the method with false before the
            // provider is called.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressedList.get(index) instanceof us0) {
                    return false;
                }
            }
            collect: {
                xc0 trace;
                check: {
                    boolean complete;
                    try {
                        // A throw from traceProvider.a() or while reading the frames is not
                        // propagated; it is kept in failure and later added as a suppressed
                        // throwable of exception.
                        trace = (xc0) traceProvider.a();
                        if (trace == null) {
                            break check;
                        }
                        complete = trace.b;
                    } catch (Throwable error) {
                        failure = error;
                        break collect;
                    }
                    List frames = trace.a;
                    try {
                        // A complete trace only has its frames null-checked and is not attached;
                        // an incomplete one is attached when it holds at least one frame.
                        if (complete) {
                            int frameCount = frames.size();
                            for (int index = 0; index < frameCount; index++) {
                                ((zc0) frames.get(index)).getClass();
                            }
                        } else if (!frames.isEmpty()) {
                            attached = true;
                        }
                    } catch (Throwable error) {
                        failure = error;
                        break collect;
                    }
                }
                try {
                    if (attached) {
                        // A throw while constructing the us0 is kept and suppressed in its place.
                        failure = new us0(Objects.requireNonNull(trace));
                    }
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // On success failure holds the new us0, so this addSuppressedSafely call is the step
            // that attaches it.
            if (failure != null) {
                addSuppressedSafely(exception, failure);
            }
            return attached;
        } catch (Throwable thrown) {
            // Throws from the suppressed-list read or from addSuppressedSafely leave unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final void LazyLayoutPinnableItem(Object key, int index, a52 pinnedItemList, yb0 content,
            hf1 composer, int changed) {
        composer.W(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The z42 is reused across passes unless key or pinnedItemList differs; its c is set
            // to index on every pass, even when the object is reused.
            boolean itemChanged = composer.f(key) | composer.f(pinnedItemList);
            Object cached = composer.K();
            cm4 empty = hd0.a;
            if (itemChanged || cached == empty) {
                cached = new z42(key, pinnedItemList);
                composer.f0(cached);
            }
            z42 pinnableItem = (z42) cached;
            pinnableItem.c = index;
            y13 parentState = pinnableItem.g;
            ey0 parentLocal = z63.a;
            z42 parent = (z42) composer.j(parentLocal);
            q64 snapshot = zb3.r();
            le1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            // The parent update runs between zb3.I and zb3.L, and the finally hands snapshot,
            // previous and readObserver back to zb3.L even if the update throws.
            q64 previous = zb3.I(snapshot);
            try {
                // When the parent read from z63.a differs from parentState it is stored; if d is
                // above 0 the old e gets b() and the new parent gets a(), then e becomes the new
                // parent, or null when there is none.
                if (parent != (z42) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.d > 0) {
                        z42 pinnedParent = pinnableItem.e;
                        if (pinnedParent != null) {
                            pinnedParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnableItem.e = parent;
                    }
                }
            } finally {
                zb3.L(snapshot, previous, readObserver);
            }
            boolean disposeChanged = composer.f(pinnableItem);
            Object cachedDispose = composer.K();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new nt0(pinnableItem, (byte) 26);
                composer.f0(cachedDispose);
            }
            // jr.e registers the nt0 keyed on pinnableItem, rebuilt when that object differs;
            // content then runs through u00.f with parentLocal.a(pinnableItem).
            jr.e(pinnableItem, (le1) cachedDispose, composer);
            u00.f(parentLocal.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new wn1(key, index, pinnedItemList, content, changed, (byte) 1);
        }
    }

    /**
     * Adjusts target after deleted is removed, reading start, end and length through tm4.f, tm4.e
     * and tm4.d. With target [10, 20): deleted [2, 5) shifts it to [7, 17); [12, 15) inside it
     * gives [10, 17); [15, 25) over the tail gives [10, 15); [5, 12) over the head gives [5, 13);
     * [5, 25) covering it collapses to [5, 5); [20, 30) after it leaves it unchanged.
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int start = tm4.f(target);
        int end = tm4.e(target);
        int deletedStart = tm4.f(deleted);
        int targetEnd = tm4.e(target);
        int zero = 0;
        int deletedLength;
        // Overlap means deleted starts before target ends and target starts before deleted ends;
        // touching ranges such as [20, 30) against [10, 20) do not overlap.
        if (((deletedStart < targetEnd ? 1 : 0) & (tm4.f(target) < tm4.e(deleted) ? 1 : 0)) != 0) {
            if (((tm4.f(deleted) <= tm4.f(target) ? 1 : 0) & (tm4.e(target) <= tm4.e(deleted) ? 1 : 0)) != 0) {
                start = tm4.f(deleted);
                end = start;
            } else if (((tm4.f(target) <= tm4.f(deleted) ? 1 : 0) & (tm4.e(deleted) <= tm4.e(target) ? 1 : zero)) != 0) {
                deletedLength = tm4.d(deleted);
                end -= deletedLength;
            } else {
                int otherStart = tm4.f(deleted);
                // Partial overlap: when deleted begins after target, the tail is cut at deleted's
                // start; otherwise target now starts where deleted started and its end moves back
                // by deleted's length.
                if (start >= tm4.e(deleted) || otherStart > start) {
                    end = tm4.f(deleted);
                } else {
                    start = tm4.f(deleted);
                    deletedLength = tm4.d(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > tm4.f(deleted)) {
            start -= tm4.d(deleted);
            deletedLength = tm4.d(deleted);
            end -= deletedLength;
        }
        return ie3.f(start, end);
    }

    public static final void OrderDetailActions(OrderDetailTab order, OrderDetailState state, OrderActions actions,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(554160269);
        // All three arguments are compared on every call, and 0xc00 fills the modifier group.
        int dirty = changed | (composer.f(order) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | 0xc00;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            RefundFlags flags = order.actions;
            qj arrangement = new qj(10.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, xi1.t, composer, 6);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            // An optional message from state is shown first through e20.e.
            String message = state.message;
            if (message == null) {
                composer.V(344023859);
            } else {
                composer.V(344023860);
                e20.e(message, null, composer, 0, 2);
            }
            composer.p(false);
            boolean processing = state.processing;
            ae1 onApproveAndPay = actions.onApproveAndPay;
            OrderDetailTabCompanion companion = OrderDetailTab.Companion;
            // Only order's group (dirty & 0xe) is forwarded to the two nested calls, so each
            // compares its other arguments itself.
            int orderDirty = dirty & 0xe;
            OrderDetailTimelineUnused(order, processing, onApproveAndPay, null, composer, orderDirty);
            // Buttons follow in a fixed order: "Rechazar" when canReject, "Cambiar estado" when
            // advanceOptions is non-empty, "Cancelar pedido" when canCancel, each with its own
            // test tag, then the refund and repeat buttons from OrderRefundActions.
            boolean canReject = flags.canReject;
            cm4 empty = hd0.a;
            if (canReject) {
                composer.V(344178519);
                // The three dw2 handlers, with bytes 1, 2 and 0, are rebuilt only when actions'
                // group reads exactly 256 or the slot holds the sentinel.
                int actionsChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (actionsChanged != 0 || cached == empty) {
                    cached = new dw2(actions, (byte) 1);
                    composer.f0(cached);
                }
                ua.h("Rechazar", (ae1) cached, zn0.B(defaultModifier, "order-reject"), false, composer, 390, 8);
                composer.p(false);
            } else {
                composer.V(344351499);
                composer.p(false);
            }
            if (!flags.advanceOptions.isEmpty()) {
                composer.V(344401905);
                int actionsChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (actionsChanged != 0 || cached == empty) {
                    cached = new dw2(actions, (byte) 2);
                    composer.f0(cached);
                }
                ae1 onAdvance = (ae1) cached;
                vh2 advanceModifier = zn0.B(defaultModifier, "order-advance");
                resultModifier = defaultModifier;
                ua.g("Cambiar estado", onAdvance, advanceModifier, false, false, false, null, composer, 390, 120);
                composer.p(false);
            } else {
                resultModifier = defaultModifier;
                composer.V(344580651);
                composer.p(false);
            }
            if (flags.canCancel) {
                composer.V(344615216);
                int actionsChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object cached = composer.K();
                if (actionsChanged != 0 || cached == empty) {
                    cached = new dw2(actions, (byte) 0);
                    composer.f0(cached);
                }
                ua.h("Cancelar pedido", (ae1) cached, zn0.B(resultModifier, "order-cancel"), false, composer, 390, 8);
                composer.p(false);
            } else {
                composer.V(344794923);
                composer.p(false);
            }
            OrderRefundActions(order, actions.refundState, null, composer, orderDirty);
            composer.p(true);
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new ii4((byte) 20, changed, order, state, actions, resultModifier);
        }
    }

    public static final void OrderDetailSections(OrderDetailTab order, boolean staffView, OrderDetailExtras extras,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(-117136212);
        int dirty = changed | (composer.f(order) ? 4 : 2) | (composer.g(staffView) ? 32 : 16)
                | (composer.f(extras) ? 256 : 128) | 0xc00;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // delivery is null-checked. A COMPANY recipient gets a fixed title, the street, and
            // postal code and city joined by " · ". Other kinds build the value from the street
            // and the recipient name (left out when ha4.h0 returns true for it) joined by ", ",
            // and the detail from postal code and city plus the instructions on a new line.
            OrderDelivery delivery = order.delivery;
            boolean testPayment = order.testPayment;
            delivery.getClass();
            String city = delivery.city;
            String postalCode = delivery.postalCode;
            RecipientKind kind = delivery.kind;
            RecipientKind company = RecipientKind.COMPANY;
            String addressLine = delivery.street;
            DeliveryTitle deliveryInfo;
            if (kind == company) {
                deliveryInfo = new DeliveryTitle("Entrega \u00b7 Direcci\u00f3n de la empresa", addressLine,
                        u52.n(postalCode, " \u00b7 ", city));
            } else {
                String contactName = c60.P0(ek.T(new String[]{delivery.recipient, null}), " ", null, null,
                        null, 62);
                String addressText = c60.P0(ek.T(new String[]{addressLine, ha4.h0(contactName) ? null : contactName}),
                        ", ", null, null, null, 62);
                String detail = c60.P0(ek.T(new String[]{u52.n(postalCode, " \u00b7 ", city), delivery.instructions}), "\n",
                        null, null, null, 62);
                deliveryInfo = new DeliveryTitle("Entrega \u00b7 Otra direcci\u00f3n", addressText, detail);
            }
            qj arrangement = new qj(20.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, xi1.t, composer, 6);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            OrderDetailTabCompanion companion = OrderDetailTab.Companion;
            // dirty & 0x7e forwards order's and staffView's groups without bit 0 to
            // OrderStatusSection and OrderDetailTimeline; OrderPaymentSection gets 0x3fe, which
            // adds extras' group.
            int forwardedDirty = dirty & 0x7e;
            OrderStatusSection(order, staffView, null, composer, forwardedDirty);
            String rejectionReason = order.rejectionReason;
            if (rejectionReason == null) {
                composer.V(1779516006);
                composer.p(false);
            } else {
                composer.V(1779516007);
                Severity danger = Severity.DANGER;
                rn1 icon = (rn1) ie4.k.getValue();
                e20.l("Motivo del rechazo", zn0.B(defaultModifier, "order-rejection"), rejectionReason, danger, icon,
                        null, composer, 3126, 32);
                composer.p(false);
            }
            // The first timeline entry reads "Enviado a <recipientName>" when the requester role
            // name is TECHNICIAN, else "Pedido creado", dated from the first event. A rejected or
            // cancelled date replaces everything after it with one entry for the current status.
            List steps = PaymentStatusHolder.steps;
            PaymentKindCompanion kindCompanion = PaymentKind.Companion;
            String statusName = order.status.name();
            kindCompanion.getClass();
            PaymentKind currentStatus = PaymentKindCompanion.fromName(statusName);
            boolean sentByTechnician = lt1.r(order.requesterRole.name(), "TECHNICIAN");
            TechnicianInfo firstEvent = (TechnicianInfo) c60.K0(order.events);
            String createdDate = firstEvent != null ? firstEvent.date : null;
            TimelineEntry created = new TimelineEntry(
                    sentByTechnician ? u52.m("Enviado a ", order.recipientName) : "Pedido creado", createdDate, true,
                    null);
            String paidDate = PaymentStatusHolder.dateOf(order, PaymentState.PAID);
            String closedDate = PaymentStatusHolder.dateOf(order, PaymentState.REJECTED, PaymentState.CANCELLED);
            List timeline;
            if (closedDate != null) {
                timeline = t20.n0(new TimelineEntry[]{created,
                        new TimelineEntry(currentStatus.title, closedDate, true, currentStatus)});
            } else {
                // Otherwise the paid entry is done when a paid date exists and carries the current
                // status only while that is PENDING_APPROVAL or AWAITING_PAYMENT.
                int highlightPaid = currentStatus != PaymentKind.PENDING_APPROVAL
                        && currentStatus != PaymentKind.AWAITING_PAYMENT ? 0 : 1;
                List firstEntries = t20.n0(new TimelineEntry[]{created,
                        new TimelineEntry(sentByTechnician ? "Aprobado y pagado" : "Pagado", paidDate, paidDate != null,
                                highlightPaid != 0 ? currentStatus : null)});
                String refundedDate = PaymentStatusHolder.dateOf(order, PaymentState.REFUNDED);
                Iterable stepPairs = PaymentStatusHolder.steps;
                ArrayList stepEntries = new ArrayList<>(d60.z0(stepPairs, 10));
                Iterator iterator = stepPairs.iterator();
                while (iterator.hasNext()) {
                    PaymentState[] stepStates = new PaymentState[1];
                    l13 step = (l13) iterator.next();
                    PaymentKind stepStatus = (PaymentKind) step.g;
                    String stepLabel = (String) step.h;
                    // Each step's PaymentKind is mapped to PaymentState by name, so every step
                    // needs a PaymentState constant of the same name or valueOf throws
                    // IllegalArgumentException.
                    stepStates[0] = PaymentState.valueOf(stepStatus.name());
                    String stepDate = PaymentStatusHolder.dateOf(order, stepStates);
                    // A step counts as done when it has a date, or, with no refund date, when the
                    // current status's ordinal is past the step's; e.g. a step with ordinal 2 is
                    // done while the current ordinal is 4.
                    int passed = refundedDate == null && currentStatus.ordinal() > stepStatus.ordinal() ? 1 : 0;
                    stepEntries.add(new TimelineEntry(stepLabel, stepDate, stepDate != null || passed != 0, null));
                }
                // With a refund date only the done steps stay, followed by a refunded entry titled
                // with the current status.
                if (refundedDate != null) {
                    ArrayList doneEntries = new ArrayList<>();
                    int size = stepEntries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = stepEntries.get(index);
                        index++;
                        if (((TimelineEntry) entry).done) {
                            doneEntries.add(entry);
                        }
                    }
                    stepEntries = c60.T0(doneEntries, new TimelineEntry(currentStatus.title, refundedDate, true,
                            currentStatus));
                }
                timeline = c60.U0(firstEntries, stepEntries);
            }
            e30.u(timeline, null, composer, 0);
            // The work reference row appears only for own orders that have one; the nested V keys
            // keep both levels paired with one p(false) each.
            if (order.ownOrder) {
                composer.V(1027246128);
                String workReference = order.workReference;
                if (workReference == null) {
                    composer.V(1779858897);
                } else {
                    composer.V(1779858898);
                    u00.l((rn1) ie4.s0.getValue(), "Referencia de trabajo", workReference, null, null, null, composer,
                            48, 56);
                }
                composer.p(false);
            } else {
                composer.V(1779914636);
            }
            composer.p(false);
            u00.l((rn1) ie4.P.getValue(), deliveryInfo.title, deliveryInfo.value, null, deliveryInfo.detail, null,
                    composer, 0, 40);
            PaymentInfo payment = order.payment;
            // The card payment row appears only when payment is present with status AUTHORIZED; a
            // test payment changes the title and adds "Sin cobro real (TPV de pruebas)" to the
            // note, and an authorization code adds "Autorización <code>". An empty note becomes
            // null.
            if (payment == null || payment.status != PaymentStatus.AUTHORIZED) {
                payment = null;
            }
            if (payment == null) {
                composer.V(1780113686);
                composer.p(false);
            } else {
                composer.V(1780113687);
                rn1 cardIcon = ie4.d();
                String paymentTitle = testPayment ? "Pago de prueba \u00b7 Redsys" : "Pago con tarjeta \u00b7 Redsys";
                String paidOn = "Pagado el ".concat(DateFormatter.formatDateTime(payment.paidAt));
                String testNote = testPayment ? "Sin cobro real (TPV de pruebas)" : null;
                String authorizationCode = payment.authorizationCode;
                String noteText = c60.P0(ek.T(new String[]{testNote,
                        authorizationCode != null ? "Autorizaci\u00f3n ".concat(authorizationCode) : null}),
                        " \u00b7 ", null, null, null, 62);
                String note = noteText.length() == 0 ? null : noteText;
                u00.l(cardIcon, paymentTitle, paidOn, zn0.B(defaultModifier, "order-payment"), note, null, composer,
                        3072, 32);
                composer.p(false);
            }
            OrderDetailTabCompanion amountsCompanion = OrderDetailTab.Companion;
            OrderDetailTimeline(order, staffView, null, composer, forwardedDirty);
            // The u00.A block is shown only for a test payment that can still be paid through
            // canApproveAndPay or canPay.
            if (testPayment) {
                RefundFlags flags = order.actions;
                if (flags.canApproveAndPay || flags.canPay) {
                    composer.V(1027277674);
                    u00.A(null, composer, 0);
                } else {
                    composer.V(1780856044);
                }
            } else {
                composer.V(1780856044);
            }
            composer.p(false);
            OrderPaymentSection(order, staffView, extras, null, composer, dirty & 0x3fe);
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new ms0(order, staffView, extras, resultModifier, changed, (byte) 3);
        }
    }

    public static final void OrderDetailScreen(OrderCallbacks callbacks, String orderId, boolean checkPayment,
            boolean staffView, OrderRefundState refundState, vh2 modifier, OrderDetailExtras extras,
            OrderDetailViewModel viewModel, hf1 composer, int changed) {
        // orderId is null-checked with getClass; it also forms the key "order-<orderId>" for the
        // view-model lookup.
        orderId.getClass();
        composer.W(1129191241);
        int dirty = changed | (composer.h(callbacks) ? 4 : 2) | (composer.f(orderId) ? 32 : 16)
                | (composer.g(checkPayment) ? 256 : 128) | (composer.g(staffView) ? 2048 : 1024)
                | (composer.f(refundState) ? 16384 : 8192) | 0x30000 | (composer.f(extras) ? 1048576 : 524288)
                | 0x400000;
        vh2 resultModifier;
        OrderDetailViewModel resultViewModel;
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            cm4 empty = hd0.a;
            int effectiveDirty;
            OrderDetailViewModel model;
            // Bit 0 of changed with composer.x() false reuses the passed viewModel and modifier;
            // otherwise the model is looked up by key, created through xs0 from callbacks, orderId
            // and checkPayment, and modifier becomes sh2.g.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                effectiveDirty = dirty & 0xfe3fffff;
                model = viewModel;
                resultModifier = modifier;
            } else {
                String key = "order-".concat(orderId);
                zx4 extrasBuilder = new zx4((byte) 1);
                // The xs0 factory is rebuilt when callbacks' group reads 4 or
                // composer.h(callbacks) reports a difference, or orderId's group reads 32, or
                // checkPayment's reads 256.
                int factoryChanged = ((dirty & 0xe) != 4 && !composer.h(callbacks) ? 0 : 1)
                        | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cachedFactory = composer.K();
                if (factoryChanged != 0 || cachedFactory == empty) {
                    cachedFactory = new xs0(callbacks, orderId, checkPayment);
                    composer.f0(cachedFactory);
                }
                eg1 initializer = u52.h(OrderDetailViewModel.class, extrasBuilder, (le1) cachedFactory);
                ay4 storeOwner = r92.a(composer);
                // Without a store owner k31.n receives the message and the function returns at
                // once, before composer.q and without storing anything in the scope.
                if (storeOwner == null) {
                    k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                pi0 creationExtras = ie3.q(storeOwner);
                model = (OrderDetailViewModel) de3.D(cj3.a(OrderDetailViewModel.class), storeOwner, key, initializer,
                        creationExtras, composer);
                effectiveDirty = dirty & 0xfe3fffff;
                resultModifier = sh2.g;
            }
            composer.q();
            r84 uiState = ax.x(model.uiState, composer);
            Context context = (Context) composer.j(wa.b);
            boolean modelChanged = composer.h(model);
            Object cachedLifecycle = composer.K();
            if (modelChanged || cachedLifecycle == empty) {
                cachedLifecycle = new f62(model, (byte) 11);
                composer.f0(cachedLifecycle);
            }
            t20.s(model, null, (le1) cachedLifecycle, composer, 8);
            String pendingUrl = ((OrderDetailState) uiState.getValue()).pendingUrl;
            // The effect keyed on pendingUrl is rebuilt when the collected state, the model or the
            // context differs.
            boolean effectChanged = composer.f(uiState) | composer.h(model) | composer.h(context);
            Object cachedEffect = composer.K();
            r84 state;
            if (!effectChanged && cachedEffect != empty) {
                state = uiState;
            } else {
                cachedEffect = new TaskContinuation(state = uiState, model, context, null, (byte) 10);
                composer.f0(cachedEffect);
            }
            jr.i((pe1) cachedEffect, composer, pendingUrl);
            OrderViewMode mode = ((OrderDetailState) state.getValue()).mode;
            OrderViewMode detail = OrderViewMode.DETAIL;
            // The back handler is enabled in every mode except DETAIL; its wh2 is rebuilt only
            // when the model differs.
            boolean backEnabled = mode != detail;
            boolean backChanged = composer.h(model);
            Object cachedBack = composer.K();
            if (backChanged || cachedBack == empty) {
                cachedBack = new wh2(model, (byte) 8);
                composer.f0(cachedBack);
            }
            zn0.e(backEnabled, (ae1) cachedBack, composer, 0, 0);
            UiState orderState = ((OrderDetailState) state.getValue()).order;
            OrderStateHolder loaded;
            // order is the data of an OrderStateHolder; any other UiState leaves it null.
            if (orderState instanceof OrderStateHolder) {
                loaded = (OrderStateHolder) orderState;
            } else {
                loaded = null;
            }
            OrderDetailTab order;
            if (loaded != null) {
                order = (OrderDetailTab) loaded.data;
            } else {
                order = null;
            }
            // PAYMENT_CHECK shows PaymentResultScreen; DETAIL, or any other mode while order is
            // null, shows OrderDetailContent; the remaining modes with an order go to e30.t with
            // the decision callbacks.
            if (((OrderDetailState) state.getValue()).mode == OrderViewMode.PAYMENT_CHECK) {
                composer.V(1553439868);
                PaymentResultKind paymentResult = ((OrderDetailState) state.getValue()).paymentResult;
                boolean backToDetailChanged = composer.h(model);
                Object cachedBackToDetail = composer.K();
                if (backToDetailChanged || cachedBackToDetail == empty) {
                    cachedBackToDetail = new ip2(0, model, OrderDetailViewModel.class, "backToDetail",
                            "backToDetail()V", 0, (byte) 3);
                    composer.f0(cachedBackToDetail);
                }
                ae1 onBack = (ae1) (af1) cachedBackToDetail;
                OrderDetailTabCompanion companion = OrderDetailTab.Companion;
                PaymentResultScreen(paymentResult, order, onBack, resultModifier, composer, 3072);
                composer.p(false);
                resultViewModel = model;
            } else if (((OrderDetailState) state.getValue()).mode == detail || order == null) {
                composer.V(1554173204);
                OrderDetailState value = (OrderDetailState) state.getValue();
                boolean approveChanged = composer.h(model);
                Object cachedApprove = composer.K();
                if (approveChanged || cachedApprove == empty) {
                    cachedApprove = new ip2(0, model, OrderDetailViewModel.class, "approveAndPay", "approveAndPay()V", 0,
                            (byte) 1);
                    composer.f0(cachedApprove);
                }
                ae1 onApproveAndPay = (ae1) (af1) cachedApprove;
                boolean showChanged = composer.h(model);
                Object cachedShow = composer.K();
                if (showChanged || cachedShow == empty) {
                    cachedShow = new oo2(1, model, OrderDetailViewModel.class, "show",
                            "show(Les/electromur/termopieza/orders/OrderDetailMode;)V", 0, (byte) 4);
                    composer.f0(cachedShow);
                }
                le1 onShow = (le1) (af1) cachedShow;
                boolean loadChanged = composer.h(model);
                Object cachedLoad = composer.K();
                if (!loadChanged && cachedLoad != empty) {
                    resultViewModel = model;
                } else {
                    cachedLoad = new ip2(0, resultViewModel = model, OrderDetailViewModel.class, "load", "load()V", 0,
                            (byte) 2);
                    composer.f0(cachedLoad);
                }
                ae1 onReload = (ae1) (af1) cachedLoad;
                OrderActions actions = new OrderActions(onApproveAndPay, onShow, onReload, refundState);
                // Regroups for OrderDetailContent: staffView (group 3) becomes group 1 and extras
                // (group 6) becomes group 4 through >> 6; 0xc00 fills the modifier group, and 8
                // sets bit 3 so OrderDetailContent compares state with composer.h.
                int shifted6 = effectiveDirty >> 6;
                OrderDetailContent(value, staffView, actions, resultModifier, extras, composer,
                        shifted6 & 0xe000 | (shifted6 & 0x70 | 0xc08));
                composer.p(false);
            } else {
                composer.V(1553642081);
                OrderDetailState value = (OrderDetailState) state.getValue();
                boolean decideChanged = composer.h(model);
                Object cachedDecide = composer.K();
                if (decideChanged || cachedDecide == empty) {
                    cachedDecide = new oo2(1, model, OrderDetailViewModel.class, "decide",
                            "decide(Les/electromur/termopieza/orders/OrderDecision;)V", 0, (byte) 5);
                    composer.f0(cachedDecide);
                }
                le1 onDecide = (le1) (af1) cachedDecide;
                boolean reasonChanged = composer.h(model);
                Object cachedReason = composer.K();
                if (reasonChanged || cachedReason == empty) {
                    cachedReason = new oo2(1, model, OrderDetailViewModel.class, "updateRejectReason",
                            "updateRejectReason(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.f0(cachedReason);
                }
                le1 onRejectReason = (le1) (af1) cachedReason;
                boolean advanceChanged = composer.h(model);
                Object cachedAdvance = composer.K();
                if (advanceChanged || cachedAdvance == empty) {
                    cachedAdvance = new oo2(1, model, OrderDetailViewModel.class, "chooseAdvance",
                            "chooseAdvance(Les/electromur/termopieza/core/network/contract/AdvanceOrderRequestStatus;)V",
                            0, (byte) 7);
                    composer.f0(cachedAdvance);
                }
                le1 onChooseAdvance = (le1) (af1) cachedAdvance;
                boolean backToDetailChanged = composer.h(model);
                Object cachedBackToDetail = composer.K();
                if (backToDetailChanged || cachedBackToDetail == empty) {
                    cachedBackToDetail = new ip2(0, model, OrderDetailViewModel.class, "backToDetail",
                            "backToDetail()V", 0, (byte) 4);
                    composer.f0(cachedBackToDetail);
                }
                ae1 onBack = (ae1) (af1) cachedBackToDetail;
                OrderDecisionActions decisionActions = new OrderDecisionActions(onDecide, onRejectReason,
                        onChooseAdvance, onBack);
                OrderDetailTabCompanion companion = OrderDetailTab.Companion;
                e30.t(order, value, decisionActions, resultModifier, composer, 3136);
                composer.p(false);
                resultViewModel = model;
            }
        } else {
            composer.Q();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new gw2(callbacks, orderId, checkPayment, staffView, refundState, resultModifier, extras,
                    resultViewModel, changed);
        }
    }

    public static final void OrderDetailContent(OrderDetailState state, boolean staffView, OrderActions actions,
            vh2 modifier, OrderDetailExtras extras, hf1 composer, int changed) {
        state.getClass();
        composer.W(-734862853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(staffView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(extras) ? 16384 : 8192;
        }
        // Five groups are tested with mask 0x2493 and value 9362; the body passes three lambdas to
        // zd2.H, each holding the order (null until an OrderStateHolder arrives) and the callbacks
        // or state it needs.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            UiState orderState = state.order;
            boolean isLoaded = orderState instanceof OrderStateHolder;
            OrderDetailTab order = null;
            OrderStateHolder loaded;
            if (isLoaded) {
                loaded = (OrderStateHolder) orderState;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                order = (OrderDetailTab) loaded.data;
            }
            zd2.H(zn0.B(modifier, "order-detail"), m20.P(821859267, new nl2(order, actions, (byte) 7), composer),
                    m20.P(-1474564908, new s7(order, state, actions, (byte) 13), composer),
                    m20.P(1551732309, new r7((byte) 4, state, actions, extras, staffView), composer), composer, 3504,
                    0);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new h80(state, staffView, actions, modifier, extras, changed);
        }
    }

    public static final void OrderStatusSection(OrderDetailTab order, boolean staffView, vh2 modifier, hf1 composer,
            int changed) {
        // The four xg1 setters and the start alignment are read once and reused for the three
        // nested layouts below.
        ad0 setModifier = xg1.o;
        ad0 setCompositeKeyHash = xg1.r;
        ad0 setResolvedLocals = xg1.p;
        ad0 setMeasurePolicy = xg1.q;
        zp start = xi1.t;
        composer.W(-793035941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(staffView) ? 32 : 16) : dirty) | 0x180;
        vh2 resultModifier;
        // Layouts nest: a column holding a row with the status chip and the optional
        // partial-refund badge, then, for orders that are not own orders, an inner column with the
        // requester and a details line. Each level has its own set-up sequence and its own
        // p(true).
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            PaymentKindCompanion kindCompanion = PaymentKind.Companion;
            String statusName = order.status.name();
            kindCompanion.getClass();
            PaymentKind currentStatus = PaymentKindCompanion.fromName(statusName);
            qj arrangement = new qj(20.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h53 localMap = composer.l();
            vh2 materialized = xx.d0(composer, fillWidth);
            bd0.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            ev1 nodeFactory = h22.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bd3.M(setMeasurePolicy, composer, columnPolicy);
            bd3.M(setResolvedLocals, composer, localMap);
            fa3.s(compositeKeyHash, composer, setCompositeKeyHash, composer);
            bd3.M(setModifier, composer, materialized);
            tp3 rowPolicy = sp3.a(new qj(8.0F, true, new k31((byte) 2)), xi1.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h53 rowLocalMap = composer.l();
            vh2 rowMaterialized = xx.d0(composer, defaultModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            bd3.M(setMeasurePolicy, composer, rowPolicy);
            bd3.M(setResolvedLocals, composer, rowLocalMap);
            fa3.s(rowKeyHash, composer, setCompositeKeyHash, composer);
            bd3.M(setModifier, composer, rowMaterialized);
            // The chip text is currentStatus.label(staffView), so staff and others can see
            // different wording; its tone is currentStatus.tone.
            n10.l(currentStatus.label(staffView), currentStatus.tone, zn0.B(defaultModifier, "order-status"), composer,
                    384, 0);
            badge: {
                noBadge: {
                    // The "Devuelto parcialmente" badge shows only when the status name is not
                    // REFUNDED and some refund entry has status REFUNDED. An empty list shows no
                    // badge. (Its refund entries are the order's refunds, Refund.)
                    if (!lt1.r(order.status.name(), "REFUNDED")) {
                        List refunds = order.refunds;
                        if (refunds == null || !refunds.isEmpty()) {
                            Iterator iterator = refunds.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noBadge;
                                }
                            } while (((Refund) iterator.next()).status != Refund.Status.REFUNDED);
                            composer.V(1135896468);
                            n10.l("Devuelto parcialmente", Severity.NEUTRAL,
                                    zn0.B(defaultModifier, "order-partially-refunded"), composer, 438, 0);
                            composer.p(false);
                            break badge;
                        }
                    }
                }
                composer.V(1136105005);
                composer.p(false);
            }
            composer.p(true);
            // Own orders show no requester block.
            if (!order.ownOrder) {
                composer.V(-507334733);
                z60 detailsPolicy = x60.a(new qj(4.0F, true, new k31((byte) 2)), start, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                h53 detailsLocalMap = composer.l();
                vh2 detailsMaterialized = xx.d0(composer, defaultModifier);
                bd0.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                bd3.M(setMeasurePolicy, composer, detailsPolicy);
                bd3.M(setResolvedLocals, composer, detailsLocalMap);
                fa3.s(detailsKeyHash, composer, setCompositeKeyHash, composer);
                bd3.M(setModifier, composer, detailsMaterialized);
                String requester = u52.m("Pedido por ", order.requesterName);
                ey0 typographyLocal = cs4.a;
                an4 titleStyle = ((as4) composer.j(typographyLocal)).f;
                Object cachedSemantics = composer.K();
                // The ei2 semantics object is created only while the slot holds the sentinel and
                // reused afterwards.
                if (cachedSemantics == hd0.a) {
                    cachedSemantics = new ei2((byte) 20);
                    composer.f0(cachedSemantics);
                }
                jm4.b(requester, kx3.b(defaultModifier, false, (le1) cachedSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 0, 0, 131068);
                // The details line joins the formatted creation date, the work reference and, for
                // staff only, the recipient name with " · ".
                String details = c60.P0(ek.T(new String[]{DateFormatter.formatDateTime(order.createdAt),
                        order.workReference, staffView ? order.recipientName : null}), " \u00b7 ", null, null, null, 62);
                an4 detailsStyle = ((as4) composer.j(typographyLocal)).k;
                jm4.b(details, null, ((n60) composer.j(p60.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-506506351);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new fw2(order, staffView, resultModifier, changed, (byte) 1);
        }
    }

    public static final void OrderDetailTimeline(OrderDetailTab order, boolean staffView, vh2 modifier, hf1 composer,
            int changed) {
        composer.W(1194990797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(staffView) ? 32 : 16) : dirty) | 0x180;
        vh2 resultModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // One AmountRow per order line, then three fixed rows for shipping, taxable base and
            // VAT, all handed to u00.b together with the total.
            Iterable lines = order.lines;
            AmountsHolder amounts = order.amounts;
            int capacity = d60.z0(lines, 10);
            ArrayList rows = new ArrayList<>(capacity);
            for (OrderLine line : (Iterable<OrderLine>) lines) {
                String extraQuantity = "";
                String supplierPriceText;
                // Staff see " · PVP prov. <price>" when a line has a supplier price; everyone else
                // gets an empty suffix.
                if (staffView) {
                    String supplierPrice = line.supplierPrice;
                    if (supplierPrice != null) {
                        supplierPriceText = " \u00b7 PVP prov. ".concat(PriceFormatter.format(supplierPrice));
                    } else {
                        supplierPriceText = null;
                    }
                    if (supplierPriceText == null) {
                        supplierPriceText = "";
                    }
                } else {
                    supplierPriceText = "";
                }
                long secondaryQuantity = line.secondaryQuantity;
                // A secondary quantity above 0 adds " · " and its xx.k0 text right after the main
                // quantity in the line label.
                if (secondaryQuantity > 0L) {
                    extraQuantity = " \u00b7 ".concat(xx.k0(secondaryQuantity));
                }
                String name = line.name;
                long quantity = line.quantity;
                String reference = line.reference;
                String label = u52.p(new StringBuilder().append(name).append(" \u00d7 ").append(quantity)
                        .append(extraQuantity), "\nRef. ", reference, supplierPriceText);
                String amount = line.amount;
                rows.add(new AmountRow(label, amount));
            }
            AmountRow[] summaryRows = new AmountRow[3];
            String shipping = amounts.shipping;
            summaryRows[0] = new AmountRow("Portes (pen\u00ednsula)", shipping);
            String base = amounts.base;
            summaryRows[1] = new AmountRow("Base imponible", base);
            String vat = amounts.vat;
            summaryRows[2] = new AmountRow("IVA", vat);
            ArrayList allRows = c60.U0(rows, t20.n0(summaryRows));
            String total = amounts.total;
            sh2 defaultModifier = sh2.g;
            u00.b(allRows, "Total Proveedor Ejemplo", total, zn0.B(defaultModifier, "order-amounts"),
                    "Importe real de compra", composer, 24624, 0);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new fw2(order, staffView, resultModifier, changed, (byte) 0);
        }
    }

    public static final void OrderDetailTimelineUnused(OrderDetailTab order, boolean processing, ae1 onApproveAndPay,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(-316770168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(processing) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onApproveAndPay) ? 256 : 128) : dirty) | 0xc00;
        vh2 resultModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            RefundFlags flags = order.actions;
            qj arrangement = new qj(10.0F, true, new k31((byte) 2));
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(arrangement, xi1.t, composer, 6);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            // With neither canApproveAndPay nor canPay, the only possible output is the notice for
            // an AWAITING_PAYMENT order without card payment enabled.
            if (!flags.canApproveAndPay && !flags.canPay) {
                if (lt1.r(order.status.name(), "AWAITING_PAYMENT") && !order.cardPaymentEnabled) {
                    composer.V(1477418671);
                    an4 textStyle = ((as4) composer.j(cs4.a)).l;
                    jm4.b("El pago con tarjeta a\u00fan no est\u00e1 disponible; el pedido queda pendiente de pago.",
                            null, ((n60) composer.j(p60.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6,
                            0, 131066);
                    composer.p(false);
                } else {
                    composer.V(1477664036);
                    composer.p(false);
                }
            } else {
                composer.V(1476762463);
                an4 textStyle = ((as4) composer.j(cs4.a)).l;
                jm4.b("Pagas con tarjeta en la p\u00e1gina segura de tu banco (Redsys).", null,
                        ((n60) composer.j(p60.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                        131066);
                u00.s(null, composer, 0);
                // The button reads "Aprobar y pagar" or "Pagar" plus the formatted total; dirty >>
                // 3 moves onApproveAndPay (group 2) to group 1 and << 9 moves processing (group 1)
                // to group 4 of ua.g.
                ua.g(fa3.j(flags.canApproveAndPay ? "Aprobar y pagar" : "Pagar", " ",
                        PriceFormatter.format(order.amounts.total)), onApproveAndPay,
                        zn0.B(defaultModifier, "order-approve-pay"), false, processing, false, null, composer,
                        fullDirty >> 3 & 0x70 | 0x180 | fullDirty << 9 & 0xe000, 104);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new rx(order, processing, onApproveAndPay, resultModifier, changed, (byte) 3);
        }
    }

    public static final void PaymentLinksSection(PaymentLinksState state, le1 onLinkClick, ae1 onLoadMore,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(1236384880);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onLinkClick) ? 32 : 16)
                | (composer.h(onLoadMore) ? 256 : 128) | 0xc00;
        vh2 resultModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            sh2 defaultModifier = sh2.g;
            vh2 fillWidth = o54.b(defaultModifier, 1.0F);
            z60 columnPolicy = x60.a(te0.d, xi1.t, composer, 0);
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
            bd3.M(xg1.q, composer, columnPolicy);
            bd3.M(xg1.p, composer, localMap);
            Integer integer = compositeKeyHash;
            bd3.M(xg1.r, composer, integer);
            bd3.H(composer);
            bd3.M(xg1.o, composer, materialized);
            composer.V(-133501632);
            // Each link's qj1 click object is rebuilt when onLinkClick's group reads 32 or
            // composer.h(link) reports a difference; all rows sit inside one V(-133501632) and
            // p(false) pair.
            for (PaymentLink link : (List<PaymentLink>) state.links) {
                boolean linkChanged = (dirty & 0x70) == 32 | composer.h(link);
                Object cached = composer.K();
                if (linkChanged || cached == hd0.a) {
                    cached = new qj1(onLinkClick, link, (byte) 23);
                    composer.f0(cached);
                }
                ae1 onClick = (ae1) cached;
                PaymentLinkCompanion linkCompanion = PaymentLink.Companion;
                PaymentLinkItem(link, onClick, null, composer, 0);
            }
            composer.p(false);
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                composer.V(156509581);
            } else {
                composer.V(156509582);
                e20.e(errorMessage, te0.I(defaultModifier, 0.0F, 8.0F, 1), composer, 48, 0);
            }
            composer.p(false);
            // The more button appears only while nextCursor is set, reads "Cargando…" and is
            // disabled during loadingMore; dirty >> 3 forwards onLoadMore's group into group 1.
            if (state.nextCursor != null) {
                composer.V(156626607);
                boolean loadingMore = state.loadingMore;
                boolean enabled = !loadingMore;
                ua.h(loadingMore ? "Cargando\u2026" : "Ver m\u00e1s", onLoadMore,
                        zn0.B(te0.I(defaultModifier, 0.0F, 16.0F, 1), "payment-links-more"), enabled, composer,
                        dirty >> 3 & 0x70 | 0x180, 0);
                composer.p(false);
            } else {
                composer.V(156906568);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = defaultModifier;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new ii4((byte) 21, changed, state, onLinkClick, onLoadMore, resultModifier);
        }
    }

    /**
     * On the run path modifier is replaced by sh2.g before being stored in the scope; the skip
     * path stores it as passed.
     */
    public static final void PaymentLinkItem(PaymentLink link, ae1 onClick, vh2 modifier, hf1 composer, int changed) {
        composer.W(-1332759761);
        int dirty = (composer.f(link) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            qc3.d(m20.P(-1651661120, new ComposeLambda((ClickAction) onClick, link), composer), composer, 6);
            modifier = sh2.g;
        } else {
            composer.Q();
        }
        vh2 resultModifier = modifier;
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new af(link, onClick, resultModifier, changed, (byte) 20);
        }
    }

    public static final void PaymentLinksScreen(PaymentLinksScreenState screenState, le1 onLinkClick, ae1 onBack,
            Holder navigation, vh2 modifier, PaymentLinksHolder viewModel, hf1 composer, int changed) {
        onLinkClick.getClass();
        onBack.getClass();
        composer.W(88343646);
        int dirty = changed | (composer.h(screenState) ? 4 : 2) | (composer.h(onLinkClick) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(navigation) ? 2048 : 1024) | 0x16000;
        int zero = 0;
        vh2 resultModifier;
        PaymentLinksHolder resultViewModel;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            cm4 empty = hd0.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resultModifier = modifier;
                resultViewModel = viewModel;
            } else {
                zx4 extrasBuilder = new zx4((byte) 1);
                // The ep2 factory is rebuilt when screenState's group reads 4 or
                // composer.h(screenState) reports a difference; the model lookup uses a null key,
                // unlike OrderDetailScreen.
                int factoryChanged = (dirty & 0xe) == 4 || composer.h(screenState) ? 1 : zero;
                Object cachedFactory = composer.K();
                if (factoryChanged != 0 || cachedFactory == empty) {
                    cachedFactory = new ep2(screenState, (byte) 1);
                    composer.f0(cachedFactory);
                }
                eg1 initializer = u52.h(PaymentLinksHolder.class, extrasBuilder, (le1) cachedFactory);
                ay4 storeOwner = r92.a(composer);
                // Without a store owner the function returns early, as OrderDetailScreen does,
                // leaving the scope unset.
                if (storeOwner == null) {
                    k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                pi0 creationExtras = ie3.q(storeOwner);
                resultViewModel = (PaymentLinksHolder) de3.D(cj3.a(PaymentLinksHolder.class), storeOwner, null,
                        initializer, creationExtras, composer);
                resultModifier = sh2.g;
            }
            composer.q();
            qk2 state = ax.x(resultViewModel.state, composer);
            boolean modelChanged = composer.h(resultViewModel);
            Object cachedLifecycle = composer.K();
            if (modelChanged || cachedLifecycle == empty) {
                cachedLifecycle = new f62(resultViewModel, (byte) 15);
                composer.f0(cachedLifecycle);
            }
            t20.s(resultViewModel, null, (le1) cachedLifecycle, composer, 8);
            zd2.H(zn0.B(resultModifier, "payment-links"), m20.P(658581030, new fp2(navigation, (byte) 2), composer),
                    m20.P(-371835593, new t4(onBack, (byte) 6), composer),
                    m20.P(913226936, new ComposeBlockLambda(resultViewModel, onLinkClick, state, (byte) 14), composer), composer, 3504,
                    0);
        } else {
            composer.Q();
            resultModifier = modifier;
            resultViewModel = viewModel;
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(screenState, onLinkClick, onBack, navigation, resultModifier, resultViewModel, changed,
                    (byte) 12);
        }
    }

    public static final void PaymentResultScreen(PaymentResultKind result, OrderDetailTab order, ae1 onBack,
            vh2 modifier, hf1 composer, int changed) {
        composer.W(-26883101);
        int dirty;
        if ((changed & 6) == 0) {
            // result is compared by ordinal through composer.d; order uses composer.h when bit
            // 0x40 of changed is set, otherwise composer.f.
            dirty = (composer.d(result.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(order) : composer.h(order)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            zd2.H(zn0.B(modifier, "payment-result"), m20.P(985679131, new n3(onBack, (byte) 14), composer),
                    m20.P(-2141257110, new ContentLambda3(result, onBack, (byte) 21), composer),
                    m20.P(-1194090167, new ContentLambda3(order, result, (byte) 22), composer), composer, 3504, 0);
        } else {
            composer.Q();
        }
        yh3 scope = composer.r();
        if (scope != null) {
            scope.d = new d3((byte) 18, changed, result, order, onBack, modifier);
        }
    }

    public abstract int measureWithLayout(int first, int second, p12 layoutDirection);

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * as is without a throws clause at the call site; it never returns, and the RuntimeException
     * return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
