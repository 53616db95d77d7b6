package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** Joins OwnerView to compose-ui's Owner (AndroidComposeView) as the app's node copies use it: its snapshot observer. */
interface OwnerView {
    val snapshotObserver: Observer

    /** Joins to OwnerSnapshotObserver: [inner] is its real SnapshotStateObserver. */
    class Observer(@JvmField val inner: SnapshotStateObserver)
}

/** The owner of an attached node; the app's node copies are never attached, so this fails as compose-ui does for a detached node. */
fun requireOwner(node: Any?): Any = failIllegalStateFor(node, "This node is not attached to an owner: ")
