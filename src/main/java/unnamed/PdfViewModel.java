package unnamed;

/**
 * The invoice PDF opener: {@code uiState} holds a {@link PdfUiState} (the PDF waiting to be opened or shared and the
 * message to show); downloaded PDFs are written under {@code outputDir} (TaskContinuation kind 6) and the screen opens or
 * shares the pending one through the FileProvider (kind 5).
 */
public class PdfViewModel extends ViewModelHolder {
    public final u84 uiState;
    public final java.io.File outputDir;

    public PdfViewModel(java.io.File outputDir) {
        this.outputDir = outputDir;
        this.uiState = StateFlowImpl.of(new PdfUiState(null, null));
    }
}
