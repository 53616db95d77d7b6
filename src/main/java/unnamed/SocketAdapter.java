package unnamed;

/** Joins SocketAdapter to okhttp's platform SocketAdapter. */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
