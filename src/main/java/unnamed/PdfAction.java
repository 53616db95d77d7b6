package unnamed;

/** What to do with a downloaded PDF: open it in a viewer or share it. */
public enum PdfAction {
    VIEW,
    SHARE;
}
