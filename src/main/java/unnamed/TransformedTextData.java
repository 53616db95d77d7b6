/*
 * Pairs annotated text with the offset mapping that goes with it, and compares, hashes and prints
 * the pair as one value.
 */
package unnamed;

public final class TransformedTextData {
    public final OffsetMapping offsetMapping;
    public final AnnotatedText text;

    public TransformedTextData(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Text is compared with Utils.areEqual and the mapping with its own equals.
        return (obj instanceof TransformedTextData) && Utils.areEqual(this.text, ((TransformedTextData) obj).text) && this.offsetMapping.equals(((TransformedTextData) obj).offsetMapping);
    }

    public int hashCode() {
        // Computed as text hash times 31 plus mapping hash; it calls hashCode on both fields, so
        // neither may be null here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
