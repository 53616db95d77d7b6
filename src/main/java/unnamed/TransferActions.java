package unnamed;

/** A company record as the transfer and company screens read it: the customer data ({@link Customer}: name, fiscal data), identifier, e-mail, the target company's name, a label and detail line, a key and a timestamp. */
public final class TransferActions extends Customer {
    public static final TransferActionsCompanion Companion = new TransferActionsCompanion();
    public final String identifier;
    public final String email;
    public final String targetCompany;
    public final String label;
    public final String detail;
    public final Object a;
    public final long timestamp;

    public TransferActions(String identifier, String name, String taxId, String address, String phone, String email, String targetCompany, String label, String detail, Object a, long timestamp) {
        super(name, taxId, address, phone);
        this.identifier = identifier;
        this.email = email;
        this.targetCompany = targetCompany;
        this.label = label;
        this.detail = detail;
        this.a = a;
        this.timestamp = timestamp;
    }

    /**
     * The companies of a search (CompanyPage.items, {@link CompanyItem}) as the transfer picker lists them: id, name
     * (title, and the target's name on the confirm step) and tax code (detail line). The transfer search's mapper
     * (StatusUpdater) hands its result here.
     */
    public static java.util.List<TransferActions> fromItems(Object items) {
        java.util.List<TransferActions> list = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) items) {
            CompanyItem company = (CompanyItem) item;
            list.add(new TransferActions(company.id, company.name, company.code, null, null, null, company.name, company.name, company.code, null, 0L));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferActions)) return false;
        TransferActions o = (TransferActions) other;
        return java.util.Objects.equals(this.identifier, o.identifier) && java.util.Objects.equals(this.email, o.email) && java.util.Objects.equals(this.targetCompany, o.targetCompany) && java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.detail, o.detail) && java.util.Objects.equals(this.a, o.a) && this.timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.identifier);
        h = h * 31 + java.util.Objects.hashCode(this.email);
        h = h * 31 + java.util.Objects.hashCode(this.targetCompany);
        h = h * 31 + java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.detail);
        h = h * 31 + java.util.Objects.hashCode(this.a);
        h = h * 31 + Long.hashCode(this.timestamp);
        return h;
    }

    @Override
    public String toString() {
        return "TransferActions(identifier=" + this.identifier + ", email=" + this.email + ", targetCompany=" + this.targetCompany + ", label=" + this.label + ", detail=" + this.detail + ", a=" + this.a + ", timestamp=" + this.timestamp + ")";
    }
}
