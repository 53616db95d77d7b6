package unnamed;

/** The companion of the contract class WithdrawalPreview: serializer() gives WithdrawalPreviewSerializer. */
public final class WithdrawalPreviewCompanion {

    public final KSerializer serializer() {
        return WithdrawalPreviewSerializer.INSTANCE;
    }
}
