package unnamed;

import java.util.Iterator;

/**
 * One Function1 whose behaviour is chosen by kind. The payload and input must have the types the
 * chosen case casts to, or a ClassCastException is thrown.
 * Partial copy: only kinds 6 (a withdrawal's line as the shop order's withdrawal card shows it) and 10 (the stats
 * period chip's description); the other kinds stay in pending/DispatchingNode.java.
 */
public final class DispatchingNode implements Function1 {
    public final Object payload;
    public final byte kind;

    /**
     * Builds a case 18 node around another node. The marker only selects this constructor and is
     * not stored.
     */
    public DispatchingNode(DispatchingNode payload, oo2 marker) {
        this.kind = 18;
        this.payload = payload;
    }

    public DispatchingNode(Object payload, byte id) {
        this.kind = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object result = null;
        Object payload = this.payload;
        switch (kind) {
            case 6:
                // The order (the first commit's LineCatalog), a withdrawal's line (LineQuantity: the order line's
                // position and the units) and the order's lines (Line: id and name).
                TransitionRequest source = (TransitionRequest) payload;
                ShopOrderRefundLine entry = (ShopOrderRefundLine) input;
                entry.getClass();
                long itemId = entry.position;
                source.getClass();
                Iterator iterator = source.lines.iterator();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    // Linear scan over the catalog lines; the first line whose id matches wins.
                    if (((OrderLine) current).id == itemId) {
                        result = current;
                        break;
                    }
                }
                OrderLine matchedItem = (OrderLine) result;
                String label = matchedItem != null ? matchedItem.name : null;
                // Falls back to an id-based label when no line matches or the matching name is
                // null.
                if (label == null) {
                    label = Outlines.concat(itemId, "Línea ");
                }
                long quantity = entry.quantity;
                // For example, a line named "Tubo" with quantity 3 gives "Tubo × 3".
                return label + " × " + quantity;
            case 10:
                // The first commit's Period is the stats period, DateRange; vx3 the semantics receiver (PropertyReceiver).
                DateRange period = (DateRange) payload;
                PropertyReceiver listener2 = (PropertyReceiver) input;
                listener2.getClass();
                // Produces "Periodo: <label>. Cambiar".
                StringBuilder sb = new StringBuilder("Periodo: ");
                sb.append(PeriodLabels.label(period));
                sb.append(". Cambiar");
                tx3.d(listener2, sb.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchingNode kind " + kind + " is not in this partial copy");
        }
    }
}
