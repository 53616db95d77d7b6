package unnamed;

/** The name of a message's sender role as the withdrawal card says it ("Mensaje del <name>"): the contract's role in words. */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String sender) {
        if (sender == null) {
            return "";
        }
        switch (sender) {
            case "buyer":
            case "customer":
                return "cliente";
            case "shop":
            case "seller":
            case "superadmin":
                return "vendedor";
            default:
                return sender;
        }
    }
}
