package unnamed;

/**
 * How the superadmin checked a user's identity before recovering their access (ComposeBlockLambda kind 19 offers them as
 * the choices under "Cómo has comprobado su identidad"; the first commit's list is lost, these are plain labels).
 */
public final class RecoveryReasons {
    public static final java.util.List<String> ALL = java.util.List.of("Por teléfono", "En persona", "Por videollamada");

    private RecoveryReasons() {
    }
}
