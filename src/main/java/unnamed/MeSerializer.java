/*
 * Reads and writes the Me account snapshot. The static block builds a seven-element descriptor
 * whose element order fixes the indices 0 to 6 used by every method. a() lists child serializers
 * in that order. b() accepts elements in any order, records which arrived in a bitmask and hands
 * it to Me's constructor. c() writes all seven in index order. The accountType serializer comes
 * lazily from slot 2 of Me.SERIALIZERS in all three methods.
 */
package unnamed;

public final class MeSerializer implements rf1 {
    public static final MeSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        MeSerializer meSerializer = new MeSerializer();
        INSTANCE = meSerializer;
        // The count 7 matches the seven elements added below; their order gives userId index 0
        // through session index 6.
        n83 generatedDescriptor = new n83("es.electromur.termopieza.core.network.contract.Me", meSerializer, 7);
        generatedDescriptor.l("userId", false);
        generatedDescriptor.l("email", false);
        generatedDescriptor.l("accountType", false);
        generatedDescriptor.l("displayName", false);
        generatedDescriptor.l("company", false);
        generatedDescriptor.l("technician", false);
        generatedDescriptor.l("session", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p02[] a() {
        LazyValue[] serializers = Me.SERIALIZERS;
        // Entries follow descriptor index order. Indices 4 and 5 wrap their serializers with
        // zd2.b0, and they are the same two indices that b() and c() handle through k and v rather
        // than y and t.
        return new p02[]{fa4.a, fa4.a, (p02) serializers[2].getValue(), fa4.a, zd2.b0(MeCompanySerializer.INSTANCE), zd2.b0(MeTechnicianSerializer.INSTANCE), MeSessionSerializer.INSTANCE};
    }

    @Override
    public final Object b(eo0 decoder) {
        py3 serialDescriptor = descriptor;
        nd0 compositeDecoder = decoder.c(serialDescriptor);
        LazyValue[] serializers = Me.SERIALIZERS;
        boolean decoding = true;
        int mask = 0;
        String userId = null;
        String email = null;
        AccountType accountType = null;
        String displayName = null;
        MeCompany company = null;
        MeTechnician technician = null;
        MeSession session = null;
        while (decoding) {
            // l() yields the next element index, and -1 ends the loop. Fields may therefore come
            // in any order, and a repeated field overwrites its earlier value.
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.s(serialDescriptor, 0);
                    // Each index sets its own bit, 1, 2, 4 up to 64. When all seven elements
                    // arrive the mask is 127. If the session element is missing, the mask is 63.
                    mask |= 1;
                    break;
                case 1:
                    email = compositeDecoder.s(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated accountType is decoded
                    // with the earlier one available.
                    accountType = (AccountType) compositeDecoder.y(serialDescriptor, 2, (p02) serializers[2].getValue(), accountType);
                    mask |= 4;
                    break;
                case 3:
                    displayName = compositeDecoder.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    company = (MeCompany) compositeDecoder.k(serialDescriptor, 4, MeCompanySerializer.INSTANCE, company);
                    mask |= 16;
                    break;
                case 5:
                    technician = (MeTechnician) compositeDecoder.k(serialDescriptor, 5, MeTechnicianSerializer.INSTANCE, technician);
                    mask |= 32;
                    break;
                case 6:
                    session = (MeSession) compositeDecoder.y(serialDescriptor, 6, MeSessionSerializer.INSTANCE, session);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 is sent to failUnknownIndex; the return null only
                    // follows that call.
                    SerializationHelper.failUnknownIndex(index);
                    return null;
            }
        }
        // The structure is closed before Me is built, mirroring the a() call that ends c().
        compositeDecoder.a(serialDescriptor);
        return new Me(mask, userId, email, accountType, displayName, company, technician, session);
    }

    @Override
    public final void c(l11 encoder, Object obj) {
        Me me = (Me) obj;
        // A null value throws NullPointerException before any encoding begins.
        me.getClass();
        py3 serialDescriptor = descriptor;
        od0 compositeEncoder = encoder.c(serialDescriptor);
        LazyValue[] serializers = Me.SERIALIZERS;
        compositeEncoder.o(serialDescriptor, 0, me.userId);
        compositeEncoder.o(serialDescriptor, 1, me.email);
        compositeEncoder.t(serialDescriptor, 2, (p02) serializers[2].getValue(), me.accountType);
        compositeEncoder.o(serialDescriptor, 3, me.displayName);
        compositeEncoder.v(serialDescriptor, 4, MeCompanySerializer.INSTANCE, me.company);
        compositeEncoder.v(serialDescriptor, 5, MeTechnicianSerializer.INSTANCE, me.technician);
        compositeEncoder.t(serialDescriptor, 6, MeSessionSerializer.INSTANCE, me.session);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final py3 d() {
        return descriptor;
    }
}
