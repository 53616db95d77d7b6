package unnamed;

/**
 * The object that SerializerProvider kind 7 makes (`new yr3()`); an R8 class of another build that nothing else in the
 * first commit names, so it has no members.
 */
public final class yr3 {
}
