@file:JvmName("InboxUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/* The inbox screen's parts as AppUiHelpers' InboxScreen / NotificationItem place them. */

/**
 * "Avisos" with the back arrow and, while something is unread, "Marcar todo como le\u00eddo": the first commit's
 * ContentLambda kind 12 (its counter is the inbox's unread count, which ComposeLambda2 kind 19 reads).
 */
@Composable
fun InboxTopBar(navAction: NavAction, inbox: InboxData?, onMarkAllRead: () -> Unit) {
    ContentLambda(BarNavigation { navAction() }, CounterState(inbox?.unread ?: 0L), ClickAction { onMarkAllRead() }, 12.toByte())
        .invoke(UiComposer.of(currentComposer), 0)
}

/** The notices (NotificationList), or loading / the failure with "Reintentar". */
@Composable
fun InboxBody(state: UiLoadState, onRetry: () -> Unit, onOpen: (Notice) -> Unit) {
    when (state) {
        is SuccessState -> NotificationList(state.data as InboxData, onOpen, Modifier.fillMaxSize().verticalScroll(rememberScrollState()))
        is ErrorState -> ErrorView(state.message, onRetry)
        else -> LoadingView()
    }
}

/** The notice's mark in its tone's colour. */
@Composable
fun NoticeToneIcon(tone: NoticeTone, notice: Notice) {
    val icon = when (tone) {
        NoticeTone.WARNING, NoticeTone.DANGER -> Icons.Filled.Warning
        NoticeTone.POSITIVE -> Icons.Filled.CheckCircle
        NoticeTone.NEUTRAL -> if (notice.read) Icons.Filled.Info else Icons.Filled.Notifications
    }
    Icon(icon, null, Modifier.size(24.dp), tint = tone.color)
}

/** The notice's day, and "Nuevo" while it is unread. */
@Composable
fun NoticeTime(notice: Notice) {
    val day = if (notice.createdAt.isEmpty()) "" else formatDate(notice.createdAt)
    Text(
        if (notice.read) day else "Nuevo",
        color = if (notice.read) appColors().muted else appColors().accent,
        style = appTypography().caption,
    )
}
