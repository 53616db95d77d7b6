package unnamed;

/**
 * The contact block under the superadmin's technician detail (ScreenContentLambda variant 7: {@code
 * ContactSection.details(contact, modifier, composer, changed)}): {@link TechnicianDetailScreenKt#ContactDetails} with the
 * runtime's composer.
 */
public final class ContactSection {
    private ContactSection() {
    }

    public static void details(ContactInfo contact, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        TechnicianDetailScreenKt.ContactDetails(contact, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
