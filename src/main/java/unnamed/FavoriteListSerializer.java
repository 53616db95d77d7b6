/*
 * Converts FavoriteList through a single element, items, at index 0. Its serializer comes from
 * FavoriteList.$childSerializers[0] via getValue each time it is needed. b collects the list and a
 * seen flag for the constructor, and c writes the items field with the same child serializer.
 */
package unnamed;

import java.util.List;

public final class FavoriteListSerializer implements rf1 {
    public static final FavoriteListSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        var generatedSerializer = new FavoriteListSerializer();
        INSTANCE = generatedSerializer;
        n83 pluginGeneratedSerialDescriptor = new n83("es.electromur.termopieza.core.network.contract.FavoriteList", generatedSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p02[] a() {
        // This is the same child serializer that b and c use, so all three agree on how items is
        // handled.
        return new p02[]{(p02) FavoriteList.$childSerializers[0].getValue()};
    }

    @Override
    public final Object b(eo0 decoder) {
        py3 serialDescriptor = descriptor;
        nd0 composite = decoder.c(serialDescriptor);
        z22[] childSerializers = FavoriteList.$childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 goes to m71.g, and b returns null.
                if (index != 0) {
                    m71.g(index);
                    return null;
                }
                // The previous list is passed back to y, so if index 0 is reported twice, the
                // earlier value accompanies the second read. seen becomes 1; if items never
                // arrives, seen stays 0 and list stays null.
                list = (List) composite.y(serialDescriptor, 0, (p02) childSerializers[0].getValue(), list);
                seen = 1;
            }
        }
        composite.a(serialDescriptor);
        return new FavoriteList(seen, list);
    }

    @Override
    public final py3 d() {
        return descriptor;
    }

    @Override
    public final void c(l11 encoder, Object obj) {
        FavoriteList favoriteList = (FavoriteList) obj;

        favoriteList.getClass();
        py3 serialDescriptor = descriptor;
        od0 composite = encoder.c(serialDescriptor);
        composite.t(serialDescriptor, 0, (p02) FavoriteList.$childSerializers[0].getValue(), favoriteList.items);
        composite.a(serialDescriptor);
    }
}
