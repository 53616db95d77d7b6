package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AppScreensKt2 {

    /**
     * Returned by toObjectArray for every empty collection instead of a new array each time; with
     * length 0, callers can read it but never store into it.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final yb0 ComposableAccountTitle;
    public static final yb0 ComposableAccountBody;
    public static final yb0 ComposableSessionsItem;
    public static final yb0 ComposableSignOutItem;
    public static final yb0 ComposableProductGallery;
    public static final yb0 ComposableFavoritesContent;
    public static final yb0 ComposableNavigationContent;
    public static final yb0 ComposableOrdersContent;
    public static final ce3 ViewModelFactory;
    public static final ck4 StateProvider;
    public static final us4 ProvidedNavigation;
    public static final us4 ProvidedPalette;
    public static final us4 ProvidedSpacing;
    public static final us4 ProvidedShape;
    public static final us4 ProvidedTypography;
    public static final us4 ProvidedElevation;
    public static final us4 ProvidedIndication;
    public static final ct1 ProvidedTextStyle;
    public static final ct1 ProvidedContentColor;
    public static final ct1 ProvidedIconSize;
    public static final ct1 ProvidedDensity;

    public static final z94 NoOwnerKey;
    public static final o60 InverseSurfaceColor;
    public static final l04 CornerExtraSmallShape;
    public static final o60 InverseOnSurfaceColor;
    public static final bs4 BodySmallStyle;
    public static final gn4 EmptySaveableState;
    public static final kr4 PairedAnimationSpec;
    public static final kr4 PairedEnterSpec;
    public static final kr4 PairedExitSpec;
    public static final kr4 PairedFadeSpec;
    public static final kr4 PairedScaleSpec;
    public static final kr4 PairedSlideSpec;
    public static final kr4 PairedSizeSpec;
    public static final kr4 PairedOffsetSpec;
    public static final kr4 PairedColorSpec;
    public static final v51 RegisterAction;
    public static final v51[] ActionValues;

    static {
        ComposableAccountTitle = new yb0(544448491, false, new f70((byte) 16));
        new yb0(1104632885, false, new f70((byte) 17));
        ComposableAccountBody = new yb0(-1073001422, false, new p2((byte) 15));
        ComposableSessionsItem = new yb0(-1115077268, false, new cc0((byte) 0));
        ComposableSignOutItem = new yb0(-595078067, false, new cc0((byte) 22));
        ComposableProductGallery = new yb0(1147622897, false, new p2((byte) 28));
        ComposableFavoritesContent = new yb0(-1405406744, false, new p2((byte) 29));
        ComposableNavigationContent = new yb0(803717737, false, new hc0((byte) 0));
        ComposableOrdersContent = new yb0(-57842872, false, new fc0((byte) 28));
        ViewModelFactory = new ce3();
        StateProvider = new ck4((byte) 19);
        ProvidedNavigation = new us4((byte) 5, true);
        ProvidedPalette = new us4((byte) 1, true);
        ProvidedSpacing = new us4((byte) 3, false);
        ProvidedShape = new us4((byte) 2, true);
        ProvidedTypography = new us4((byte) 4, true);
        ProvidedElevation = new us4((byte) 6, true);
        ProvidedIndication = new us4((byte) 7, false);
        ProvidedTextStyle = new ct1((byte) 2, true);
        ProvidedContentColor = new ct1((byte) 3, true);
        ProvidedIconSize = new ct1((byte) 0, true);
        ProvidedDensity = new ct1((byte) 1, true);
        NoOwnerKey = new z94("NO_OWNER");
        InverseSurfaceColor = o60.InverseSurface;
        CornerExtraSmallShape = l04.CornerExtraSmall;
        InverseOnSurfaceColor = o60.InverseOnSurface;
        BodySmallStyle = bs4.BodySmall;
        EmptySaveableState = new gn4(0, new long[0], new Object[0]);
        PairedAnimationSpec = new kr4(new pk4((byte) 15), new cw4((byte) 2));
        PairedEnterSpec = new kr4(new pk4((byte) 16), new pk4((byte) 17));
        PairedExitSpec = new kr4(new pk4((byte) 18), new pk4((byte) 19));
        PairedFadeSpec = new kr4(new pk4((byte) 20), new pk4((byte) 21));
        PairedScaleSpec = new kr4(new pk4((byte) 22), new pk4((byte) 23));
        PairedSlideSpec = new kr4(new pk4((byte) 24), new pk4((byte) 25));
        PairedSizeSpec = new kr4(new pk4((byte) 26), new pk4((byte) 27));
        PairedOffsetSpec = new kr4(new pk4((byte) 28), new pk4((byte) 29));
        PairedColorSpec = new kr4(new cw4((byte) 0), new cw4((byte) 1));
        // RegisterAction and the local unregister instance get the same -1, 1L and true arguments
        // and differ only in their name string.
        RegisterAction = new v51("register", -1, 1L, true);
        v51 unregisterAction = new v51("unregister", -1, 1L, true);
        // ActionValues lists the two v51 instances in creation order, so index 0 is RegisterAction
        // and index 1 is the unregister instance, which no other field holds.
        ActionValues = new v51[]{RegisterAction, unregisterAction};
    }

    // Reads the 3x3 matrix and writes it into outValues as a column-major 4x4 matrix.
    public static final void matrixToGlValues(Matrix matrix, float[] outValues) {
        // outValues needs at least 16 slots: getValues fills indices 0-8 in the platform's
        // row-major order (scale x, skew x, translate x, skew y, scale y, translate y, then the
        // three perspective entries), and the writes below go up to index 15, so a 9-element array
        // throws ArrayIndexOutOfBoundsException.
        matrix.getValues(outValues);

        // All nine entries are copied to locals first because the writes below overwrite indices
        // 1-8 before some are read, e.g. index 1 receives t3 while t1 is still needed for index 4.
        float t0 = outValues[0];
        float t1 = outValues[1];
        float t2 = outValues[2];
        float t3 = outValues[3];
        float t4 = outValues[4];
        float t5 = outValues[5];
        float t6 = outValues[6];
        float t7 = outValues[7];
        float t8 = outValues[8];

        // Rows 0, 1 and 2 of the 3x3 matrix become rows 0, 1 and 3 of the 4x4 one, and columns
        // likewise become columns 0, 1 and 3; storing by column puts the perspective row t6, t7,
        // t8 at indices 3, 7 and 15.
        outValues[0] = t0;
        outValues[1] = t3;
        outValues[2] = 0.0f;
        outValues[3] = t6;

        outValues[4] = t1;
        outValues[5] = t4;
        outValues[6] = 0.0f;
        outValues[7] = t7;

        // Column 2 is the unit z axis, so the result leaves z unchanged: indices 2, 6, 11 and 14
        // are 0 and only index 10 is 1.
        outValues[8] = 0.0f;
        outValues[9] = 0.0f;
        outValues[10] = 1.0f;
        outValues[11] = 0.0f;

        // Translation lands in the last column: a matrix translated by (5, 7) gives getValues
        // [1,0,5, 0,1,7, 0,0,1], and here outValues[12] = 5 and outValues[13] = 7, with 1 at
        // indices 0, 5, 10 and 15.
        outValues[12] = t2;
        outValues[13] = t5;
        outValues[14] = 0.0f;
        outValues[15] = t8;
    }

    public static final ModifierBridge testTag(androidx.compose.ui.Modifier modifier, String tag) {
        // Appends an si4 built from tag through ModifierBridge; the screens below use it with tags
        // such as "account", "sign-out" and "push-toggle".
        return ModifierBridge.of(modifier).c(new si4(tag));
    }

    // Sets the matrix from a column-major 4x4 array; the first nine values are restored afterwards.
    public static final void glValuesToMatrix(Matrix matrix, float[] outValues) {
        // Reverses matrixToGlValues: the nine 3x3 entries come from indices 0, 1, 3, 4, 5, 7, 12,
        // 13 and 15, while t2, t6 and t8 are kept only so the first nine slots can be put back
        // after setValues.
        float t0 = outValues[0];
        float t1 = outValues[1];
        float t2 = outValues[2];
        float t3 = outValues[3];
        float t4 = outValues[4];
        float t5 = outValues[5];
        float t6 = outValues[6];
        float t7 = outValues[7];
        float t8 = outValues[8];
        // Indices 2, 6, 8-11 and 14, the z row and column, never reach the matrix, so any z
        // scaling or z translation in the array is dropped.
        float t9 = outValues[12];
        float t10 = outValues[13];
        float t11 = outValues[15];

        // Rewrites slots 0-8 into the row-major order setValues expects; for the translation
        // example above, slot 2 receives t9 = 5 and slot 5 receives t10 = 7.
        outValues[0] = t0;
        outValues[1] = t4;
        outValues[2] = t9;
        outValues[3] = t1;
        outValues[4] = t5;
        outValues[5] = t10;
        outValues[6] = t3;
        outValues[7] = t7;
        outValues[8] = t11;

        // setValues reads only the first nine floats, which lets the rearranged values live in the
        // caller's array instead of a second buffer.
        matrix.setValues(outValues);

        // Restoring slots 0-8 leaves outValues exactly as it was passed in, so the same array can
        // be handed to this method or matrixToGlValues again.
        outValues[0] = t0;
        outValues[1] = t1;
        outValues[2] = t2;
        outValues[3] = t3;
        outValues[4] = t4;
        outValues[5] = t5;
        outValues[6] = t6;
        outValues[7] = t7;
        outValues[8] = t8;
    }

    public static final Object[] toObjectArray(Collection collection) {
        // getClass() is called only for its NullPointerException on a null collection.
        collection.getClass();
        int size = collection.size();
        // An empty collection gets the shared EMPTY_ARRAY without iterator() being called.
        if (size == 0) {
            return EMPTY_ARRAY;
        }

        Iterator iterator = collection.iterator();
        // size() is only a first guess; an iterator with no elements also yields EMPTY_ARRAY even
        // when size() was non-zero.
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY;
        }
        // result starts at the reported size; count is the number of filled slots before the
        // current step, and index is that number after the next element is stored.
        Object[] result = new Object[size];
        int count = 0;

        while (true) {
            int index = count + 1;
            result[count] = iterator.next();

            // When the array is full and the iterator still has elements, the array grows instead
            // of failing, so a collection whose size() undercounts is still copied completely.
            if (index >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // Growth is about 1.5 times: with index 4 the new length is (4*3+1)>>>1 = 6, and
                // with index 2 it is 3.
                int newLen = (index * 3 + 1) >>> 1;
                // If the multiplication overflowed so the new length is not larger, the length is
                // clamped to 2147483645; at or above that limit no larger array can be made and
                // OutOfMemoryError is thrown.
                if (newLen <= index) {
                    if (index >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newLen = 2147483645;
                }
                result = Arrays.copyOf(result, newLen);
            } else {
                // If the iterator ends early the array is trimmed to the elements actually read;
                // e.g. size() 5 with 3 elements returns a copy of length 3.
                if (!iterator.hasNext()) {
                    return Arrays.copyOf(result, index);
                }
            }

            count = index;
        }
    }

    public static final void AccountScreen(de2 principal, kk authClient, wi notifier, i00 shopApi, ey favoritesApi, ae1 onSignOut, ae1 onOpenDevices, vh2 modifier, ae1 onOpenMarkup, yb0 content, y3 viewModel, hf1 composer, int changed, int changed1) {
        // getClass() makes a null onSignOut fail at once with NullPointerException; the other
        // references are not checked this way.
        onSignOut.getClass();
        composer.W(-1418753269);
        // dirty extends changed with one 3-bit field per parameter: field k sits at bits 3k+1 to
        // 3k+3, and a field the caller left at 0 gets 4 when the composer check on its argument
        // returns true and 2 when it returns false; bit 0 passes through from changed.
        int dirty = changed;
        // The 6 mask tests whether the caller already filled principal's field; bit 8, the top bit
        // of that field, selects composer.h instead of composer.f for the check, and the next four
        // parameters use the same scheme shifted by 3 bits each.
        if ((changed & 6) == 0) {
            if ((changed & 8) != 0) {
                dirty |= composer.h(principal) ? 4 : 2;
            } else {
                dirty |= composer.f(principal) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            if ((changed & 64) != 0) {
                dirty |= composer.h(authClient) ? 32 : 16;
            } else {
                dirty |= composer.f(authClient) ? 32 : 16;
            }
        }
        if ((changed & 384) == 0) {
            if ((changed & 512) != 0) {
                dirty |= composer.h(notifier) ? 256 : 128;
            } else {
                dirty |= composer.f(notifier) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            if ((changed & 4096) != 0) {
                dirty |= composer.h(shopApi) ? 2048 : 1024;
            } else {
                dirty |= composer.f(shopApi) ? 2048 : 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if ((32768 & changed) != 0) {
                dirty |= composer.h(favoritesApi) ? 16384 : 8192;
            } else {
                dirty |= composer.f(favoritesApi) ? 16384 : 8192;
            }
        }
        // onSignOut, onOpenDevices, onOpenMarkup and content are only ever checked with
        // composer.h, so they have no selector bit.
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSignOut) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpenDevices) ? 1048576 : 524288;
        }
        // Bit 128 of changed1 marks modifier as not supplied: its field is set to 6 << 21 =
        // 12582912, both the 2 and the 4 bit, without any composer check, and the body later
        // substitutes sh2.g.
        if ((changed1 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Bit 256 of changed1 does the same for onOpenMarkup, whose field at bits 25-27 becomes 6
        // << 24 = 100663296 and whose value the body sets to null.
        if ((changed1 & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.h(onOpenMarkup) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }

        // 306783378 has the 2 bit of all ten fields set and bit 0 clear, so the second argument is
        // false only when every field has its 2 bit set (value 2 or 6) and bit 0 is clear; any
        // field at 4 makes it true, and the body runs only when composer.N returns true.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.S();
            cm4 empty = hd0.a;
            // Bit 0 of changed clear, or composer.x() true, takes the branch that applies defaults
            // and obtains the view model; otherwise composer.Q() is called and viewModel keeps the
            // value passed in.
            if ((changed & 1) == 0 || composer.x()) {
                if ((changed1 & 128) != 0) {
                    modifier = sh2.g;
                }
                if ((changed1 & 256) != 0) {
                    onOpenMarkup = null;
                }
                zx4 vmqParams = new zx4((byte) 1);

                // invalid0 and invalid1 are true when any of authClient, notifier, shopApi,
                // favoritesApi or principal has a field equal to 4, or has its selector bit set
                // and composer.h reports true; that decides whether the g3 below is rebuilt.
                boolean invalid0 = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(authClient));
                boolean invalid1 = ((dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(notifier))) | invalid0 | ((dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composer.h(shopApi))) | ((dirty & 57344) == 16384 || ((dirty & 32768) != 0 && composer.h(favoritesApi))) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(principal)));
                Object vmqExtrasEntries = composer.K();

                // A new g3 holding the five dependencies is built only when one of them changed or
                // composer.K returned the hd0.a marker; otherwise the object from composer.K is
                // reused.
                if (invalid1 || vmqExtrasEntries == empty) {
                    vmqExtrasEntries = new g3(authClient, notifier, shopApi, favoritesApi, principal, (byte) 0);
                    composer.f0(vmqExtrasEntries);
                }
                // u52.h combines y3.class, the zx4 and the g3 into the eg1 that de3.D receives
                // along with the owner and the pi0 from ie3.q.
                eg1 vmqExtrasCtor = u52.h(y3.class, vmqParams, (le1) vmqExtrasEntries);
                ay4 currentVmqOwner = r92.a(composer);
                // Without an owner from r92.a, k31.n is called with a message and the method
                // returns at once, without the rest of the method running.
                if (currentVmqOwner == null) {
                    k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    pi0 vmqExt2 = ie3.q(currentVmqOwner);
                    viewModel = (y3) de3.D(cj3.a(y3.class), currentVmqOwner, null, vmqExtrasCtor, vmqExt2, composer);
                }
            } else {
                composer.Q();
            }
            composer.q();

            // accountScreenState is read once per run through getValue(), and s is cast to v3, the
            // type AccountContent expects.
            r84 accountScreenState = ax.x(viewModel.h, composer);
            Context context = (Context) composer.j(wa.b);

            // The q object (tag 3) is rebuilt only when composer.h reports a different viewModel,
            // then passed with viewModel as key to t20.s.
            boolean invalid2 = composer.h(viewModel);
            Object attachKey = composer.K();
            if (invalid2 || attachKey == empty) {
                attachKey = new q(viewModel, (byte) 3);
                composer.f0(attachKey);
            }
            t20.s(viewModel, null, (le1) attachKey, composer, 8);
            v3 s = (v3) accountScreenState.getValue();

            boolean invalid3 = composer.h(viewModel);
            Object signOutRefObj = composer.K();
            if (invalid3 || signOutRefObj == empty) {
                // The i3 is given viewModel, y3.class, the method name signOut and its JVM
                // descriptor "()V" (no arguments, void result), and is reused across runs while
                // composer.h(viewModel) is false.
                signOutRefObj = new i3(0, viewModel, y3.class, "signOut", "signOut()V", 0, (byte) 0);
                composer.f0(signOutRefObj);
            }
            ae1 onSignOutFn = (ae1) (af1) signOutRefObj;

            boolean invalid4 = composer.h(viewModel);
            Object setPushRefObj = composer.K();
            if (invalid4 || setPushRefObj == empty) {
                // The j object names setPushEnabled with descriptor "(Z)V", a single boolean
                // argument, which matches its cast to le1 while the signOut reference is cast to
                // ae1.
                setPushRefObj = new j(1, viewModel, y3.class, "setPushEnabled", "setPushEnabled(Z)V", 0, (byte) 1);
                composer.f0(setPushRefObj);
            }
            le1 onTogglePushFn = (le1) (af1) setPushRefObj;

            // LambdaDispatcher depends on both the Context from wa.b and viewModel, so a change to
            // either rebuilds it.
            boolean invalid5 = composer.h(context) | composer.h(viewModel);
            Object requestPermissionLambda = composer.K();
            if (invalid5 || requestPermissionLambda == empty) {
                requestPermissionLambda = new LambdaDispatcher(context, viewModel, (byte) 1);
                composer.f0(requestPermissionLambda);
            }
            le1 onRequestPushPermissionFn = (le1) requestPermissionLambda;

            // The callbacks' holder a3 is the first commit's AccountActions.
            AccountActions actions = new AccountActions((ClickAction) onSignOutFn, (ClickAction) onSignOut, (ClickAction) onOpenDevices, (ActionHandler) onTogglePushFn, (ActionHandler) onRequestPushPermissionFn);
            ce2 ce = de2.Companion;

            // bodyChanged moves modifier, onOpenMarkup and content from fields 7-9 down four
            // fields to fields 3-5, their positions in AccountContent; e.g. modifier's 4 bit
            // 8388608 becomes 2048. principal stays at bits 1-3, and the state and actions fields
            // are left 0 so AccountContent checks those objects itself.
            int bodyChanged = dirty >> 12;
            int stateChanged = (dirty & 14) | (bodyChanged & 7168) | (bodyChanged & 57344) | (bodyChanged & 458752);
            AccountContent(principal, s, actions, modifier, onOpenMarkup, content, composer, stateChanged);
        } else {
            composer.Q();
        }

        // The h3 stored in the d field of composer.r()'s result captures every argument, including
        // viewModel, modifier and onOpenMarkup after the defaults above, and the incoming changed
        // and changed1 rather than dirty; nothing is stored when composer.r() returns null.
        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new h3(principal, authClient, notifier, shopApi, favoritesApi, onSignOut, onOpenDevices, modifier, onOpenMarkup, content, viewModel, changed, changed1);
        }
    }

    /**
     * Lays out the account page from an already obtained v3 and AccountActions; it reads the
     * principal's role, name and group and the v3 fields a-f but never calls the view model
     * itself.
     */
    public static final void AccountContent(de2 principal, v3 state, AccountActions actions, vh2 modifier, ae1 onOpenMarkup, pe1 content, hf1 composer, int stateChanged) {
        // state.getClass() rejects a null state with NullPointerException before anything is
        // emitted.
        state.getClass();
        composer.W(-1274502592);
        int dirty = stateChanged;
        if ((stateChanged & 6) == 0) {
            if ((stateChanged & 8) != 0) {
                dirty |= composer.h(principal) ? 4 : 2;
            } else {
                dirty |= composer.f(principal) ? 4 : 2;
            }
        }
        if ((stateChanged & 48) == 0) {
            // state and actions have no selector bit and are always checked with composer.f;
            // AccountScreen passes both fields as 0, so for calls from there these checks always
            // run.
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((stateChanged & 384) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        if ((stateChanged & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((stateChanged & 24576) == 0) {
            dirty |= composer.h(onOpenMarkup) ? 16384 : 8192;
        }
        if ((196608 & stateChanged) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }

        // 74898 covers the 2 bits of all six fields, so the body is skipped only when every
        // argument reads as unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            qj rowArrangement = new qj(20.0f, true, new k31((byte) 2));

            // The "account" tag is applied last, around the modifier already extended with o54.b,
            // the s35 wrapping built from s35.v(composer), and the 20/24 padding from te0.H.
            vh2 screenMod = testTag(te0.H(s35.w(modifier.c(o54.b), s35.v(composer), true), 20.0f, 24.0f), "account");

            zp columnAlignment = xi1.t;
            z60 verticalArrangement = x60.a(rowArrangement, columnAlignment, composer, 6);

            // This sequence, repeated for every row and column in the file, hashes composer.T,
            // reads composer.l(), converts the modifier with xx.d0, calls composer.Y() and then
            // composer.k(h22.V) or composer.i0() depending on composer.S before the four bd3.M
            // calls; a composer.p(true) later balances it, so the calls must keep this order.
            int compositeKey = Long.hashCode(composer.T);
            h53 currentLocals = composer.l();
            vh2 accountFillModifier = xx.d0(composer, screenMod);
            bd0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }

            bd3.M(xg1.q, composer, verticalArrangement);
            bd3.M(xg1.p, composer, currentLocals);
            Integer compositeKeyBoxed = compositeKey;
            bd3.M(xg1.r, composer, compositeKeyBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, accountFillModifier);

            // With an onOpenMarkup callback the header comes from zd2.M using that callback;
            // without one AppLogoHeader is shown instead.
            if (onOpenMarkup != null) {
                composer.V(1763524833);
                // dirty >> 6 & 896 moves onOpenMarkup's field from bits 13-15 to bits 7-9, the
                // third-parameter slot where zd2.M receives the callback.
                zd2.M(null, null, onOpenMarkup, null, composer, dirty >> 6 & 896, 11);
                composer.p(false);
            } else {
                composer.V(1763525751);
                // Passing 1 as the second argument marks the modifier as absent, so AppLogoHeader
                // ignores the null and uses sh2.g.
                AppLogoHeader(0, 1, composer, null);
                composer.p(false);
            }

            String principalName = principal.d;
            // Ordinal 0 selects the superadministrator label, 1 "Cuenta de empresa", 2 "Técnico en
            // " plus the group name; any other ordinal calls k31.f() and returns without the rest
            // of the layout.
            int roleOrdinal = principal.c.ordinal();
            String principalRole;
            if (roleOrdinal != 0) {
                if (roleOrdinal != 1) {
                    if (roleOrdinal != 2) {
                        k31.f();
                        return;
                    }
                    ie2 group = principal.e;
                    // A missing group or group name yields "Técnico en " with nothing after it,
                    // never the text "null".
                    String groupName = group != null ? group.b : null;
                    principalRole = "T\u00e9cnico en ".concat(groupName == null ? "" : groupName);
                } else {
                    principalRole = "Cuenta de empresa";
                }
            } else {
                principalRole = "Superadministrador de Voltaria";
            }
            // zd2.K receives the principal's d string and then the role label.
            zd2.K(0, 2, composer, null, principalName, principalRole);

            z60 contentArrangement = x60.a(te0.d, columnAlignment, composer, 0);

            int compositeKey1 = Long.hashCode(composer.T);
            h53 currentLocals1 = composer.l();
            sh2 expandModifier = sh2.g;
            vh2 expandedModifier = xx.d0(composer, expandModifier);

            composer.Y();
            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, contentArrangement);
            bd3.M(xg1.p, composer, currentLocals1);
            fa3.s(compositeKey1, composer, xg1.r, composer);
            bd3.M(xg1.o, composer, expandedModifier);

            n10.j("Tu cuenta", null, composer, 6);
            ae1 onOpenMarkupAction = actions.onOpenMarkup;
            ce2 ce = de2.Companion;
            // dirty & 126 keeps only the principal and state fields (bits 1-6), which are also
            // ProfileSection's first two parameters; the callback field is left 0, so
            // ProfileSection checks actions.onOpenMarkup itself.
            ProfileSection(principal, state, onOpenMarkupAction, null, composer, dirty & 126);

            // A null state.c hides the push toggle entirely; a known Boolean shows it, with
            // state.d passed as the in-progress flag that disables the switch.
            Boolean pushPermissionGranted = state.c;
            if (pushPermissionGranted == null) {
                composer.V(-892309563);
                composer.p(false);
            } else {
                composer.V(-892309562);
                PushToggleSection(pushPermissionGranted.booleanValue(), state.d, actions.onPushEnabledChange, null, composer, 0);
                composer.p(false);
            }

            ae1 onOpenDevicesAction = actions.onOpenDevices;
            // The devices row and the sign-out row below are both n10.h items on sh2.g with their
            // own test tag, differing in text, lt1 icon constant and the AccountActions callback
            // used for the click.
            n10.h("Dispositivos", testTag(expandModifier, "open-devices"), "Sesiones abiertas y accesos recientes", 0L, onOpenDevicesAction, lt1.e, null, null, composer, 197046, 200);

            // content runs inside this column with (dirty >> 15) & 14, which moves its field from
            // bits 16-18 to bits 1-3.
            content.h(composer, (dirty >> 15) & 14);

            String supportPhone = state.e;
            if (supportPhone == null) {
                composer.V(-891721772);
            } else {
                composer.V(-891721771);

                // The b3 callback captures actions and the phone string; it is rebuilt when the
                // actions field is 4 (256 = 4 << 6) or composer.f reports a different
                // supportPhone.
                boolean invalid0 = (dirty & 896) == 256 | composer.f(supportPhone);
                Object invalidDeps = composer.K();
                if (invalid0 || invalidDeps == hd0.a) {
                    invalidDeps = new b3(actions, supportPhone, (byte) 0);
                    composer.f0(invalidDeps);
                }
                SupportWhatsAppButton((ae1) invalidDeps, null, composer, 0);
            }
            composer.p(false);

            // state.a switches the sign-out label to its in-progress form ending in an ellipsis;
            // the click handler is the same either way.
            String buttonText = state.a ? "Cerrando sesi\u00f3n\u2026" : "Cerrar sesi\u00f3n";
            ae1 onSignOutAction = actions.onSignOut;
            n10.h(buttonText, testTag(expandModifier, "sign-out"), null, 0L, onSignOutAction, lt1.f, null, null, composer, 196656, 204);

            // This composer.p(true) balances the inner column's composer.Y(), so the status
            // message below goes into the outer column after the inner one.
            composer.p(true);

            String operationStatus = state.b;
            if (operationStatus == null) {
                composer.V(-1164009472);
            } else {
                composer.V(-1164009471);
                // A non-null state.b is handed to e20.e as text; null shows nothing.
                e20.e(operationStatus, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // c3 captures the incoming stateChanged, not dirty.
            scopeUpdater.d = new c3(principal, state, actions, modifier, onOpenMarkup, content, stateChanged);
        }
    }

    public static final void AccountSessionsScreen(String accessToken, String deviceId, ey favoriteRepository, ae1 onSignedOut, vh2 modifier, u3 viewModel, hf1 composer, int changed) {
        // accessToken, deviceId and onSignedOut are null-checked through getClass();
        // favoriteRepository is not.
        accessToken.getClass();
        deviceId.getClass();
        onSignedOut.getClass();

        composer.W(1516341110);
        // Every field is recomputed whatever changed carries, and 0x16000 sets modifier's field
        // (bits 13-15) to 6 and viewModel's field (bits 16-18) to 2, so neither of those two can
        // make the body run.
        int dirty = changed | (composer.f(accessToken) ? 4 : 2) | (composer.f(deviceId) ? 32 : 16)
                | (composer.h(favoriteRepository) ? 256 : 128) | (composer.h(onSignedOut) ? 2048 : 1024) | 0x16000;

        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            composer.S();
            cm4 empty = hd0.a;
            if ((changed & 1) == 0 || composer.x()) {
                zx4 vmqParams = new zx4((byte) 1);

                // The h factory holding accessToken and favoriteRepository is rebuilt when
                // accessToken's field is 4, or when favoriteRepository's field is 4 or composer.h
                // reports a change for it.
                boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256 || composer.h(favoriteRepository));
                Object vmqExtrasEntries = composer.K();

                if (invalid || vmqExtrasEntries == empty) {
                    vmqExtrasEntries = new h(accessToken, favoriteRepository, (byte) 2);
                    composer.f0(vmqExtrasEntries);
                }
                eg1 vmqExtrasCtor = u52.h(u3.class, vmqParams, (le1) vmqExtrasEntries);

                // Same owner lookup as AccountScreen: no owner means k31.n and an immediate
                // return.
                ay4 currentVmqOwner = r92.a(composer);
                if (currentVmqOwner == null) {
                    k31.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    pi0 vmqExt2 = ie3.q(currentVmqOwner);
                    viewModel = (u3) de3.D(cj3.a(u3.class), currentVmqOwner, null, vmqExtrasCtor, vmqExt2, composer);
                }
                modifier = sh2.g;
            } else {
                composer.Q();
            }
            // bodyDirty clears the viewModel field so it cannot leak into the mask forwarded
            // below.
            int bodyDirty = dirty & ~0x70000;
            composer.q();

            r84 sessionsState = ax.x(viewModel.e, composer);
            // s is matched against three shapes: equal to r3.a (checked with lt1.r), a q3 carrying
            // message a, or an s3 carrying the session list; anything else reaches u52.f, whose
            // result is thrown.
            t3 s = (t3) sessionsState.getValue();

            if (lt1.r(s, r3.a)) {
                composer.V(1209908046);

                lr4.O(6, 0, composer, modifier);
                composer.p(false);
            } else if (s instanceof q3) {
                composer.V(1209910286);
                q3 sVar = (q3) s;
                String stateError = sVar.a;

                boolean invalid0 = composer.h(viewModel);
                Object loadRefObj = composer.K();
                if (invalid0 || loadRefObj == empty) {
                    // The retry handler is an i3 naming u3's load method with descriptor "()V",
                    // rebuilt only when composer.h(viewModel) is true.
                    loadRefObj = new i3(0, viewModel, u3.class, "load", "load()V", 0, (byte) 1);
                    composer.f0(loadRefObj);
                }
                lr4.J(stateError, (ae1) (af1) loadRefObj, modifier, null, composer, 384, 8);
                composer.p(false);
            } else if (s instanceof s3) {
                composer.V(1209913494);

                // (bodyDirty >> 3) & 0x1f8e moves deviceId from bits 4-6 to 1-3, onSignedOut from
                // 10-12 to 7-9 and modifier from 13-15 to 10-12, matching SessionsList's parameter
                // order; bits 4-6 are masked off because the list s3.a has no field of its own
                // here.
                SessionsList(deviceId, ((s3) s).a, onSignedOut, modifier, composer, (bodyDirty >> 3) & 0x1f8e);
                composer.p(false);
            } else {
                throw u52.f(composer, 1209906060, false);
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // p3 gets byte tag 0 here; TabContent builds the same class with tag 16 and other
            // arguments.
            scopeUpdater.d = new p3(accessToken, deviceId, favoriteRepository, onSignedOut, modifier, viewModel, changed, (byte) 0);
        }
    }

    public static final void SessionsList(String deviceId, List sessions, ae1 onSignedOut, vh2 modifier, hf1 composer, int changed) {
        deviceId.getClass();
        sessions.getClass();
        onSignedOut.getClass();

        composer.W(1791656899);
        int key = changed;

        if ((changed & 6) == 0) {
            key |= composer.f(deviceId) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses composer.h over composer.f for the sessions list;
            // AccountSessionsScreen never sets it, so calls from there use composer.f.
            key |= ((changed & 64) == 0 ? composer.f(sessions) : composer.h(sessions)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            key |= composer.h(onSignedOut) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            key |= composer.f(modifier) ? 2048 : 1024;
        }

        // 1170 holds the 2 bits of the four fields, so unchanged deviceId, sessions, onSignedOut
        // and modifier with bit 0 clear skip the body.
        if (composer.N(key & 1, (key & 1171) != 1170)) {
            vh2 listModifier = testTag(modifier, "account-sessions");
            // Both slot lambdas are built through m20.P with fixed keys: the n3 one captures only
            // onSignedOut and the ContentLambda3 one captures deviceId and sessions; zd2.H
            // receives them as its second and fourth arguments.
            yb0 dimDragHandle = m20.P(-1243199749, new n3(onSignedOut, (byte) 0), composer);
            yb0 listModalContent = m20.P(-1408901719, new ContentLambda3(deviceId, sessions, (byte) 0), composer);
            zd2.H(listModifier, dimDragHandle, null, listModalContent, composer, 3120, 4);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // d3 is tagged 1 here; ProfileSection uses tag 0 and DashboardTabContent tag 25 with
            // the same argument layout.
            scopeUpdater.d = new d3((byte) 1, changed, deviceId, sessions, onSignedOut, modifier);
        }
    }

    public static final void PushNotificationsSection(boolean permissionGranted, ae1 onRequestPermission, hf1 composer, int changed, int changed1) {
        composer.W(-361453782);
        int params;
        // Bit 1 of changed1 means permissionGranted was not supplied; its field is then forced to
        // 6 and the body replaces the value with true.
        int deviceText = changed1 & 1;

        if (deviceText != 0) {
            params = changed | 6;
        } else {
            params = changed | (composer.g(permissionGranted) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            params |= composer.h(onRequestPermission) ? 32 : 16;
        }

        // 19 covers bit 0 and the 2 bits of the two fields, so the body is skipped when both read
        // as unchanged and bit 0 is clear.
        if (composer.N(params & 1, (params & 19) != 18)) {
            if (deviceText != 0) {
                permissionGranted = true;
            }
            // The owner is searched in order: the n92.a local (a bn2), the o92.a local (a us2),
            // the view tree from wa.f, then the Context chain from wa.b; the first non-null hit
            // wins and later lookups are skipped.
            Object activity = (bn2) composer.j(n92.a);

            if (activity == null) {
                composer.V(535274673);

                activity = (us2) composer.j(o92.a);
                if (activity == null) {
                    composer.V(1208426157);
                    // getClass() throws NullPointerException if the wa.f local holds no View,
                    // before the walk starts.
                    View view = (View) composer.j(wa.f);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            activity = null;
                            break;
                        }
                        // Each view is checked for a us2 stored under a fixed tag id; the first
                        // view with such a tag, starting at the local one and moving up through
                        // parents, ends the walk.
                        Object tag = view.getTag(2131099769);
                        us2 foundTag = (tag instanceof us2) ? (us2) tag : null;
                        if (foundTag != null) {
                            activity = foundTag;
                            break;
                        }
                        // le3.r supplies the parent; a parent that is not a View ends the walk
                        // with null.
                        ViewParent parent = le3.r(view);
                        view = (parent instanceof View) ? (View) parent : null;
                    }
                } else {
                    composer.V(1208423708);
                }
                composer.p(false);
                if (activity == null) {
                    composer.V(1208428160);
                    Context contextToCheck = (Context) composer.j(wa.b);
                    while (true) {
                        // Only ContextWrapper instances are followed through getBaseContext(); the
                        // loop stops at the first us2, and a Context that is not a wrapper ends it
                        // with null even if that Context is itself a us2.
                        if (contextToCheck instanceof ContextWrapper) {
                            if (contextToCheck instanceof us2) {
                                break;
                            }
                            contextToCheck = ((ContextWrapper) contextToCheck).getBaseContext();
                        } else {
                            contextToCheck = null;
                            break;
                        }
                    }
                    activity = (us2) contextToCheck;
                } else {
                    composer.V(1208423789);
                }
                composer.p(false);
            } else {
                composer.V(535271790);
            }
            composer.p(false);

            // With no owner from any of the four sources, k31.n is called with a message and the
            // method returns before the handlers are set up.
            if (activity == null) {
                k31.n("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            } else {
                boolean invalid = composer.f(activity);
                Object deps = composer.K();
                cm4 empty = hd0.a;

                // The bo gets a() only when the owner is a bn2 and b() only when it is a us2, null
                // for the other, and is rebuilt when composer.f reports a different owner.
                if (invalid || deps == empty) {
                    bo navDispatcher = new bo(
                            activity instanceof bn2 ? ((bn2) activity).a() : null,
                            activity instanceof us2 ? ((us2) activity).b() : null
                    );
                    composer.f0(navDispatcher);
                    deps = navDispatcher;
                }

                bo navDispatcher = (bo) deps;
                // The ic0 depends on both the bo and composer.T; its c field is set to a z90 right
                // after construction and before it is passed to composer.f0.
                long invalidKey = composer.T;
                boolean invalid2 = composer.f(navDispatcher) | composer.e(invalidKey);
                Object sideEffect = composer.K();
                if (invalid2 || sideEffect == empty) {
                    ic0 lambdaHolder = new ic0(new co(invalidKey, activity));
                    lambdaHolder.c = new z90((byte) 4);
                    composer.f0(lambdaHolder);
                    sideEffect = lambdaHolder;
                }

                ic0 effectHandler = (ic0) sideEffect;
                composer.V(-585307852);

                // jr.r receives a b3 pairing the ic0 with onRequestPermission, rebuilt when the
                // callback field is 4 (32 = 4 << 3) or composer.h reports a different handler.
                boolean invalid3 = composer.h(effectHandler) | (params & 112) == 32;
                Object disposableResult = composer.K();
                if (invalid3 || disposableResult == empty) {
                    disposableResult = new b3(effectHandler, onRequestPermission, (byte) 6);
                    composer.f0(disposableResult);
                }

                jr.r((ae1) disposableResult, composer);

                // t20.u is keyed on permissionGranted, boxed as enabledKey, and on the handler;
                // the eo block captures the current permissionGranted, so a field of 4 (params &
                // 14 == 4) rebuilds it.
                Boolean enabledKey = permissionGranted;
                boolean invalid4 = composer.h(effectHandler) | (params & 14) == 4;
                Object effectBlock = composer.K();
                if (invalid4 || effectBlock == empty) {
                    effectBlock = new eo(effectHandler, permissionGranted, (byte) 0);
                    composer.f0(effectBlock);
                }
                t20.u(enabledKey, effectHandler, null, (le1) effectBlock, composer, params & 14);

                boolean invalid5 = composer.h(navDispatcher) | composer.h(effectHandler);
                Object handlerUpdate = composer.K();

                if (invalid5 || handlerUpdate == empty) {
                    handlerUpdate = new h(navDispatcher, effectHandler, (byte) 7);
                    composer.f0(handlerUpdate);
                }
                // jr.f ties the bo and the ic0 together with an h tagged 7, rebuilt when either
                // composer.h check is true.
                jr.f(navDispatcher, effectHandler, (le1) handlerUpdate, composer);

                composer.p(false);
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // fo records permissionGranted, which may already have been replaced by true, together
            // with the incoming masks.
            scopeUpdater.d = new fo(permissionGranted, onRequestPermission, changed, changed1);
        }
    }

    /**
     * The parameters arrive as (changed mask, default mask, composer, modifier): index plays the
     * changed role and cmd the default role.
     */
    public static final void AppLogoHeader(int index, int cmd, hf1 composer, vh2 modifier) {
        composer.W(-1048715633);
        int flags;
        int rawCommand = cmd & 1;

        // Bit 1 of cmd marks the modifier as absent: its field becomes 6 without a check and the
        // body uses sh2.g; otherwise composer.f is consulted only when index leaves the field 0.
        if (rawCommand != 0) {
            flags = index | 6;
        } else if ((index & 6) == 0) {
            flags = index | (composer.f(modifier) ? 4 : 2);
        } else {
            flags = index;
        }

        if (composer.N(flags & 1, (flags & 3) != 2)) {
            sh2 baseModifier = sh2.g;
            if (rawCommand != 0) {
                modifier = baseModifier;
            }
            // te0.K pads the modifier with 12, 24, 0 and 16; the trailing 4 is passed along as-is.
            vh2 finalMod = te0.K(modifier, 12.0f, 24.0f, 0.0f, 16.0f, 4);

            // The row spaces its items 10 apart through qj and aligns them with xi1.r.
            tp3 shieldArrangement = sp3.a(new qj(10.0f, true, new k31((byte) 2)), xi1.r, composer, 54);

            int panelKey = Long.hashCode(composer.T);
            h53 panelLocals = composer.l();

            vh2 compositePanelModifier = xx.d0(composer, finalMod);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, shieldArrangement);
            bd3.M(xg1.p, composer, panelLocals);
            Integer panelKeyBoxed = panelKey;
            bd3.M(xg1.r, composer, panelKeyBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, compositePanelModifier);

            // The image comes from a resource id through z10.N and is sized 32 by 26 with o54.k on
            // sh2.g, not on the caller's modifier.
            z10.e(z10.N(2130968598, composer), null, o54.k(baseModifier, 32.0f, 26.0f), null, null, 0.0f, composer, 440, 120);

            // The label is read by id from the Resources in the wa.c local and drawn in the color
            // a of the n60 in the p60.a local with style ri4.a.
            String goBackLabel = ((Resources) composer.j(wa.c)).getString(2131427331);
            an4 labelStyle = ri4.a;
            jm4.b(goBackLabel, null, ((n60) composer.j(p60.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            composer.p(true);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // yr stores index, cmd and the possibly replaced modifier.
            scopeUpdater.d = new yr(index, cmd, modifier);
        }
    }

    public static final void HomeTabContent(xj1 destination, de2 principal, vi updateClient, vj1 state, le1 onRedeemPoints, hf1 composer, int changed) {
        // state.a is read before composer.W, so a null state fails with NullPointerException
        // before anything is emitted.
        CatalogCallbacks shape = state.a;

        composer.W(2118747648);

        int dirty = changed;
        // destination is compared through its ordinal with composer.d, not by identity.
        if ((changed & 6) == 0) {
            dirty |= composer.d(destination.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(principal) : composer.h(principal)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(updateClient) : composer.h(updateClient)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRedeemPoints) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(sh2.g) ? 131072 : 65536;
        }

        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            xj1 favoritesTab = xj1.FAVORITES;
            cm4 empty = hd0.a;

            // FAVORITES shows the lr4.K list from updateClient.g; every other destination shows
            // the te0.b greeting layout.
            if (destination == favoritesTab) {
                composer.V(772022320);

                ey favoritesRepository = updateClient.g;
                ItemOpener cashbackCard = shape.onOpenItem;

                // The jm0 wrappers (tags 13 and 14) capture onRedeemPoints and are rebuilt only
                // when its field is 4 (16384 = 4 << 12).
                boolean invalid = (dirty & 57344) == 16384;
                Object invalidate = composer.K();

                if (invalid || invalidate == empty) {
                    invalidate = new jm0(onRedeemPoints, (byte) 13);
                    composer.f0(invalidate);
                }

                lr4.K(favoritesRepository, cashbackCard, (ae1) invalidate, null, composer, 8 | ((dirty >> 6) & 7168));
                composer.p(false);
            } else {
                composer.V(772292206);

                // isTech decides whether updateClient.g or null is passed as te0.b's third
                // argument.
                boolean isTech = principal.c == fe2.TECHNICIAN;

                // ax.x receives updateClient.n.k cast to StateFlow; the resulting qk2 is captured
                // by the xo3 lambda below.
                qk2 quoteState = ax.x((kotlinx.coroutines.flow.StateFlow) updateClient.n.k, composer);
                // The yo3 is handed to jr.i together with updateClient and is rebuilt when the
                // updateClient field is 4, or its selector bit 512 is set and composer.h reports a
                // change.
                boolean invalid0 = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.h(updateClient));
                Object getClient = composer.K();
                if (invalid0 || getClient == empty) {
                    getClient = new yo3(updateClient, null, (byte) 0);
                    composer.f0(getClient);
                }
                jr.i((pe1) getClient, composer, updateClient);

                oe2 fullName = principal.f;
                String name;
                // The greeting uses principal.f.a when both f and that string exist, else
                // principal.d, joined to "Hola, " by u52.m.
                if (fullName == null || (name = fullName.a) == null) {
                    name = principal.d;
                }
                String greetingText = u52.m("Hola, ", name);
                i00 userInitial = updateClient.f;
                ey cashbackBalance = isTech ? updateClient.g : null;
                boolean invalid3 = (dirty & 57344) == 16384;
                Object viewModeToggle = composer.K();

                if (invalid3 || viewModeToggle == empty) {
                    viewModeToggle = new jm0(onRedeemPoints, (byte) 14);
                    composer.f0(viewModeToggle);
                }

                // dirty & 0x70000 keeps the field computed for sh2.g at bits 16-18, the slot of
                // te0.b's sixth argument, passed here as null.
                te0.b(greetingText, userInitial, cashbackBalance, shape, (ae1) viewModeToggle, null, null, m20.P(-729401361, new xo3(state, quoteState, (byte) 0), composer), null, composer, 0x6000240 | (dirty & 0x70000), 704);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new z80(destination, principal, updateClient, state, onRedeemPoints, changed);
        }
    }

    public static final void SecondaryTabContent(xj1 destination, vi updateClient, vj1 state, hf1 composer, int changed) {
        composer.W(321916487);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(destination.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(updateClient) : composer.h(updateClient)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(sh2.g) ? 2048 : 1024;
        }

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            // Ordinals 3, 4 and 5 each pick one screen; any other ordinal emits only an empty V/p
            // pair, and TabContent sends only 3-5 here.
            int pageIndex = destination.ordinal();
            if (pageIndex != 3) {
                if (pageIndex != 4) {
                    if (pageIndex != 5) {
                        composer.V(-446667687);
                        composer.p(false);
                    } else {
                        composer.V(-447159378);
                        // The e80 receives state.m, state.n, state.q and state.h in that order.
                        i00 inventoryState = updateClient.h;
                        gi4 onCreateCollection = state.m;
                        gi4 onOpenCatalog = state.n;
                        gi4 onRetry = state.h;
                        gi4 onNewProduct = state.q;
                        // ((dirty >> 3) & 896) moves the field computed for sh2.g from bits 10-12
                        // to bits 7-9, the slot of sr1.e's third argument, passed as null; the 8
                        // bit is constant.
                        sr1.e(inventoryState, new e80(onCreateCollection, onOpenCatalog, onNewProduct, onRetry), null, composer, ((dirty >> 3) & 896) | 8);
                        composer.p(false);
                    }
                } else {
                    composer.V(-447494612);
                    // ((dirty << 3) & 57344) moves the same sh2.g field from bits 10-12 up to bits
                    // 13-15, the fifth-argument slot, also null in this call.
                    te0.o(updateClient.d, state.k, state.p, state.l, null, composer, ((dirty << 3) & 57344) | 8);
                    composer.p(false);
                }
            } else {
                composer.V(-447722958);
                // h4.g receives updateClient.s and state.r, with the sh2.g field shifted into its
                // third-argument slot the same way as for sr1.e.
                h4.g(updateClient.s, state.r, null, null, composer, 8 | ((dirty >> 3) & 896));
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new lb(destination, updateClient, state, changed);
        }
    }

    public static final void SupportWhatsAppButton(ae1 onClick, vh2 modifier, hf1 composer, int changed) {
        composer.W(2142087728);
        // modifier's field is fixed at 48 (6 << 3), so only onClick can make the body run when bit
        // 0 is clear.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 48;

        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            sh2 expandParams = sh2.g;
            // onClick is attached to sh2.g through tj0.v, and n10.h gets null in its callback
            // slot, so the click comes from the modifier rather than the item's own handler.
            vh2 withClick = tj0.v(expandParams, false, null, null, onClick, 15);
            modifier = expandParams;
            // The label, subtitle, the two lt1 constants and the test tag are fixed; only the
            // click callback varies between calls.
            n10.h("Contactar con Voltaria", testTag(withClick, "support-whatsapp"), "WhatsApp", 0L, null, lt1.i, null, lt1.j, composer, 12779910, 88);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // f3 records sh2.g as the modifier when the body ran, otherwise the caller's value.
            scopeUpdater.d = new f3(onClick, modifier, changed, (byte) 0);
        }
    }

    public static final void GalleryCounter(int currentPage, int totalPages, boolean isLastPage, vh2 modifier, hf1 composer, int changed) {
        composer.W(-1801679226);
        // All four fields are computed on every call, the page numbers through composer.d,
        // isLastPage through composer.g and modifier through composer.f.
        int key = changed | (composer.d(currentPage) ? 4 : 2) | (composer.d(totalPages) ? 32 : 16)
                | (composer.g(isLastPage) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);

        if (composer.N(key & 1, (key & 1171) != 1170)) {
            // Nothing to show for a single page without the indicator.
            if (totalPages < 2 && !isLastPage) {
                // The early exit stores its own hc3 (tag 0) and returns before the pill layout is
                // opened, so the scope update at the end is not reached on this path.
                yh3 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new hc3(currentPage, totalPages, isLastPage, modifier, changed, (byte) 0);
                }
                return;
            }

            qj pillArrangement = new qj(6.0f, true, new k31((byte) 2));
            aq healedCenterAlign = xi1.r;

            // The pill background is the n60.n color from the p60.a local at alpha 0.9 via j60.b,
            // applied with jp3.a through clipWithFlag before the 10/5 padding.
            vh2 columnModifier = te0.H(clipWithFlag(modifier, j60.b(0.9f, ((n60) composer.j(p60.a)).n), jp3.a), 10.0f, 5.0f);

            tp3 pillAlignLayout = sp3.a(pillArrangement, healedCenterAlign, composer, 54);
            int pillKey = Long.hashCode(composer.T);
            h53 pillLocals = composer.l();

            vh2 pillModifier = xx.d0(composer, columnModifier);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, pillAlignLayout);
            bd3.M(xg1.p, composer, pillLocals);
            Integer pillKeyBoxed = pillKey;
            bd3.M(xg1.r, composer, pillKeyBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, pillModifier);

            sh2 baseModifier = sh2.g;
            // Worked cases: currentPage 2 of 4 shows "3/4"; totalPages 1 with isLastPage true
            // shows only the icon; totalPages 1 with isLastPage false already returned above.
            if (totalPages > 1) {
                composer.V(410269545);

                // currentPage is zero-based, hence the +1: page 0 of 5 reads "1/5".
                String counterText = (currentPage + 1) + "/" + totalPages;
                an4 label = ((as4) composer.j(cs4.a)).n;
                jm4.b(counterText, testTag(baseModifier, "gallery-counter"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.V(410455328);
                composer.p(false);
            }

            if (isLastPage) {
                composer.V(-402400714);
                // The trailing icon comes from ie4.b0 at size 14 via o54.j.
                zl1.a((rn1) ie4.b0.getValue(), null, o54.j(baseModifier, 14.0f), 0L, composer, 432, 8);
            } else {
                composer.V(410560480);
            }
            composer.p(false);

            composer.p(true);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // The normal path stores hc3 with tag 1, distinguishing it from the early exit's tag
            // 0.
            scopeUpdater.d = new hc3(currentPage, totalPages, isLastPage, modifier, changed, (byte) 1);
        }
    }

    public static final void DashboardTabContent(de2 principal, vi updateClient, vj1 state, vh2 modifier, hf1 composer, int changed) {
        composer.W(-1919961169);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(principal) : composer.h(principal)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(updateClient) : composer.h(updateClient)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            wi hubViewModel = updateClient.r;
            xe3 weatherState = updateClient.y;

            qk2 hubScreenState = ax.x((kotlinx.coroutines.flow.StateFlow) hubViewModel.j, composer);

            // jr.w(composer) runs once: the slot is replaced only while it holds the hd0.a marker,
            // so the same zh0 is used in later runs.
            Object collapseHandler = composer.K();
            cm4 memoReference = hd0.a;
            if (collapseHandler == memoReference) {
                collapseHandler = jr.w(composer);
                composer.f0(collapseHandler);
            }
            zh0 hubVisibility = (zh0) collapseHandler;

            boolean hubRef = composer.h(hubVisibility);
            // The xb3 capturing the zh0 and updateClient is rebuilt on an updateClient change or
            // when composer.h(hubVisibility) is true, then given to t20.s keyed on updateClient,
            // whose field moves from bits 4-6 to 1-3.
            boolean depCheck = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(updateClient))) | hubRef;
            Object redeemProductLambda = composer.K();

            if (depCheck || redeemProductLambda == memoReference) {
                redeemProductLambda = new xb3(hubVisibility, updateClient, (byte) 7);
                composer.f0(redeemProductLambda);
            }
            t20.s(updateClient, null, (le1) redeemProductLambda, composer, ((dirty >> 3) & 14) | 8);

            vh2 distributeOrdersAction = modifier.c(o54.b);
            z60 hubCardLayout = x60.a(te0.d, xi1.t, composer, 0);

            int fillFlags = Long.hashCode(composer.T);
            h53 pointRep = composer.l();

            vh2 categoryScrim = xx.d0(composer, distributeOrdersAction);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, hubCardLayout);
            bd3.M(xg1.p, composer, pointRep);
            Integer fillFlagsBoxed = fillFlags;
            bd3.M(xg1.r, composer, fillFlagsBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, categoryScrim);

            // The e30.s block is shown only when weatherState.c is non-null.
            if (weatherState.c != null) {
                composer.V(813350482);
                e30.s(weatherState, null, composer, 8);
            } else {
                composer.V(-555895587);
            }
            composer.p(false);

            ow2 rewardsBalance = updateClient.o;
            // Ordinals 0, 1 and 2 map to sy2.SUPERADMIN, COMPANY and TECHNICIAN, the same order
            // AccountContent uses for its role labels; any other ordinal calls k31.f() and
            // returns.
            int roleOrdinal = principal.c.ordinal();
            sy2 groupType;
            if (roleOrdinal != 0) {
                if (roleOrdinal != 1) {
                    if (roleOrdinal != 2) {
                        k31.f();
                        return;
                    }
                    groupType = sy2.TECHNICIAN;
                } else {
                    groupType = sy2.COMPANY;
                }
            } else {
                groupType = sy2.SUPERADMIN;
            }
            // ua.d receives updateClient.o, the group type, state.c and state.d, plus a slot
            // lambda whose xo3 captures state and the hub qk2.
            ua.d(rewardsBalance, groupType, state.c, null, state.d, m20.P(443123184, new xo3(state, hubScreenState, (byte) 1), composer), null, composer, 196616);

            composer.p(true);
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new d3((byte) 25, changed, principal, updateClient, state, modifier);
        }
    }

    public static final void ProductGallery(List products, String price, vh2 modifier, hf1 composer, int changed) {
        composer.W(-19365943);
        // Only products is checked; the price and modifier fields come solely from changed, so
        // when the caller leaves them 0 the comparison with 146 fails and the body runs.
        int dirty = changed | (composer.f(products) ? 4 : 2);

        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // An empty list hands price and modifier to sr1.j, stores an fc3 with tag 0 and
            // returns before any pager state is created.
            if (products.isEmpty()) {
                composer.V(-1405048050);

                sr1.j(null, modifier, price, null, null, composer, 438, 24);
                composer.p(false);
                yh3 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new fc3(products, price, modifier, changed, (byte) 0);
                }
                return;
            }
            composer.V(-1404945223);
            composer.p(false);
            // jd3.E gets no input keys and an xw2 factory created once; the Integer in the
            // resulting qk2, when non-null, is passed to e30.o further down.
            Object[] inputs = new Object[0];
            Object saveStart = composer.K();
            cm4 empty = hd0.a;
            if (saveStart == empty) {
                saveStart = new xw2((byte) 28);

                composer.f0(saveStart);
            }
            qk2 activeHandles = (qk2) jd3.E(inputs, (ae1) saveStart, composer, 48);
            // productsDirty == 4 means the products field reported a change; then a fresh
            // bd3.F(i11.g) result replaces overlayHandle's state and a new fp0 is built for the
            // pager.
            int productsDirty = dirty & 14;
            boolean saveStart2 = productsDirty == 4;
            Object startCallback = composer.K();

            if (saveStart2 || startCallback == empty) {
                startCallback = bd3.F(i11.g);
                composer.f0(startCallback);
            }
            r84 overlayHandle = (qk2) startCallback;

            boolean saveStart3 = productsDirty == 4;
            Object spacerVector = composer.K();

            if (saveStart3 || spacerVector == empty) {
                spacerVector = new fp0(products, (byte) 3);
                composer.f0(spacerVector);
            }
            // f13.b starts at page 0 and gets the fp0 that captures products.
            d13 animatedStart = f13.b(0, (ae1) spacerVector, composer, 3);
            vh2 pageViewMod = testTag(modifier, "product-gallery");

            te2 pageViewAlignment = tr.c(xi1.h, false);
            int pageViewKey = Long.hashCode(composer.T);
            h53 pagerLocals = composer.l();

            vh2 pageViewModifier = xx.d0(composer, pageViewMod);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, pageViewAlignment);
            bd3.M(xg1.p, composer, pagerLocals);
            Integer pageViewKeyBoxed = pageViewKey;
            bd3.M(xg1.r, composer, pageViewKeyBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, pageViewModifier);

            xg1 marqueeScope = xg1.l;
            a71 fillModifier = o54.b;
            // The ky slot lambda captures products, price, activeHandles and overlayHandle;
            // animatedStart is passed so the pager and the counter read the same state.
            zw.l(8.0f, 196656, 16348, null, null, m20.P(2030156578, new ky(products, price, activeHandles, overlayHandle, (byte) 2), composer), composer, null, fillModifier, null, null, animatedStart, null, null, false);

            // The counter receives the pager's current index from animatedStart.k() and the list
            // size as the total.
            int marqueeCurrentIndex = animatedStart.k();
            int marqueeTotalIndex = products.size();

            // isLastPage is true when the current index is absent from the Set in overlayHandle;
            // e.g. with the Set {0, 2} and current page 1 the icon shows.
            boolean arrowNavigation = !((Set) overlayHandle.getValue()).contains(animatedStart.k());
            bq backButtonRef = xi1.p;
            // The counter is aligned through xg1.l's k with xi1.p on sh2.g and padded 10, not
            // placed on the caller's modifier.
            vh2 counterModifier = te0.G(marqueeScope.k(sh2.g, backButtonRef), 10.0f);

            GalleryCounter(marqueeCurrentIndex, marqueeTotalIndex, arrowNavigation, counterModifier, composer, 0);
            composer.p(true);

            // A non-null Integer in activeHandles is passed as an index to e30.o together with a
            // ze callback (tag 12) that captures activeHandles.
            Number errorCodeRaw = (Integer) activeHandles.getValue();
            if (errorCodeRaw == null) {
                composer.V(-1404017301);
                composer.p(false);
            } else {
                composer.V(-1404017300);

                int directionalTier = errorCodeRaw.intValue();
                boolean shimmerTrigger = composer.f(activeHandles);
                Object shimmerRerun = composer.K();

                if (shimmerTrigger || shimmerRerun == empty) {
                    shimmerRerun = new ze(activeHandles, (byte) 12);
                    composer.f0(shimmerRerun);
                }
                e30.o(products, directionalTier, (ae1) shimmerRerun, null, composer, productsDirty);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new fc3(products, price, modifier, changed, (byte) 1);
        }
    }

    public static final void ProfileSection(de2 principal, v3 state, ae1 onOpenMarkup, vh2 modifier, hf1 composer, int changed) {
        composer.W(1514433010);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.f(principal) : composer.h(principal)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenMarkup) ? 256 : 128;
        }
        // modifier's field is fixed at 6 (3072 = 6 << 9).
        dirty |= 3072;

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            z60 sectionArrangement = x60.a(te0.d, xi1.t, composer, 0);

            int behaviorKey = Long.hashCode(composer.T);
            h53 cardPadModifier = composer.l();

            sh2 expandedModifier = sh2.g;
            vh2 screenContent = xx.d0(composer, expandedModifier);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, sectionArrangement);
            bd3.M(xg1.p, composer, cardPadModifier);
            Integer behaviorKeyBoxed = behaviorKey;
            bd3.M(xg1.r, composer, behaviorKeyBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, screenContent);

            oe2 customerName = principal.f;
            // Without principal.f no profile row is shown.
            if (customerName == null) {
                composer.V(860114720);
                composer.p(false);
            } else {
                composer.V(860114721);

                // fullName and customerName.c are passed in a two-element array to ek.T, and the
                // result is joined by c60.P0 with " · " as the separator string.
                String fullName = u52.n(customerName.a, " ", customerName.b);
                List identifierEntries = ek.T(new String[]{fullName, customerName.c});
                String profileSubtitle = c60.P0(identifierEntries, " \u00b7 ", null, null, null, 62);

                n10.h("Perfil", null, profileSubtitle, 0L, null, lt1.g, null, null, composer, 196614, 218);
                composer.p(false);
            }

            // The pricing row needs both the TECHNICIAN role and a callback; AccountContent
            // supplies actions.onOpenMarkup here.
            if (principal.c == fe2.TECHNICIAN && onOpenMarkup != null) {
                composer.V(860584402);
                nd2 pricingModel = state.f;
                String profileSubtitle;
                // A null state.f shows the fixed text about catalog prices; otherwise the text
                // starts with ly.L(markup.a) followed by " %".
                if (pricingModel != null) {
                    ie2 group = principal.e;
                    String groupInfo = group != null ? group.b : null;
                    if (groupInfo == null) {
                        groupInfo = "";
                    }
                    qd2 markup = pricingModel.c;
                    String pricingMarkupPercentageText = ly.L(markup.a).concat(" %");
                    // markup.b's ordinal picks the suffix: 0 " · propio", 1 " · heredado de " plus
                    // the group name (empty when missing) via fa3.j, 2 " · se muestra el precio
                    // real"; any other ordinal calls k31.f() and returns.
                    int sourceOrdinal = markup.b.ordinal();
                    if (sourceOrdinal != 0) {
                        if (sourceOrdinal != 1) {
                            if (sourceOrdinal != 2) {
                                k31.f();
                                return;
                            }
                            profileSubtitle = pricingMarkupPercentageText.concat(" \u00b7 se muestra el precio real");
                        } else {
                            profileSubtitle = fa3.j(pricingMarkupPercentageText, " \u00b7 heredado de ", groupInfo);
                        }
                    } else {
                        profileSubtitle = pricingMarkupPercentageText.concat(" \u00b7 propio");
                    }
                } else {
                    profileSubtitle = "Lo que ves en el cat\u00e1logo; se cobra el precio real";
                }

                vh2 technicianPricingMode = testTag(expandedModifier, "open-markup");

                // ((dirty << 6) & 0xe000) moves onOpenMarkup's field from bits 7-9 to bits 13-15,
                // n10.h's fifth-argument slot, where the callback is passed.
                n10.h("Margen de presentaci\u00f3n", technicianPricingMode, profileSubtitle, 0L, onOpenMarkup, lt1.h, null, null, composer, ((dirty << 6) & 0xe000) | 0x30036, 200);
                composer.p(false);
            } else {
                composer.V(861001786);

                composer.p(false);
            }

            composer.p(true);
            // The d3 below then captures sh2.g as modifier when the body ran.
            modifier = expandedModifier;
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new d3((byte) 0, changed, principal, state, onOpenMarkup, modifier);
        }
    }

    public static final void PushToggleSection(boolean permissionGranted, boolean isProcessing, le1 onToggle, vh2 modifier, hf1 composer, int changed) {
        composer.W(1658524509);
        // All three inputs are checked on every call, and modifier's field is fixed at 6 (3072).
        int dirty = changed | (composer.g(permissionGranted) ? 4 : 2) | (composer.g(isProcessing) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | 3072;

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            qj rowLayout = new qj(14.0f, true, new k31((byte) 2));
            aq rowAlignment = xi1.r;
            sh2 screenAlignment = sh2.g;
            vh2 screenFrame = o54.b(screenAlignment, 1.0f);

            // While isProcessing is true, both the row handler from jr.H and the ee4.a switch
            // receive false as their enabled flag.
            boolean toggleEnabled = !isProcessing;
            // jr.H attaches permissionGranted, the enabled flag, a wo3(2) and onToggle to the
            // full-width row, so the whole row carries the toggle; the "push-toggle" tag goes
            // outside the 12 vertical padding from te0.I.
            vh2 toggleHandler = testTag(te0.I(jr.H(screenFrame, permissionGranted, toggleEnabled, new wo3(2), onToggle), 0.0f, 12.0f, 1), "push-toggle");
            tp3 rowInfo = sp3.a(rowLayout, rowAlignment, composer, 54);

            int bootRequestParams = Long.hashCode(composer.T);
            h53 toggleGroupState = composer.l();
            vh2 toggleModifier = xx.d0(composer, toggleHandler);
            bd0.c.getClass();
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, rowInfo);
            bd3.M(xg1.p, composer, toggleGroupState);
            Integer bootRequestParamsBoxed = bootRequestParams;
            bd3.M(xg1.r, composer, bootRequestParamsBoxed);
            bd3.H(composer);
            bd3.M(xg1.o, composer, toggleModifier);

            u00.c((rn1) ie4.a0.getValue(), null, 0L, composer, 0, 6);
            qj textAlign = new qj(2.0f, true, new k31((byte) 2));
            x22 wrapText = new x22(1.0f, true);
            z60 textColumn = x60.a(textAlign, xi1.t, composer, 6);

            int textColumnKey = Long.hashCode(composer.T);
            h53 textColumnLocals = composer.l();
            vh2 pushStatusModifier = xx.d0(composer, wrapText);
            composer.Y();

            if (composer.S) {
                composer.k(h22.V);
            } else {
                composer.i0();
            }
            bd3.M(xg1.q, composer, textColumn);
            bd3.M(xg1.p, composer, textColumnLocals);
            fa3.s(textColumnKey, composer, xg1.r, composer);
            bd3.M(xg1.o, composer, pushStatusModifier);

            ey0 typographyLocal = cs4.a;
            jm4.b("Avisos en el m\u00f3vil", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((as4) composer.j(typographyLocal)).h, composer, 6, 0, 131070);

            an4 subtitle = ((as4) composer.j(typographyLocal)).k;
            jm4.b("Siempre quedan en la bandeja", null, ((n60) composer.j(p60.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 131066);

            composer.p(true);

            // ee4.a gets null where a change callback would go, so the switch shows
            // permissionGranted and toggleEnabled while clicks come from the row; the mask keeps
            // permissionGranted's field and adds 48 for the null.
            ee4.a(permissionGranted, null, toggleEnabled, null, composer, dirty & 14 | 48);

            composer.p(true);
            modifier = screenAlignment;
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new e3(permissionGranted, isProcessing, onToggle, modifier, changed, (byte) 0);
        }
    }

    public static final vh2 createPanel(k42 panel, dp3 initialElement, ty2 callback) {
        return new g42(panel, initialElement, callback);
    }

    public static final void HomeScaffold(de2 principal, vi updateClient, vj1 state, vh2 modifier, hf1 composer, int changed) {
        // principal.c is read before composer.W, and updateClient.getClass() throws
        // NullPointerException for a null client at the same point.
        fe2 role = principal.c;
        updateClient.getClass();

        composer.W(852168611);
        // modifier's field is fixed at 6 (3072); updateClient is checked with composer.h,
        // principal and state with composer.f.
        int dirty = changed | (composer.f(principal) ? 4 : 2) | (composer.h(updateClient) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | 3072;

        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            role.getClass();

            List navItems;
            // Role ordinal 0 gets five items ending with the companies and more tabs, 1 five items
            // with invoices, team and company, 2 four items with favorites and account; any other
            // ordinal calls k31.f() and returns before the scaffold is built.
            switch (role.ordinal()) {
                case 0:
                    navItems = t20.n0(new in2[]{
                            new in2(xj1.STATS, "Inicio", (rn1) ie4.i.getValue()),
                            new in2(xj1.ORDERS, "Pedidos", ie4.h()),
                            new in2(xj1.CATALOG, "Cat\u00e1logo", (rn1) ie4.J.getValue()),
                            new in2(xj1.COMPANIES, "Empresas", (rn1) ie4.f.getValue()),
                            new in2(xj1.MORE, "M\u00e1s", (rn1) ie4.Z.getValue())
                    });
                    break;
                case 1:
                    navItems = t20.n0(new in2[]{
                            new in2(xj1.START, "Inicio", (rn1) ie4.F.getValue()),
                            new in2(xj1.ORDERS, "Pedidos", ie4.h()),
                            new in2(xj1.INVOICES, "Facturas", (rn1) ie4.v.getValue()),
                            new in2(xj1.TEAM, "Equipo", (rn1) ie4.D.getValue()),
                            new in2(xj1.COMPANY, "Empresa", (rn1) ie4.x.getValue())
                    });
                    break;
                case 2:
                    navItems = t20.n0(new in2[]{
                            new in2(xj1.START, "Inicio", (rn1) ie4.F.getValue()),
                            new in2(xj1.FAVORITES, "Favoritos", (rn1) ie4.B.getValue()),
                            new in2(xj1.ORDERS, "Pedidos", ie4.h()),
                            new in2(xj1.ACCOUNT, "Cuenta", (rn1) ie4.e0.getValue())
                    });
                    break;
                default:
                    k31.f();
                    return;
            }

            // jd3.E is keyed on the role, and the wh2 factory capturing principal is rebuilt only
            // when principal's field is 4; the resulting qk2 is shared by the bottom bar and the
            // body lambdas.
            Object[] inputs = {role};
            boolean invalid = (dirty & 14) == 4;
            Object sheetContentRef = composer.K();

            if (invalid || sheetContentRef == hd0.a) {
                sheetContentRef = new wh2(principal, (byte) 14);
                composer.f0(sheetContentRef);
            }
            qk2 bodyContent = (qk2) jd3.E(inputs, (ae1) sheetContentRef, composer, 0);

            a71 sheetMod = o54.b;
            long sheetBg = ((n60) composer.j(p60.a)).n;
            // nl2 (tag 19) captures the item list and that qk2; ComposeLambda3 (tag 12) captures
            // principal, updateClient, state and the same qk2.
            yb0 bottomBar = m20.P(795134376, new nl2(navItems, bodyContent, (byte) 19), composer);
            yb0 sheetBody = m20.P(-414426894, new ComposeLambda3(principal, updateClient, state, bodyContent, (byte) 12), composer);
            // bd3.f receives o54.b, the bottom bar as its third argument, the n60.n color from the
            // p60.a local and the body lambda as its tenth argument.
            bd3.f(sheetMod, null, bottomBar, null, null, 0, sheetBg, 0L, null, sheetBody, composer, 805306752);
            modifier = sh2.g;
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ii4((byte) 29, changed, principal, updateClient, state, modifier);
        }
    }

    public static final void MoreTabContent(xj1 page, de2 principal, vi updateClient, vj1 state, hf1 composer, int changed) {
        // state.s is read before composer.W, so a null state fails with NullPointerException
        // first.
        g94 chipsRef = state.s;

        composer.W(280970902);
        int dirty = changed;

        if ((changed & 6) == 0) {
            dirty |= composer.d(page.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(principal) : composer.h(principal)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(updateClient) : composer.h(updateClient)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.f(state) : composer.h(state)) ? 2048 : 1024;
        }
        // The sh2.g field is computed with composer.f when changed leaves it 0, and each branch
        // forwards it into the slot of the argument it passes as null or sh2.g.
        sh2 defaultModifier = sh2.g;
        if ((changed & 24576) == 0) {
            dirty |= composer.f(defaultModifier) ? 16384 : 8192;
        }

        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // Ordinals 6-9 each choose a screen and anything else emits an empty V/p pair;
            // TabContent sends only 6-9 here.
            switch (page.ordinal()) {
                case 6:
                    composer.V(-486924236);

                    // lt1.m receives updateClient.v and state.s, with the sh2.g field moved from
                    // bits 13-15 to bits 7-9 by ((dirty >> 6) & 896).
                    lt1.m(updateClient.v, chipsRef, null, composer, ((dirty >> 6) & 896) | 8);
                    composer.p(false);
                    break;
                case 7: {
                    composer.V(-486762478);
                    // The i94 built from updateClient.v and updateClient.f is rebuilt when the
                    // updateClient field is 4, or its selector bit 512 is set and composer.f
                    // reports a change.
                    boolean canonicalizeFlags = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.f(updateClient));
                    Object categoryCardModifier = composer.K();
                    cm4 empty = hd0.a;

                    if (canonicalizeFlags || categoryCardModifier == empty) {
                        categoryCardModifier = new i94(updateClient.v, updateClient.f);
                        composer.f0(categoryCardModifier);
                    }

                    i94 categoryCardMod = (i94) categoryCardModifier;
                    i00 productState = updateClient.f;
                    CatalogCallbacks categoryViewShape = state.a;

                    gi4 canonicalizeLambda = chipsRef.b;

                    // The ic3 (tag 12) has no keys and is created once.
                    Object categoryViewSpacingDp = composer.K();
                    if (categoryViewSpacingDp == empty) {
                        categoryViewSpacingDp = new ic3((byte) 12);

                        composer.f0(categoryViewSpacingDp);
                    }

                    // te0.b receives a fixed title, updateClient.f, state.a, the ic3, the i94 and
                    // state.s.b.
                    te0.b("Cat\u00e1logo \u00b7 Voltaria", productState, null, categoryViewShape, (ae1) categoryViewSpacingDp, categoryCardMod, canonicalizeLambda, null, null, composer, (0x70000 & (dirty << 3)) | 0x2061c6, 768);
                    composer.p(false);
                    break;
                }
                case 8:
                    composer.V(-486176082);

                    // o70.a receives updateClient.c, state.i and state.j, with the sh2.g field
                    // moved from bits 13-15 to bits 10-12, its fourth-argument slot.
                    o70.a(updateClient.c, state.i, state.j, null, composer, 8 | ((dirty >> 3) & 7168));
                    composer.p(false);
                    break;
                case 9: {
                    composer.V(-485903468);
                    di2 scheduleRaw = state.b;

                    ce2 ce = de2.Companion;

                    // tj0.g receives principal with its field moved from bits 4-6 to 1-3 and sh2.g
                    // with its field moved to bits 7-9, matching its first and third parameters.
                    tj0.g(principal, scheduleRaw, defaultModifier, composer, ((dirty >> 6) & 896) | ((dirty >> 3) & 14));
                    composer.p(false);
                    break;
                }
                default:
                    composer.V(-485800982);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // This d3 constructor takes the page and no byte tag, unlike the other d3 calls in
            // this class.
            scopeUpdater.d = new d3(page, principal, updateClient, state, changed);
        }
    }

    public static final void TabContent(xj1 page, de2 principal, vi updateClient, vj1 state, le1 onRedeemPoints, vh2 modifier, hf1 composer, int changed) {
        composer.W(-914692931);
        // Every field is recomputed; 0x30000 fixes modifier's field at 6, and page is compared by
        // ordinal.
        int dirty = changed | (composer.d(page.ordinal()) ? 4 : 2) | (composer.f(principal) ? 32 : 16)
                | (composer.h(updateClient) ? 256 : 128) | (composer.f(state) ? 2048 : 1024)
                | (composer.h(onRedeemPoints) ? 16384 : 8192) | 0x30000;

        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            int pageOrdinal = page.ordinal();
            sh2 defaultModifier = sh2.g;
            // Ordinals 0-1 go to HomeTabContent, 2 to DashboardTabContent, 3-5 to
            // SecondaryTabContent, 6-9 to MoreTabContent and 10 to AccountScreen; any other
            // ordinal throws what u52.f returns.
            switch (pageOrdinal) {
                case 0:
                case 1: {
                    composer.V(1950623688);
                    ce2 ce = de2.Companion;
                    // The first five fields keep their bit positions because HomeTabContent takes
                    // the same five leading parameters; 0x200 sets the updateClient selector bit
                    // and 0x30000 marks HomeTabContent's sixth field (sh2.g) as settled.
                    HomeTabContent(page, principal, updateClient, state, onRedeemPoints, composer,
                            0x30000 | (dirty & 0xe000 | (dirty & 0x7e | 0x200 | dirty & 0x380 | dirty & 0x1c00)));
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.V(1950743131);
                    ce2 ce = de2.Companion;
                    int shifted = dirty >> 3;
                    // shifted drops the page field, so principal lands at bits 1-3, updateClient
                    // at 4-6 and state at 7-9; 0x40 sets the updateClient selector bit and 0xc00
                    // fixes the modifier field at 6.
                    DashboardTabContent(principal, updateClient, state, defaultModifier, composer, shifted & 0x380 | (shifted & 0xe | 0x40 | shifted & 0x70) | 0xc00);
                    composer.p(false);
                    break;
                }
                case 3:
                case 4:
                case 5: {
                    composer.V(1950877113);
                    int shifted = dirty >> 3;
                    // page stays at bits 1-3 from dirty, principal is skipped, and updateClient
                    // and state move down one field through shifted, again with selector bit 0x40
                    // and 0xc00 for the fourth field.
                    SecondaryTabContent(page, updateClient, state, composer, shifted & 0x380 | (dirty & 0xe | 0x40 | shifted & 0x70) | 0xc00);
                    composer.p(false);
                    break;
                }
                case 6:
                case 7:
                case 8:
                case 9: {
                    composer.V(1951029106);
                    ce2 ce = de2.Companion;
                    // page, principal and updateClient keep bits 1-9, state keeps bits 10-12,
                    // 0x200 sets the updateClient selector bit and 0x6000 fixes MoreTabContent's
                    // fifth field (sh2.g).
                    MoreTabContent(page, principal, updateClient, state, composer, dirty & 0x1c00 | (dirty & 0x7e | 0x200 | dirty & 0x380) | 0x6000);
                    composer.p(false);
                    break;
                }
                case 10: {
                    composer.V(1951155307);
                    kk authClient = updateClient.a;

                    wi divider = updateClient.r;
                    i00 errorTitle = updateClient.u;
                    ey shippingType = updateClient.t;

                    gi4 quoteDetail = state.g;
                    gi4 viewOrder = state.q;
                    // AccountScreen's content slot is a b53 lambda (tag 5) over state; state.g and
                    // state.q are cast to ae1 and become its sign-out and devices callbacks.
                    yb0 billingRow = m20.P(-1277293139, new b53(state, (byte) 5), composer);
                    ce2 ce = de2.Companion;

                    // 0x30c09240 sets selector bits 64, 512, 4096 and 32768 for authClient,
                    // notifier, shopApi and favoritesApi and fixes modifier (bits 22-24) and
                    // content (bits 28-30) at 6, while the shift moves principal to bits 1-3;
                    // changed1 1280 includes bit 256, so AccountScreen treats onOpenMarkup as not
                    // supplied.
                    AccountScreen(principal, authClient, divider, errorTitle, shippingType, (ae1) quoteDetail, (ae1) viewOrder, defaultModifier, null, billingRow, null, composer, (dirty >> 3) & 0xe | 0x30c09240, 1280);
                    composer.p(false);
                    break;
                }
                default:
                    throw u52.f(composer, 1448395903, false);
            }
            modifier = defaultModifier;
        } else {
            composer.Q();
        }

        yh3 scopeUpdater = composer.r();
        if (scopeUpdater != null) {
            // p3 here carries tag 16 and, once the body ran, defaultModifier.
            scopeUpdater.d = new p3(page, principal, updateClient, state, onRedeemPoints, modifier, changed, (byte) 16);
        }
    }

    public static final ModifierBridge clipWithFlag(vh2 modifier, long priorityRank, j04 flagProvider) {
        // Appends an no holding priorityRank and flagProvider; GalleryCounter uses this for its
        // pill background.
        return modifier.c(new no(priorityRank, flagProvider));
    }

    public static final Object deleteResource(fi httpClient, String requestUrl, rg0 requestBody) {
        // The oi request uses ll1.DELETE and requestUrl with null for the other fields and 60 as
        // its last argument; httpClient.a receives it with a d1 (tag 19) and requestBody, and its
        // result is returned unchanged.
        oi requestConfig = new oi(ll1.DELETE, requestUrl, null, null, null, null, 60);
        return httpClient.a(requestConfig, new d1((byte) 19), requestBody);
    }

    public static final vh2 withClick(vh2 modifier, cc1 onModalDismiss) {
        return modifier.c(new dc1(onModalDismiss));
    }

    public static final String identityHexString(Object target) {
        // Hexadecimal text of the identity hash without leading zeros; an identity hash of 255
        // gives "ff".
        return Integer.toHexString(System.identityHashCode(target));
    }

    public static ho2 readResponseHeaders(qf3 source) {
        // Each value occupies one line read by source.w(Long.MAX_VALUE): an int, two longs and
        // then the header count, in the order writeResponseHeaders writes stateObj.a, b and c; a
        // non-numeric line throws NumberFormatException.
        int responseCode = Integer.parseInt(source.w(Long.MAX_VALUE));
        long responseStatus = Long.parseLong(source.w(Long.MAX_VALUE));
        long responseTime = Long.parseLong(source.w(Long.MAX_VALUE));

        LinkedHashMap accumulatedMap = new LinkedHashMap();
        int count = Integer.parseInt(source.w(Long.MAX_VALUE));
        int index = 0;
        // Exactly count header lines follow; repeated names are kept, not overwritten.
        while (index < count) {
            String rawHeader = source.w(Long.MAX_VALUE);
            // ha4.e0 looks for ':' from index 0; a line without one makes k31.h get the line and
            // the method return null, dropping any headers already read.
            int separatorIndex = ha4.e0(rawHeader, ':', 0, 6);
            if (separatorIndex == -1) {
                k31.h("Unexpected header: " + rawHeader);
                return null;
            }

            // The name is the text before the first colon, passed through ha4.y0; the value is
            // everything after it, so "a:b:c" gives name "a" and value "b:c".
            String keyName = ha4.y0(rawHeader.substring(0, separatorIndex)).toString();
            String keyVal = rawHeader.substring(separatorIndex + 1);

            // Names are lowercased with Locale.ROOT so the result does not depend on the device
            // language; "Content-Type" and "content-type" land in one list.
            String keyLower = keyName.toLowerCase(Locale.ROOT);
            keyLower.getClass();

            // Values for one name go into a single list in reading order, and LinkedHashMap keeps
            // names in first-seen order; e.g. "set-cookie:a" then "Set-Cookie:b" gives set-cookie
            // -> [a, b].
            Object existingEntry = accumulatedMap.get(keyLower);
            if (existingEntry == null) {
                existingEntry = new ArrayList();
                accumulatedMap.put(keyLower, existingEntry);
            }
            ((List) existingEntry).add(keyVal);
            index++;
        }

        // cd2.x0 converts the accumulated map before it is wrapped in fo2; ho2 gets null for its
        // last two arguments.
        fo2 accumulatedHeaders = new fo2(cd2.x0(accumulatedMap));
        return new ho2(responseCode, responseStatus, responseTime, accumulatedHeaders, null, null);
    }

    public static final vh2 clickableWith(vh2 modifier, boolean readable, oj2 clickTrigger, vo3 lifecycleScope, boolean validatedHandle, wo3 initializationHook, ae1 lifecycle) {
        vh2 dynamicDispatch;
        ae1 lifecycleDispatch = lifecycle;
        boolean initializationEnabled = validatedHandle;

        // Both branches that handle a null or non-null lifecycleScope build an nv3 with readable,
        // clickTrigger, lifecycleScope as given, false as fourth argument, and the hook and
        // callback, then append it to modifier.
        if (lifecycleScope != null) {
            dynamicDispatch = new nv3(readable, clickTrigger, lifecycleScope, false, initializationEnabled, initializationHook, lifecycleDispatch);
        } else if (lifecycleScope == null) {
            dynamicDispatch = new nv3(readable, clickTrigger, null, false, initializationEnabled, initializationHook, lifecycleDispatch);
        } else if (clickTrigger != null) {
            sh2 handleClickEvent = sh2.g;
            vh2 mappedHookOwner = hp1.a(handleClickEvent, clickTrigger, lifecycleScope);

            dynamicDispatch = mappedHookOwner.c(new nv3(readable, clickTrigger, null, false, initializationEnabled, initializationHook, lifecycleDispatch));
        } else {
            dynamicDispatch = xx.N(sh2.g, new pv3(lifecycleScope, readable, initializationEnabled, initializationHook, lifecycleDispatch));
        }

        return modifier.c(dynamicDispatch);
    }

    public static vh2 clickableSimple(vh2 modifier, boolean readable, wo3 initializationHook, ae1 lifecycle) {
        // Unlike clickableWith, the nv3 here gets null for both trigger and scope and true for its
        // fourth and fifth arguments.
        return modifier.c(new nv3(readable, null, null, true, true, initializationHook, lifecycle));
    }

    public static final Object[] toTypedArrayInto(Collection collection, Object[] factory) {
        // Both arguments are null-checked through getClass().
        collection.getClass();
        factory.getClass();
        int size = collection.size();
        // An empty source returns the caller's array with slot 0 set to null when it has any
        // slots, matching the usual Collection.toArray contract.
        if (size == 0) {
            if (factory.length > 0) {
                factory[0] = null;
            }
            return factory;
        }

        Iterator elementSrc = collection.iterator();
        if (!elementSrc.hasNext()) {
            if (factory.length > 0) {
                factory[0] = null;
            }
            return factory;
        }

        Object[] buffer;
        int elementIdx = 0;

        // A large enough factory is filled in place; otherwise a new array of the factory's
        // component type is created by reflection, so a String[] factory yields a String[].
        if (size <= factory.length) {
            buffer = factory;
        } else {
            Object arrayInstance = Array.newInstance(factory.getClass().getComponentType(), size);
            arrayInstance.getClass();
            buffer = (Object[]) arrayInstance;
        }

        while (true) {
            int nextIndex = elementIdx + 1;
            buffer[elementIdx] = elementSrc.next();

            // When the buffer is exactly full and elements remain, it grows by the same 1.5x rule
            // and 2147483645 cap as toObjectArray, and Arrays.copyOf keeps the component type; an
            // exactly filled factory gets no null marker since no slot is free.
            if (nextIndex >= buffer.length) {
                if (!elementSrc.hasNext()) {
                    return buffer;
                }
                int productSize = (nextIndex * 3 + 1) >>> 1;
                if (productSize <= nextIndex) {
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    productSize = 2147483645;
                }
                buffer = Arrays.copyOf(buffer, productSize);
            } else {
                // An iterator that ends early either null-terminates the factory when filling it
                // in place or trims a new array to nextIndex; e.g. a factory of length 5 and 3
                // elements comes back with slot 3 null and slot 4 untouched.
                if (!elementSrc.hasNext()) {
                    if (buffer == factory) {
                        // Mark the end of the copied elements in the caller's array.
                        factory[nextIndex] = null;
                        return factory;
                    }
                    return Arrays.copyOf(buffer, nextIndex);
                }
            }
            elementIdx = nextIndex;
        }
    }

    public static final long normalizeFlags(long commandCode) {
        // The low six bits hold a type number from 0 to 63; the upper bits are kept unchanged by
        // every branch that does not call zw.k0.
        long commandBits = commandCode & 63L;
        int commandType = (int) commandBits;
        // Types 0-15 are returned untouched.
        if (commandType <= 15) {
            return commandCode;
        }
        // Type t60.u.c always goes to zw.k0; t60.v.c and t60.w.c do so only below SDK level 34,
        // and t60.x.c only below 36.
        if (commandType == t60.u.c) {
            return zw.k0(commandCode);
        }
        if ((commandType == t60.v.c || commandType == t60.w.c) && Build.VERSION.SDK_INT < 34) {
            return zw.k0(commandCode);
        }
        if (commandType == t60.x.c && Build.VERSION.SDK_INT < 36) {
            return zw.k0(commandCode);
        }
        // Every other type of 16 or more is lowered by one in place: 0x114 has type 20, and if 20
        // matches none of the t60 codes above the result is 0x113; since the type is at least 16,
        // the subtraction never borrows into the upper bits.
        return (commandCode & ~63L) | (commandBits - 1L);
    }

    public static final String toStringSafe(pg0 callback) {
        // A ut0 is returned as its own toString() without the identity suffix.
        if (callback instanceof ut0) {
            return callback.toString();
        }
        Object result;
        try {
            // The concatenation calls callback's toString(), which may throw; any Throwable is
            // caught and kept as an xn3 instead of propagating.
            result = callback + "@" + identityHexString(callback);
        } catch (Throwable failure) {
            result = new xn3(failure);
        }
        // When yn3.a returns non-null for the result, the text is rebuilt from the class name and
        // identity hash without calling toString() again, e.g. "Foo@1a2b".
        if (yn3.a(result) != null) {
            result = callback.getClass().getName() + '@' + identityHexString(callback);
        }
        return (String) result;
    }

    public static void writeResponseHeaders(ho2 stateObj, pf3 sink) {
        // The three leading values are written with sink.g, each followed by byte 10 ('\n'), the
        // line layout readResponseHeaders reads back.
        sink.g(stateObj.a);
        sink.writeByte(10);
        sink.g(stateObj.b);
        sink.writeByte(10);
        sink.g(stateObj.c);
        sink.writeByte(10);

        // The header count is the sum of all value-list sizes, not the number of names, because
        // each value gets its own line; e.g. set-cookie -> [a, b] plus one other single-valued
        // name counts 3.
        Set responseFlow = stateObj.d.a.entrySet();
        int headerCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) responseFlow) {
            List valueList = (List) entry.getValue();
            headerCount += valueList.size();
        }
        sink.g(headerCount);
        sink.writeByte(10);

        // Each value becomes a "name:value" line with the key exactly as stored;
        // readResponseHeaders lowercases names, so mixed-case keys come back lowercased.
        for (Map.Entry entry : (Set<Map.Entry>) responseFlow) {
            String headerKey = (String) entry.getKey();
            List<String> headerValues = (List<String>) entry.getValue();
            for (String value : headerValues) {
                sink.E(headerKey);
                sink.E(":");
                sink.E(value);
                sink.writeByte(10);
            }
        }
    }

    /**
     * The app's primary button under the name the account and order screens' lambdas call it by: OrderScreenUi.FilterChip
     * (label, onClick, modifier, enabled, loading, danger, icon; the same masks).
     */
    public static final void primaryButton(String label, ae1 onClick, vh2 modifier, boolean enabled, boolean loading, boolean danger, rn1 icon, hf1 composer, int changed, int defaults) {
        OrderScreenUi.FilterChip(label, onClick, modifier, enabled, loading, danger, icon, composer, changed, defaults);
    }

    /** The app's secondary (outlined) button under that name: OrderScreenUi.SelectableChip (label, onClick, modifier, enabled, danger, icon). */
    public static final void secondaryButton(String label, ae1 onClick, vh2 modifier, boolean enabled, boolean danger, rn1 icon, hf1 composer, int changed, int defaults) {
        OrderScreenUi.SelectableChip(label, onClick, modifier, enabled, danger, icon, composer, changed, defaults);
    }
}
