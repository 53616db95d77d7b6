package unnamed;

/**
 * The shrunk name of the app's container ({@link UpdateClient}) as the home screens read it: its
 * fields a..y in declaration order. {@link #of} makes it from the container (the NavHost passes
 * {@code vi.of(container)}); {@link #container} gives the container back.
 */
public final class vi {
    public final UpdateClient container;
    public final kk a;
    public final uq1 b;
    public final ey c;
    public final ProgressTracker d;
    public final ey e;
    public final i00 f;
    public final ey g;
    public final i00 h;
    public final i00 i;
    public final i00 j;
    public final ProgressTracker k;
    public final ey l;
    public final ey m;
    public final UpdateDownloader n;
    public final ow2 o;
    public final ow2 p;
    public final i00 q;
    public final wi r;
    public final ey s;
    public final ey t;
    public final i00 u;
    public final MonthlyStats v;
    public final i00 w;
    public final AppUpdater x;
    public final xe3 y;

    private vi(UpdateClient c) {
        this.container = c;
        this.a = c.authSession;
        this.b = c.installer;
        this.c = c.checks;
        this.d = c.installs;
        this.e = c.cacheStore;
        this.f = c.flags;
        this.g = c.errors;
        this.h = c.pending;
        this.i = c.preferences;
        this.j = c.sessions;
        this.k = c.scheduler;
        this.l = c.events;
        this.m = c.history;
        this.n = c.versionCache;
        this.o = c.tokens;
        this.p = c.versionStore;
        this.q = c.settings;
        this.r = c.notifier;
        this.s = c.updater;
        this.t = c.progressTracker;
        this.u = c.cache;
        this.v = c.monthlyStats;
        this.w = c.catalog;
        this.x = c.downloads;
        this.y = c.updateService;
    }

    public static vi of(UpdateClient container) {
        return new vi(container);
    }
}
