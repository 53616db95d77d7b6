package unnamed;

/** ConnectionActions: the members the first-commit code calls on it. */
public class ConnectionActions {

    /** The technician after a status change: the server's active sessions and active flag (TechnicianStatusJob). */
    public static Member withStatus(Member technician, java.util.List devices, boolean active) {
        return new Member(technician.id, technician.firstName, technician.lastName, technician.email, technician.version, devices, active);
    }
}
