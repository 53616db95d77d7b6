/*
 * Returns the shared RecordSerializer instance as the model serializer.
 */
package unnamed;

public final class CompanionSerializer {
    public final ModelSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
