package unnamed;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.lang.reflect.Constructor;
import java.util.Set;

/**
 * emoji2's EmojiProcessor (package-private there): the library's own, made by reflection with EmojiCompat.Config's
 * default style settings (emoji not the default style, no exceptions); its constructor marks the exclusions.
 */
public final class EmojiMatcher {
    public final Object processor;

    public EmojiMatcher(MetadataRepo metadataRepo, EmojiCompat.SpanFactory spanFactory, EmojiCompat.GlyphChecker glyphChecker, Set<int[]> exclusions) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.text.EmojiProcessor").getDeclaredConstructor(MetadataRepo.class, EmojiCompat.SpanFactory.class, EmojiCompat.GlyphChecker.class, boolean.class, int[].class, Set.class);
            constructor.setAccessible(true);
            this.processor = constructor.newInstance(metadataRepo, spanFactory, glyphChecker, false, null, exclusions);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
