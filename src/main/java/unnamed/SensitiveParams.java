package unnamed;

import java.util.List;

/**
 * What a sensitive action's confirmation screen (ComposeUtilities.CodeEntryScreen) shows and runs: the first
 * commit builds it in SwitchedComposable case 1 (under the name ConfirmDialogState) for a company's suspension or
 * reactivation. {@link #title} "¿Suspender N?", {@link #notes} what the action does, {@link #description} "Confirma la
 * suspensión", {@link #heading} "Suspender · N", {@link #confirmLabel} "Suspender empresa", {@link #destination} the
 * e-mail the code goes to (the signed-in user's), {@link #destructive} whether the action takes something away;
 * {@link #requestTask} asks the server for a code ({@link CompanyActionTask}), {@link #confirmTask} applies the action
 * with the code ({@link CompanyReloadTask}). ComposeBlockLambda kinds 25/26 read title, description, destination and
 * destructive (their first reading was CodeTarget).
 */
public final class SensitiveParams {
    public final String title;
    public final List<Consequence> notes;
    public final String description;
    public final String heading;
    public final String confirmLabel;
    public final String destination;
    public final boolean destructive;
    public final CompanyActionTask requestTask;
    public final CompanyReloadTask confirmTask;

    @SuppressWarnings("unchecked")
    public SensitiveParams(String title, List notes, String description, String heading, String confirmLabel, String destination,
            boolean destructive, CompanyActionTask requestTask, CompanyReloadTask confirmTask) {
        this.title = title;
        this.notes = notes;
        this.description = description;
        this.heading = heading;
        this.confirmLabel = confirmLabel;
        this.destination = destination;
        this.destructive = destructive;
        this.requestTask = requestTask;
        this.confirmTask = confirmTask;
    }
}
