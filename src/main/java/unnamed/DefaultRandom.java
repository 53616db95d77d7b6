package unnamed;

/** Joins DefaultRandom to kotlin.random.Random.Default, whose impl() is the platform random it uses. */
public final class DefaultRandom {
    public DefaultRandom() {
    }

    public kotlin.random.Random impl() {
        return kotlin.random.Random.Default;
    }
}
