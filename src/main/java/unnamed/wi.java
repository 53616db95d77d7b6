package unnamed;

/**
 * The shrunk name of the app's notifications facade ({@link Notifier} extends it) as the home
 * screens read it: {@link #j} is the state of the inbox (a StateFlow of the unread count).
 */
public abstract class wi {
    public Object j;
}
