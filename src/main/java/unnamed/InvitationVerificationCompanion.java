/*
 * Supplies the polymorphic serializer for the InvitationVerification hierarchy. It is built from
 * the base class, two subclasses and their serializers, with a discriminator annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class InvitationVerificationCompanion {
   public static final InvitationVerificationCompanion INSTANCE = new InvitationVerificationCompanion();

   public final KSerializer serializer() {
      ClassHandle baseClass = ClassLookup.forClass(InvitationVerification.class);
      // Subclasses and subclassSerializers are matched by position, so both arrays must keep the
      // same order.
      ClassHandle[] subclasses = new ClassHandle[]{ClassLookup.forClass(VerifiedInvitation.class), ClassLookup.forClass(UnverifiedInvitation.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{VerifiedInvitationSerializer.INSTANCE, UnverifiedInvitationSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[]{new DiscriminatorAnnotation()};
      // Each call builds a new SealedSerializer; nothing is cached here.
      return new SealedSerializer("es.electromur.termopieza.core.network.contract.InvitationVerification", baseClass, subclasses, subclassSerializers, annotations);
   }
}
