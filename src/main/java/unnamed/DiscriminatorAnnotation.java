package unnamed;

/**
 * Joins DiscriminatorAnnotation to kotlinx.serialization.json.JsonClassDiscriminator as the generated serializer of a
 * sealed contract class instantiates it: the JSON key that names the subclass. For InvitationVerification the
 * subclasses go by their status ("accepted", "pending"), so the key is "status" (a reading; the server sends it).
 */
@SuppressWarnings("ClassExplicitlyAnnotation")
public final class DiscriminatorAnnotation implements kotlinx.serialization.json.JsonClassDiscriminator {
    @Override
    public String discriminator() {
        return "status";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return kotlinx.serialization.json.JsonClassDiscriminator.class;
    }
}
