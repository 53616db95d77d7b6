/*
 * Runs one of several small background jobs, chosen by the kind byte, with its inputs kept in
 * receiver, argument and extra. The jobs are: decoding a bitmap region, checking a package archive
 * file against the installed app, acting on pending values in view-model UI state, handling
 * navigator entries, writing invoice bytes to a file, passing a key and Long to fk2.d, handing two
 * LaunchedTask objects to h4.z, and opening an order's payment link. h starts the work. It asks o
 * for a fresh instance with the same kind and inputs, and for kinds 7 and 9 o also stores h's
 * first argument as receiver. h then calls r on that instance, and r performs the branch.
 * Throwables from r leave unchanged through rethrow.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TaskContinuation extends td4 implements pe1 {
    /**
     * The same byte drives the switch in h, o and r. Any value outside 0 to 9 takes the default
     * branch, and o gives such copies the kind 10.
     */
    public final byte kind;
    /**
     * Left mutable because the four-argument constructor does not set it. o assigns it for kinds 7
     * and 9 from the value h received.
     */
    public Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Sets all four inputs at once and passes the continuation, along with 2, to td4.
     */
    public TaskContinuation(Object receiver, Object argument, Object extra, pg0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Builds a copy with o and calls r on it with nt4.a, which is a kotlin.Unit. For kinds 0, 1, 6
     * and 9, r's result is returned; for the other kinds it is dropped and nt4.a is returned.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit unit = nt4.a;
        switch (kind) {
            case 0:
                {
                    zh0 coroutineScope = (zh0) scope;
                    return ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                }
            case 1:
                {
                    zh0 coroutineScope = (zh0) scope;
                    return ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                }
            case 2:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 3:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 4:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 5:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 6:
                {
                    zh0 coroutineScope = (zh0) scope;
                    return ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                }
            case 7:
                {
                    // Only kind 7 treats its first argument as fk2 instead of zh0. That object
                    // becomes the copy's receiver, and r later calls d on it.
                    fk2 preferences = (fk2) scope;
                    ((TaskContinuation) o((pg0) continuation, preferences)).r(unit);
                    return unit;
                }
            case 8:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
            case 9:
                {
                    zh0 coroutineScope = (zh0) scope;
                    return ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                }
            default:
                {
                    zh0 coroutineScope = (zh0) scope;
                    ((TaskContinuation) o((pg0) continuation, coroutineScope)).r(unit);
                    return unit;
                }
        }
    }

    /**
     * Creates the instance that r will run, casting argument and extra to the types its branch
     * reads. A mismatched input therefore fails here with ClassCastException. value matters only
     * to kinds 7 and 9.
     */
    @Override
    public final pg0 o(pg0 continuation, Object value) {
        byte kind = this.kind;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                return new TaskContinuation((oc) this.receiver, (ls1) argument, (BitmapFactory.Options) extra,
                        continuation, (byte) 0);
            case 1:
                return new TaskContinuation((AppUpdater) this.receiver, (File) argument, (pe3) extra, continuation,
                        (byte) 1);
            case 2:
                return new TaskContinuation((qk2) this.receiver, (ScreenViewModel) argument, (qk2) extra, continuation,
                        (byte) 2);
            case 3:
                return new TaskContinuation((qk2) this.receiver, (bt0) argument, (g74) extra, continuation, (byte) 3);
            case 4:
                return new TaskContinuation((DetailViewModel) this.receiver, (qk2) argument, (qk2) extra, continuation,
                        (byte) 4);
            case 5:
                return new TaskContinuation((qk2) this.receiver, (PdfViewModel) argument, (Context) extra, continuation,
                        (byte) 5);
            case 6:
                return new TaskContinuation((PdfViewModel) this.receiver, (Invoice) argument, (byte[]) extra,
                        continuation, (byte) 6);
            case 7:
                {
                    // receiver is null after the four-argument constructor, so value, the fk2
                    // passed to h, is stored in it next.
                    TaskContinuation task = new TaskContinuation((w93) argument, (Long) extra, continuation, (byte) 7);
                    task.receiver = value;
                    return task;
                }
            // Partial copy: all kinds but 8 (a MessageViewModel's pending message, a name that means another view model in
            // DispatchLambda); kind 8 waits in pending/TaskContinuation.java.
            case 8:
                throw new IllegalStateException("TaskContinuation kind " + kind + " is not in this partial copy");
            case 9:
                {
                    // As with kind 7, value becomes receiver, but here it is the zh0 that r later
                    // passes to h4.z.
                    TaskContinuation task = new TaskContinuation((z83) argument, (xj4) extra, continuation, (byte) 9);
                    task.receiver = value;
                    return task;
                }
            // Any kind outside 0 to 9 ends up here, and the copy carries kind 10, so it runs the
            // OrderDetailViewModel branch.
            default:
                return new TaskContinuation((qk2) this.receiver, (OrderDetailViewModel) argument, (Context) extra,
                        continuation, (byte) 10);
        }
    }

    /**
     * Each branch passes result to ke3.F first and then uses this instance's receiver, argument
     * and extra. Everything thrown inside reaches the single catch at the end.
     */
    @Override
    public final Object r(Object result) {
        try {
            byte kind = this.kind;
            // Written only by kind 1, and true only after every archive check there succeeds.
            boolean verified = false;
            // Returned by kind 5. It is null for an action ordinal other than 0 or 1, and nt4.a
            // otherwise.
            kotlin.Unit outcome = null;
            kotlin.Unit unit = nt4.a;
            Object extra = this.extra;
            Object argument = this.argument;
            switch (kind) {
                case 0:
                    {
                        ke3.F(result);
                        oc decoder = (oc) this.receiver;
                        ls1 region = (ls1) argument;
                        BitmapFactory.Options options = (BitmapFactory.Options) extra;
                        // Trace.endSection in the finally runs even if decodeRegion or
                        // prepareToDraw throws. The region is converted by le3.E first.
                        jd3.g("decodeRegion");
                        Bitmap bitmap;
                        try {
                            bitmap = decoder.c.decodeRegion(le3.E(region), options);
                            // prepareToDraw asks Android to get the bitmap ready for its first
                            // draw, and the bitmap is returned as the result for kind 0.
                            bitmap.prepareToDraw();
                        } finally {
                            Trace.endSection();
                        }
                        return bitmap;
                    }
                case 1:
                    {
                        ke3.F(result);
                        AppEnvironment environment = ((AppUpdater) this.receiver).getContext();
                        File file = (File) argument;
                        // The archive's version must equal this value exactly, and the installed
                        // version must not exceed it.
                        long expectedVersion = ((pe3) extra).a;
                        Context context = environment.context;
                        PackageManager packageManager = context.getPackageManager();
                        String path = file.getPath();
                        int sdk = Build.VERSION.SDK_INT;
                        PackageInfo packageArchiveInfo;
                        // The PackageInfoFlags overloads exist from API 33. Older releases take
                        // lt1.T() as an int flag value, and the installed-package lookup below
                        // follows the same split.
                        if (sdk >= 33) {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(path,
                                    PackageManager.PackageInfoFlags.of(lt1.T()));
                        } else {
                            packageArchiveInfo = packageManager.getPackageArchiveInfo(path, lt1.T());
                        }
                        // An archive that cannot be parsed yields null, and verified stays false
                        // without the installed package being looked up.
                        if (packageArchiveInfo != null) {
                            String packageName = context.getPackageName();
                            PackageInfo packageInfo;
                            if (sdk >= 33) {
                                packageInfo = packageManager.getPackageInfo(packageName,
                                        PackageManager.PackageInfoFlags.of(lt1.T()));
                            } else {
                                packageInfo = packageManager.getPackageInfo(packageName, lt1.T());
                            }
                            // The version is read with zt0.d from API 28 and from the int
                            // versionCode field below that. With expectedVersion 7, an archive at
                            // 7 passes over an installed version of 5 or 7, but fails over an
                            // installed version of 8. An installed set that lt1.U returns empty
                            // fails regardless of the archive's set.
                            Set signatures = lt1.U(packageInfo);
                            // The archive must be this app, carry the expected version, not downgrade,
                            // and be signed with the installed signatures.
                            if (lt1.r(packageArchiveInfo.packageName, context.getPackageName())
                                    && (sdk >= 28 ? zt0.d(packageArchiveInfo) : packageArchiveInfo.versionCode)
                                            == expectedVersion
                                    && expectedVersion >= (sdk >= 28 ? zt0.d(packageInfo) : packageInfo.versionCode)
                                    && !((Collection) signatures).isEmpty()
                                    && lt1.U(packageArchiveInfo).equals(signatures)) {
                                verified = true;
                            }
                        }
                        // The boolean is boxed into r's Object result, and h hands it back for
                        // kind 1.
                        return verified;
                    }
                case 2:
                    {
                        ke3.F(result);
                        // The event comes from the state holder in receiver, while the write goes
                        // to viewModel.uiState. A null event means no write and no callback.
                        ScreenEvent event = ((ScreenUiState) ((qk2) this.receiver).getValue()).pendingEvent;
                        if (event != null) {
                            ScreenViewModel viewModel = (ScreenViewModel) argument;
                            r84 onEvent = (qk2) extra;
                            u84 state = (u84) viewModel.uiState;
                            Object value;
                            // Rebuilds the state with copy$default and mask 511 from a fresh read
                            // each time state.h returns false. The event reaches the callback in
                            // extra only after this loop ends.
                            while (!state.h(value = state.getValue(),
                                    ScreenUiState.copy$default((ScreenUiState) value, null, false, false, null, null,
                                    null, false, null, false, null, 511))) {}
                            ((le1) onEvent.getValue()).i(event);
                        }
                        return unit;
                    }
                case 3:
                    {
                        ke3.F(result);
                        // Calls b().c(entry) for each entry of the receiver's set that is absent
                        // both from b().e.g's list and from pending. The set's iteration order is
                        // the order of the calls, and an empty set does nothing.
                        Iterable entries = (Set) ((qk2) this.receiver).getValue();
                        kn2 navigator = (bt0) argument;
                        g74 pending = (g74) extra;
                        for (ll2 entry : (Iterable<ll2>) entries) {
                            if (!((List) navigator.b().e.g.getValue()).contains(entry) && !pending.contains(entry)) {
                                navigator.b().c(entry);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        ke3.F(result);
                        // Nothing happens unless argument holds a LoadedDetailState whose
                        // openRequested flag is set.
                        DetailUiState current = (DetailUiState) ((qk2) argument).getValue();
                        LoadedDetailState loaded;
                        if (current instanceof LoadedDetailState) {
                            loaded = (LoadedDetailState) current;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null && loaded.openRequested) {
                            u84 state = ((DetailViewModel) this.receiver).uiState;
                            Object previous;
                            DetailUiState updated;
                            // Each pass rereads uiState. A LoadedDetailState is replaced by its
                            // copy with mask 7, and any other state is offered back unchanged
                            // until state.h returns true.
                            do {
                                Object value;
                                previous = value = state.getValue();
                                updated = (DetailUiState) value;
                                if (updated instanceof LoadedDetailState) {
                                    updated = LoadedDetailState.copy$default((LoadedDetailState) updated, null, false, 7);
                                }
                            } while (!state.h(previous, updated));
                            // The target is taken from loaded, the snapshot read before the loop,
                            // so a concurrent change to the item does not alter what the callback
                            // in extra receives.
                            DetailItem item;
                            ((le1) ((qk2) extra).getValue())
                                    .i(new DetailTarget((item = loaded.item).first, item.second, item.third));
                        }
                        return unit;
                    }
                case 5:
                    {
                        ke3.F(result);
                        // When pendingPdf is null, no file is opened or shared, and nt4.a is still
                        // returned.
                        PendingPdf pending = ((PdfUiState) ((qk2) this.receiver).getValue()).pendingPdf;
                        if (pending != null) {
                            PdfViewModel viewModel = (PdfViewModel) argument;
                            Context context = (Context) extra;
                            // getUriForFile throws IllegalArgumentException if the file is outside
                            // the paths configured for the le3.A authority, and that exception is
                            // passed on through rethrow.
                            Uri uri = FileProvider.getUriForFile(context, le3.A(context), pending.file);
                            int ordinal = pending.action.ordinal();
                            String message;
                            // Ordinal 0 is viewed and ordinal 1 is shared. Any other ordinal calls
                            // k31.f() and returns null with the state left as it was.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    k31.f();
                                    return outcome;
                                }
                                String title = pending.title;
                                Intent intent = new Intent("android.intent.action.SEND");
                                intent.setType("application/pdf");
                                intent.putExtra("android.intent.extra.STREAM", uri);
                                intent.putExtra("android.intent.extra.SUBJECT", title);
                                intent.setClipData(ClipData.newRawUri(title, uri));
                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. The ClipData above
                                // lets that grant reach the app chosen in the chooser.
                                intent.addFlags(1);
                                // No ActivityNotFoundException handler surrounds this call, so a
                                // failure here leaves r through rethrow.
                                context.startActivity(Intent.createChooser(intent, "Compartir ".concat(title)));
                                message = null;
                            } else {
                                // Because the message is assigned before startActivity, it remains
                                // non-null only when the exception is caught; a successful start
                                // sets it back to null.
                                message = "No hay ninguna app para abrir PDF en este m\u00f3vil. Instala un lector de PDF o usa Compartir.";
                                try {
                                    Intent intent = new Intent("android.intent.action.VIEW")
                                            .setDataAndType(uri, "application/pdf").addFlags(1);
                                    context.startActivity(intent);
                                    message = null;
                                } catch (ActivityNotFoundException e) {
                                    // No PDF viewer installed: the message stays set.
                                }
                            }
                            // The message, null after any successful start, is stored through
                            // PdfUiState.copy$default with mask 1 inside a retry loop on state.h.
                            u84 state = (u84) viewModel.uiState;
                            Object value;
                            while (!state.h(value = state.getValue(),
                                    PdfUiState.copy$default((PdfUiState) value, null, message, 1))) {}
                        }
                        outcome = unit;
                        return outcome;
                    }
                case 6:
                    {
                        ke3.F(result);
                        File outputDir = ((PdfViewModel) this.receiver).outputDir;
                        // If mkdirs fails and the directory is absent, the stream constructor
                        // below throws FileNotFoundException.
                        outputDir.mkdirs();
                        File file = new File(outputDir, InvoiceFiles.fileName((Invoice) argument));
                        byte[] bytes = (byte[]) extra;
                        // Opening the stream truncates an existing file of that name, so writing
                        // the same invoice again overwrites the earlier bytes.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            stream.write(bytes);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                z10.p(stream, e);
                            }
                        }
                        stream.close();
                        return file;
                    }
                case 7:
                    {
                        ke3.F(result);
                        // This fk2 is the object h received and o stored as receiver; d gets the
                        // key and the Long.
                        fk2 preferences = (fk2) this.receiver;
                        w93 key = (w93) argument;
                        Long value = (Long) extra;
                        preferences.d(key, value);
                        return unit;
                    }
                case 8:
                    throw new IllegalStateException("TaskContinuation kind " + kind + " is not in this partial copy");
                case 9:
                    {
                        ke3.F(result);
                        zh0 scope = (zh0) this.receiver;
                        z83 first;
                        xj4 second;
                        // Both tasks share first and second, and they are created as kinds 1 and 2
                        // in that order. Only the second h4.z result is returned, and h returns it
                        // for kind 9.
                        h4.z(scope, null, new LaunchedTask(first = (z83) argument, second = (xj4) extra, null, (byte) 1),
                                1);
                        return h4.z(scope, null, new LaunchedTask(first, second, null, (byte) 2), 1);
                    }
                default:
                    {
                        ke3.F(result);
                        // When pendingUrl is null, neither the browser nor the state is touched.
                        String paymentUrl = ((OrderDetailState) ((qk2) this.receiver).getValue()).pendingUrl;
                        if (paymentUrl != null) {
                            OrderDetailViewModel viewModel = (OrderDetailViewModel) argument;
                            // A true result moves status to CHECKING; false returns to the DETAIL
                            // step with an error message. (The order detail's view model and state: the
                            // first commit names them PaymentViewModel and PaymentUiState here, its
                            // result PaymentStatus.)
                            boolean opened = BrowserLauncher.openUrl((Context) extra, paymentUrl);
                            // The loop rereads the state on each pass until state.h returns true.
                            // The copy uses mask 63 with PaymentResultKind.CHECKING, or mask 117
                            // with OrderViewMode.DETAIL and the message.
                            u84 state = (u84) viewModel.uiState;
                            Object previous;
                            OrderDetailState current;
                            do {
                                Object value;
                                previous = value = state.getValue();
                                current = (OrderDetailState) value;
                            } while (!state.h(previous,
                                    opened ? OrderDetailState.copy(current, null, null, false, null, null, null,
                                    PaymentResultKind.CHECKING, null, 63)
                                    : OrderDetailState.copy(current, null, OrderViewMode.DETAIL, false,
                                    "No hay un navegador para abrir el pago.", null, null, null, null, 117)));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow does not return. The throw keyword only marks the end of the catch block for
            // the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * o calls this constructor for kinds 7 and 9 and assigns receiver immediately afterwards.
     */
    public TaskContinuation(Object argument, Object extra, pg0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the caught throwable propagates as
        // it was.
        throw (T) thrown;
    }
}
