package unnamed;

/** The home screen's tab destinations (R8 name), in the order of AppScreensKt2.TabContent's ordinal switch: 0-1 home (start, favourites), 2 orders, 3-5 invoices / team / company, 6-9 stats / catalog / companies / more, 10 account. */
public enum xj1 implements EntryValue {
    START,
    FAVORITES,
    ORDERS,
    INVOICES,
    TEAM,
    COMPANY,
    STATS,
    CATALOG,
    COMPANIES,
    MORE,
    ACCOUNT;
}
