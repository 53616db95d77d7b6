package unnamed;

import androidx.emoji2.text.MetadataRepo;

/**
 * emoji2's EmojiCompat.CompatInternal19 (package-private there): the loaded metadata and its processor, and the
 * EmojiCompat state they belong to.
 */
public final class ObserverState {
    public ObserverQueue queue;
    public volatile MetadataRepo metadata;
    public volatile EmojiMatcher notifier;
}
