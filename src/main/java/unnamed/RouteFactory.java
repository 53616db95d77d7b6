/*
 * Packs many no-argument producers into one ClickAction. invoke switches on the kind byte fixed at
 * construction and returns that kind's value. Results include Unit, null, serializers for routes,
 * enums and lists, new state objects, and provider lists built from the service registry. Kinds
 * not listed, including negative bytes and anything above 28, fall to the default and return
 * OrderPayload's serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class RouteFactory implements ClickAction {

    /**
     * Selector read by invoke; it never changes after construction.
     */
    public final byte $kind;


    public RouteFactory(byte kind) {
        $kind = kind;
    }


    @Override
    public final Object invoke() {
        byte kind = $kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ArrayList result = null;
        int index = 0;
        switch (kind) {
            // Kinds 0, 12, 19 and 23 all just return Unit.
            case 0: {
                return unit;
            }
            case 1: {
                return new SingletonSerializer("es.electromur.termopieza.navigation.ProposeChangesRoute",
                        ProposeChangesRoute.INSTANCE, new Annotation[0]);
            }
            case 2: {
                // The providers are sorted before counting, but only their number is used; the
                // loop never reads them.
                List constructors = CollectionUtilsKt.sortedWith((List) ServiceRegistry.moduleProviders.getValue(),
                        new OrderComparator((byte) 11));
                ArrayList entries = new ArrayList<>();
                int size = constructors.size();
                for (; index < size; index++) {
                    // Each registration gets a new definition from DefinitionFactory kind 16 and
                    // the ProvidedService type, so three providers yield three such registrations.
                    ProviderDefinition definition = new ProviderDefinition(new DefinitionFactory((byte) 16));
                    kotlin.reflect.KClass type = ClassRefs.of(ProvidedService.class);
                    entries.add(new Registration(definition, type));
                }
                return entries;
            }
            case 3: {
                List constructors = CollectionUtilsKt.sortedWith((List) ServiceRegistry.extensionProviders.getValue(),
                        new OrderComparator((byte) 12));
                ArrayList entries = new ArrayList<>();
                // An empty extension list yields an empty ArrayList. Any extension sends control
                // to Failures.unreachable.
                if (constructors.size() <= 0) {
                    result = entries;
                } else {
                    Failures.unreachable();
                }
                return result;
            }
            case 4: {
                return new CollectionSerializer(LineItemSerializer.INSTANCE, (byte) 0);
            }
            case 5: {
                return new CollectionSerializer(EntrySerializer.INSTANCE, (byte) 0);
            }
            case 6: {
                return new CollectionSerializer(RecordSerializer.INSTANCE, (byte) 0);
            }
            case 7: {
                return new CollectionSerializer(RowSerializer.INSTANCE, (byte) 0);
            }
            case 8: {
                return RepeatSkippedLineReason.Companion.serializer();
            }
            case 9: {
                // The serial names are paired with values() by position, so their order must
                // follow the enum's constant order. The five nulls mean no constant carries
                // annotations.
                return SerializationSupport.enumSerializer(
                        "es.electromur.termopieza.core.network.contract.RepeatSkippedLineReason",
                        RepeatSkippedLineReason.values(),
                        new String[]{"hidden", "price_pending", "unavailable", "supply_unknown", "missing"},
                        new Annotation[][]{null, null, null, null, null});
            }
            case 10: {
                return new SingletonSerializer("es.electromur.termopieza.navigation.RequestsRoute",
                        RequestsRoute.INSTANCE, new Annotation[0]);
            }
            case 11: {
                // Kinds 11, 16, 18, 20 and 22 build a new object on every call. The counter of
                // kind 20 starts at 1, and the holder of kind 18 starts at 0.
                return new ListingState();
            }
            case 12: {
                return unit;
            }
            case 13: {
                return ComposeSupport.wrapInState(InputKind.AMOUNT);
            }
            case 14: {
                return new CollectionSerializer(ElementSerializer.INSTANCE, (byte) 0);
            }
            case 15: {
                return new CollectionSerializer(ValueElementSerializer.INSTANCE, (byte) 0);
            }
            case 16: {
                return new KeyedCache(new LinkedHashMap<>());
            }
            case 17: {
                // Kinds 17 and 21 return null.
                return null;
            }
            case 18: {
                return new IntHolder(0);
            }
            case 19: {
                return unit;
            }
            case 20: {
                return new LongCounter(1L);
            }
            case 21: {
                return null;
            }
            case 22: {
                return new FormState();
            }
            case 23: {
                return unit;
            }
            case 24: {
                Iterator iterator;
                // Failures while building the iterator are rethrown as ServiceConfigurationError,
                // the same error type ServiceLoader uses for provider failures.
                try {
                    iterator = Arrays.asList(new ModuleProvider[]{new ModuleProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The sequence is wrapped so it can be iterated only once, then copied into a
                // list; here the list holds a single ModuleProvider.
                return SerializationSupport.toList(Sequences.onceOnly(Sequences.asSequence(iterator)));
            }
            case 25: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new Extension[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Follows the same path as kind 24 but over an empty array, so the list is empty.
                return SerializationSupport.toList(Sequences.onceOnly(Sequences.asSequence(iterator)));
            }
            case 26: {
                return new FilterOptions(null, null, null, 31);
            }
            case 27: {
                return new CollectionSerializer(ShopOrderActionsAdvanceToItem.Companion.serializer(), (byte) 0);
            }
            case 28: {
                // Uses the same positional pairing as kind 9, so the three names must follow
                // ShopOrderActionsAdvanceToItem's constant order.
                return SerializationSupport.enumSerializer(
                        "es.electromur.termopieza.core.network.contract.ShopOrderActionsAdvanceToItem",
                        ShopOrderActionsAdvanceToItem.values(), new String[]{"processing", "shipped", "delivered"},
                        new Annotation[][]{null, null, null});
            }
            default: {
                return OrderPayload.Companion.serializer();
            }
        }
    }
}
