package unnamed

import android.content.Context

// Moved out of WithdrawalFormKt.kt, which doesn't compile yet, so that AppUpdater.kt can use it.
fun fileProviderAuthority(context: Context): String {
    // The authority is the package name plus ".files", so package "a.b" gives "a.b.files".
    return context.packageName + ".files"
}
