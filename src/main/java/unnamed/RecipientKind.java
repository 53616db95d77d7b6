package unnamed;

/** Who an order is delivered to, under another name: {@link DeliveryKind} implements it; COMPANY is its company constant. */
public interface RecipientKind {
    DeliveryKind COMPANY = DeliveryKind.COMPANY;
    DeliveryKind CUSTOM = DeliveryKind.CUSTOM;

    int ordinal();

    String name();
}
