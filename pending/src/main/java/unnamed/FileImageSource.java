/*
 * Wraps a source file, an optional preview and an optional Closeable as an image source, and
 * refuses at construction any file for which ImageFormats.detect returns -1. loadImage opens the
 * file through FileOpener and hands the result to an ImageBuffer. asFlow wraps this source in a
 * FlowWrapper, and close forwards to the Closeable when one was given. equals and hashCode cover
 * all three fields and allow a null preview or onClose.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

public final class FileImageSource implements ImageSource
{
    public final SourceFile source;
    public final ComposeContextHolder preview;
    public final Closeable onClose;
    
    public FileImageSource(final SourceFile source, final ComposeContextHolder preview, final CloseableResource onClose) {
        this.source = source;
        this.preview = preview;
        this.onClose = onClose;
        // The format check runs after every field is assigned; a -1 result is reported and
        // construction ends with a throw, so every instance has passed the check.
        if (ImageFormats.detect(source) == -1) {
            ErrorReporter.report("Check failed.");
            throw null;
        }
    }
    
    @Override
    public final ComposeContextHolder getPreview() {
        return this.preview;
    }
    
    @Override
    public final void close() throws IOException {
        // onClose is optional; when it is null, close has no effect.
        final Closeable onClose = this.onClose;
        if (onClose != null) {
            onClose.close();
        }
    }
    
    @Override
    public final FlowWrapper asFlow() {
        return new FlowWrapper(this, new FlowProducer(this, (byte)7));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FileImageSource) {
            final FileImageSource fileImageSource = (FileImageSource)o;
            if (this.source.equals(fileImageSource.source) && Utils.equal(this.preview, fileImageSource.preview) && Utils.equal(this.onClose, fileImageSource.onClose)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final ImageBuffer loadImage(final Context context) {
        // getClass fails fast with a NullPointerException on a null context; the image itself is
        // opened from source alone.
        context.getClass();
        return new ImageBuffer(FileOpener.INSTANCE.open(this.source));
    }
    
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme over source.path, preview and onClose, with 0 for a null
        // preview or onClose. For example, a path hash of 5 with both others null gives
        // (5*31+0)*31+0 = 4805.
        final int hashCode = this.source.path.hashCode();
        final ComposeContextHolder preview = this.preview;
        int hashCode2 = 0;
        int hashCode3;
        if (preview == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = preview.hashCode();
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final Closeable onClose = this.onClose;
        if (onClose != null) {
            hashCode2 = onClose.hashCode();
        }
        return n + hashCode2;
    }
    
    @Override
    public final String toString() {
        return "FileImageSource(path=" + this.source + ", preview=" + this.preview + ", onClose=" + this.onClose + ")";
    }
}
