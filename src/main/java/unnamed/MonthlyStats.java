package unnamed;

import java.time.Clock;
import java.time.LocalDate;

import kotlin.coroutines.Continuation;

/**
 * The app's sales statistics repository (superadmin home): UpdateClient wires {@link #apiClient},
 * {@link #clock}, the selected {@link #period} (a StateFlow of DateRange, this month at start), its
 * read-only view {@link #periodFlow} and the loaded {@link #details} (null until loaded).
 */
public final class MonthlyStats {
    public ApiClient apiClient;
    public Clock clock;
    public Object period;
    public Object details;
    public Object periodFlow;

    /** GET v1/admin/stats?from=YYYY-MM-DD&to=YYYY-MM-DD → SalesStats(from, to, totals, byCompany, topProducts). */
    public Object load(LocalDate from, LocalDate to, Continuation continuation) {
        ParamsMap params = MapUtilsKt.newBuilder();
        params.put("from", from.toString());
        params.put("to", to.toString());
        return apiClient.execute(new RequestSpec(HttpVerb.GET, "v1/admin/stats", MapUtilsKt.build(params), null, null, null, 56),
                (kotlinx.serialization.KSerializer) (Object) SalesStatsSerializer.INSTANCE, continuation);
    }
}
