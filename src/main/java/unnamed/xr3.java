package unnamed;

/**
 * The view model that SerializerProvider kind 8 registers an initializer for (`builder.a(cj3.a(xr3.class), new Signal((byte) 3))`);
 * an R8 class of another build that nothing else in the first commit names, so it extends {@link ViewModelHolder} and has
 * no members.
 */
public final class xr3 extends ViewModelHolder {
}
