package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies list's status choices (ComposeBlockLambda kind 3's select field): {@link CompaniesScreen#STATUS_FILTERS}
 * in order, each status's name as the option's value ("Todas": null).
 */
public final class CompanyOptions {
    public static final List<SelectOption> ITEMS = new ArrayList<>();

    static {
        for (Object item : CompaniesScreen.STATUS_FILTERS) {
            StatusFilter filter = (StatusFilter) item;
            ITEMS.add(new SelectOption(filter.status == null ? null : filter.status.name(), filter.label));
        }
    }

    private CompanyOptions() {
    }
}
