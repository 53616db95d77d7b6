package unnamed

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Joins n2 to androidx.core's AccessibilityNodeInfoCompat (its `a` is the platform AccessibilityNodeInfo). */
typealias n2 = AccessibilityNodeInfoCompat

/** The wrapped platform node info, under R8's name. */
val AccessibilityNodeInfoCompat.a: android.view.accessibility.AccessibilityNodeInfo
    get() = unwrap()
