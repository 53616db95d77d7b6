package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Names and values alternate in one array: a name at each even index, its value right after it.
 */
public final class HeaderList implements Iterable, ReadOnlyMarker {
    public static final HeaderList EMPTY = new HeaderList(new String[0]);
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /**
     * Lookup ignores case. For an empty list the guard fails and null is returned.
     */
    public final String get(String name) {
        String[] arr = this.namesAndValues;
        int i = arr.length - 2;
        int last = RuntimeUtils.progressionLastElement(i, 0, -2);
        if (last <= i) {
            // Search from the end so the most recent value wins
            for (; !name.equalsIgnoreCase(arr[i]); i -= 2) {
                if (i == last) {
                    return null;
                }
            }
            i++;
            return arr[i];
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HeaderList) {
            String[] otherValues = ((HeaderList) other).namesAndValues;
            if (Arrays.equals(this.namesAndValues, otherValues)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        ValuePair[] pairs = new ValuePair[size];
        for (int i = 0; i < size; i++) {
            String name = HeaderAccess.nameAt(this, i);
            String value = HeaderAccess.valueAt(this, i);
            pairs[i] = new ValuePair(name, value);
        }
        return new ArrayCursor(pairs, (byte) 1);
    }

    public final int size() {
        return this.namesAndValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = HeaderAccess.nameAt(this, i);
            String value = HeaderAccess.valueAt(this, i);
            sb.append(name);
            sb.append(": ");
            // Values of sensitive names are masked so they do not appear in logs.
            if (HttpUtils.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
