package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The invoice PDF actions of the invoice screens (and the paid payment link's invoice): [open] and [share]
 * download the invoice's PDF (GET v1/invoices/{id}/pdf through the container's [ey] facade), write it to the cache's
 * invoices folder under [InvoiceFiles.fileName], and hand it to a PDF viewer or to the share sheet through the app's
 * FileProvider (as TaskContinuation kind 5 does for PdfViewModel). [state] is the state as the screen composed it;
 * ComposeHelpers.rememberInvoicePdfController makes a new controller whenever the state changes, so the screen recomposes.
 * Only one PDF is fetched at a time.
 */
class InvoicePdfController internal constructor(
    @JvmField val state: InvoicePdfState,
    private val holder: MutableState<InvoicePdfState>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val api: ey,
) {
    /** Downloads the invoice's PDF and opens it in a PDF viewer. */
    fun open(invoice: Invoice) = fetch(invoice, PdfAction.VIEW)

    /** Downloads the invoice's PDF and offers it to the share sheet. */
    fun share(invoice: Invoice) = fetch(invoice, PdfAction.SHARE)

    private fun fetch(invoice: Invoice, action: PdfAction) {
        if (holder.value.openingId != null) return
        holder.value = InvoicePdfState(invoice.invoiceId, null)
        scope.launch {
            val result = api.downloadInvoicePdf(invoice.invoiceId) as ApiResult<*>
            val error: String? = when (result) {
                is ApiResult.Success<*> -> try {
                    val file = withContext(Dispatchers.IO) { write(invoice, (result.data as Body).bytes) }
                    hand(file, action, InvoiceUtils.invoiceTitle(invoice))
                } catch (e: IOException) {
                    describeError(e)
                }
                is ApiResult.Error -> describeError(result.reason)
            }
            holder.value = InvoicePdfState(null, error)
        }
    }

    private fun write(invoice: Invoice, bytes: ByteArray): File {
        val dir = File(context.cacheDir, "invoices")
        dir.mkdirs()
        val file = File(dir, InvoiceFiles.fileName(invoice))
        file.writeBytes(bytes)
        return file
    }

    /** Opens or shares [file]; the message to show when no app can open it, else null. */
    private fun hand(file: File, action: PdfAction, title: String): String? {
        val uri = FileProvider.getUriForFile(context, le3.A(context), file)
        return when (action) {
            PdfAction.VIEW -> try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
                null
            } catch (e: ActivityNotFoundException) {
                "No hay ninguna app para abrir PDF en este m\u00f3vil. Instala un lector de PDF o usa Compartir."
            }
            PdfAction.SHARE -> {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "application/pdf"
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.putExtra(Intent.EXTRA_SUBJECT, title)
                intent.clipData = ClipData.newRawUri(title, uri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(intent, "Compartir $title"))
                null
            }
        }
    }
}
