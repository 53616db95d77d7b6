package unnamed;

/** The item a loaded detail state opens: three values handed on as a {@link DetailTarget}. */
public final class DetailItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public DetailItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
