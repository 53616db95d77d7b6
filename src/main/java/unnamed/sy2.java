package unnamed;

/** The group a home screen's rewards card is shown for (AppScreensKt2 picks it from the principal's {@link fe2} role). */
public enum sy2 {
    SUPERADMIN,
    COMPANY,
    TECHNICIAN
}
