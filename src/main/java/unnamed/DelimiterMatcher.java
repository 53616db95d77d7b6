package unnamed;

import java.util.List;

/**
 * Joins DelimiterMatcher to the matcher lambda of kotlin.text's rangesDelimitedBy (kind 1: any of a list of string
 * delimiters): from a start index, the first delimiter occurrence as (index, length), or null when none follows.
 */
public final class DelimiterMatcher implements kotlin.jvm.functions.Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
    public final List delimiters;
    public final byte kind;

    public DelimiterMatcher(List delimiters, byte kind) {
        this.delimiters = delimiters;
        this.kind = kind;
    }

    @Override
    public kotlin.Pair<Integer, Integer> invoke(CharSequence input, Integer startIndex) {
        String text = input.toString();
        for (int index = Math.max(startIndex, 0); index <= text.length(); index++) {
            for (Object delimiter : delimiters) {
                String d = (String) delimiter;
                if (text.startsWith(d, index)) {
                    return new kotlin.Pair<>(index, d.length());
                }
            }
        }
        return null;
    }
}
