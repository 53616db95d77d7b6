package unnamed;

/** One choice of a select field (FormFields.SelectField): the value it sets and the text it shows. */
public final class SelectOption {
    public final String value;
    public final String label;

    public SelectOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
