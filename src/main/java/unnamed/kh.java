package unnamed;

/**
 * Joins kh to androidx.compose.animation.core.AnimationVector under R8's names: a(i) get, e(value, i) set, b() size,
 * c() newVector, d() reset. (The real class can't be extended outside its library; this is the first commit's own base
 * for its AnimationVector copies.)
 */
public abstract class kh {
    public abstract float a(int index);

    public abstract int b();

    public abstract kh c();

    public abstract void d();

    public abstract void e(float value, int index);
}
