package unnamed;

/**
 * compose-ui's EditCommand over the {@link EditingBuffer} the first commit's commands edit (the real buffer's members
 * are internal to compose-ui).
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
