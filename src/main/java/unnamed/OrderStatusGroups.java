/*
 * Holds one shared Set of four order statuses: PAID, PROCESSING, SHIPPED and DELIVERED.
 */
package unnamed;

import java.util.Set;

public abstract class OrderStatusGroups {
    public static final Set activeStatuses = ek.h0(new OrderStatus[]{OrderStatus.PAID, OrderStatus.PROCESSING, OrderStatus.SHIPPED, OrderStatus.DELIVERED});
}
