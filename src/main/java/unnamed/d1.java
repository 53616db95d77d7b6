package unnamed;

/**
 * R8's merged class d1, of which the first commit builds only kind 19, as the response serializer that
 * AppScreensKt2.deleteResource hands to {@link fi#a} (HttpClient.execute) for its DELETE. deleteResource has no caller
 * and the kind's body is not in the first commit (what a DELETE's answer decodes to is not told), so (lead's ruling,
 * wave 4 20:25) using it throws IllegalStateException("d1 kind 19: body not in the first commit"). Nothing reaches it.
 */
@SuppressWarnings("rawtypes")
public final class d1 implements kotlinx.serialization.KSerializer {
    private final byte kind;

    public d1(byte kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw lost();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw lost();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw lost();
    }

    private IllegalStateException lost() {
        return new IllegalStateException("d1 kind " + kind + ": body not in the first commit");
    }
}
