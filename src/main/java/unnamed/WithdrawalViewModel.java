/*
 * Keeps a withdrawal form for one order in a single MutableFlow of DetailState, which state
 * exposes. The constructor fills the form with FormDefaults.DEFAULT units, the current day and
 * time in the system zone, pickup off and an empty pickup cost. Each setter goes through
 * refreshWith, which swaps in the edited form atomically, cancels the running collectJob and
 * starts a new job when the form converts to a request. load and submit delegate to ShopOrders.
 * buildMessage turns a reason into a WithdrawalInfo.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;

public final class WithdrawalViewModel extends ViewModelHolder {
    public final ShopApi scope;
    public final String orderId;
    public final ZoneId zoneId;
    public final MutableFlow stateFlow;
    public final StateHolder state;
    public CollectJob collectJob;
    public NavigatorHandle navigator;

    public WithdrawalViewModel(ShopApi api, String orderId) {
        super();
        zoneId = ZoneId.systemDefault();
        this.scope = api;
        this.orderId = orderId;
        DateTimeFormatter formatter = WithdrawalForm.DATE_TIME_FORMATTER;
        // Seconds and smaller units are dropped before the date and time are formatted into the
        // form's two text fields.
        LocalDateTime dateTime = LocalDateTime.now(zoneId).truncatedTo(ChronoUnit.MINUTES);
        LocalDate date = dateTime.toLocalDate();
        String dateString = DateTimeFieldsKt.dateFormatter.format(date);
        WithdrawalForm form = new WithdrawalForm(FormDefaults.DEFAULT, dateString, DateTimeFieldsKt.timeFormatter.format(dateTime.toLocalTime()), false, "");
        IdleState idle = IdleState.IDLE;
        // The state starts as IdleState.IDLE holding the new form; the other fields are null or
        // false.
        MutableFlow flow = AppHelpers.toNullSafeValue(new DetailState(idle, form, null, null, null, null, null, false, null, false));
        this.stateFlow = flow;
        this.state = UiHelpersKt.createEmptyHolder(flow);
    }

    public final void refreshWith(ActionHandler update) {
        MutableFlow stateFlow;
        Object expected;
        DetailState detail;
        // Compare-and-set loop: if another update replaces the value between the read and the
        // write, update runs again on the fresh form, so concurrent edits are not lost and update
        // may be called more than once.
        do {
            stateFlow = this.stateFlow;
            Object current;
            expected = current = stateFlow.getValue();
            detail = (DetailState) current;
        } while (!stateFlow.compareAndSet(expected, DetailState.copy(detail, null, (WithdrawalForm) update.invoke(detail.form), null, null, null, null, null, false, null, 649)));
        // The request is built from the value now stored, using the view model's zone. Any earlier
        // job is cancelled first, and when toRequest gives null, no new job is started.
        WithdrawalRequest request = ((DetailState) this.stateFlow.getValue()).form.toRequest(zoneId);
        CancellableJob job = this.collectJob;
        if (job != null) {
            job.cancelWith(null);
        }
        if (request == null) {
            return;
        }
        // The new job is kept in collectJob so the next edit can cancel it; it runs a SuspendTask
        // carrying this view model and the request.
        this.collectJob = AppHelpers.startCoroutineDefault(sr1.A(this), null, new SuspendTask(this, request, null, (byte) 18), 3);
    }

    /** Reads the order (the form's content); also the retry. */
    public final void load() {
        ShopOrders.load(this);
    }

    /** Units of order line {@code lineId} the customer gives back; 0 leaves the line out. */
    public final void setUnits(long lineId, long units) {
        refreshWith(form -> {
            // The units map is copied, so the previous form's map is left unchanged and insertion
            // order is kept; putting an existing lineId replaces its count.
            LinkedHashMap map = new LinkedHashMap(((WithdrawalForm) form).units);
            map.put(lineId, units);
            WithdrawalForm f = (WithdrawalForm) form;
            return new WithdrawalForm(map, f.day, f.time, f.pickup, f.pickupCost);
        });
    }

    /** The day of the customer's message (dd/MM/yyyy). */
    public final void setDay(String day) {
        refreshWith(form -> {
            WithdrawalForm f = (WithdrawalForm) form;
            return new WithdrawalForm(f.units, day, f.time, f.pickup, f.pickupCost);
        });
    }

    /** The time of the customer's message (HH:mm). */
    public final void setTime(String time) {
        refreshWith(form -> {
            WithdrawalForm f = (WithdrawalForm) form;
            return new WithdrawalForm(f.units, f.day, time, f.pickup, f.pickupCost);
        });
    }

    /** Whether the shop organises the pickup. */
    public final void setPickup(boolean pickup) {
        refreshWith(form -> {
            WithdrawalForm f = (WithdrawalForm) form;
            return new WithdrawalForm(f.units, f.day, f.time, pickup, f.pickupCost);
        });
    }

    /** The pickup's cost (VAT included), as typed. */
    public final void setPickupCost(String pickupCost) {
        refreshWith(form -> {
            WithdrawalForm f = (WithdrawalForm) form;
            return new WithdrawalForm(f.units, f.day, f.time, f.pickup, pickupCost);
        });
    }

    /** Registers the withdrawal the form describes. */
    public final void submit() {
        ShopOrders.submit(this);
    }

    public final WithdrawalInfo buildMessage(ReturnInfo reason) {
        String date = null;
        // The date for the period_over message is read only when uiState is an ErrorState whose
        // cause carries a ReturnDetail; otherwise it stays null.
        UiState uiState = ((DetailState) this.stateFlow.getValue()).uiState;
        boolean isError = uiState instanceof ErrorState;
        ErrorState error;
        if (isError) {
            error = (ErrorState) uiState;
        } else {
            error = null;
        }
        if (error != null) {
            TransitionRequest request = (TransitionRequest) error.cause;
            if (request != null) {
                ReturnDetail detail = request.detail;
                if (detail != null) {
                    date = detail.date;
                }
            }
        }
        LinkedHashMap attributes = UiHelpers.toAttributeMap(reason);
        String reasonCode = UiHelpers.getEntryRouteName(reason);
        String message;
        // Known reason codes map to fixed messages. Any other code, or no code, falls back to the
        // lines attribute, and period_over without a date uses a fixed phrase instead of the
        // formatted date.
        if (reasonCode != null) {
            switch (reasonCode) {
                case "business_buyer":
                    message = "Las compras de empresa no tienen desistimiento.";
                    break;
                case "period_over":
                    message = ToStringHelper.join("Fuera de plazo: el cliente lo comunic\u00f3 despu\u00e9s del ", date != null ? DateFormatter.format(date) : "\u00faltimo d\u00eda", ".");
                    break;
                case "nothing_left":
                    message = "No quedan piezas por desistir en este pedido.";
                    break;
                case "pickup_not_in_terms":
                    message = "Este comprador no acept\u00f3 pagar la recogida: la asume TiendaEjemplo.";
                    break;
                case "not_paid":
                    message = "El pedido no est\u00e1 pagado: no hay nada que desistir.";
                    break;
                default:
                    message = (String) attributes.get("lines");
                    break;
            }
        } else {
            message = (String) attributes.get("lines");
        }
        // receivedAt and pickupCost always come from the reason's attributes, whatever the reason
        // code.
        return new WithdrawalInfo(message, (String) attributes.get("receivedAt"), (String) attributes.get("pickupCost"));
    }
}
