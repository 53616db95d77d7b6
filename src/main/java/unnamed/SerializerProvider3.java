/*
 * Zero-argument provider returning a serialization object chosen by a kind byte. Depending on the
 * kind, it builds an enum descriptor from an enum's qualified name, its constants and its serial
 * names, or returns an enum companion's serializer. Other kinds wrap a class serializer in
 * SerializerWrapper or build a route serializer for a single-instance navigation object. Every
 * names array is passed with an annotation array of the same length, filled with nulls.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider3 implements ClickAction {
   /**
    * Kinds 0 to 28 have cases; any other value builds the last enum descriptor.
    */
   public final byte kind;

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // Two serial names, so the annotation array holds two nulls.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderCustomerBuyer",
               ShopOrderCustomerBuyer.values(),
               new String[]{"person", "business"},
               new Annotation[][]{null, null}
            );
         case 1:
            // Kinds 1, 8, 10, 13, 14, 18, 20, 21 and 28 return an enum companion's serializer.
            return ShopOrderDetailStatus.Companion.serializer();
         case 2:
            // Kinds 2 to 6, 11 and 17 wrap a class serializer in SerializerWrapper, always with
            // kind 0.
            return new SerializerWrapper(ShopOrderCustomerSerializer.INSTANCE, (byte)0);
         case 3:
            return new SerializerWrapper(ShopOrderDetailSerializer.INSTANCE, (byte)0);
         case 4:
            return new SerializerWrapper(ShopOrderPaymentSerializer.INSTANCE, (byte)0);
         case 5:
            return new SerializerWrapper(ShopOrderLineItemSerializer.INSTANCE, (byte)0);
         case 6:
            return new SerializerWrapper(ShopWithdrawalSerializer.INSTANCE, (byte)0);
         case 7:
            // Seven serial names with seven null annotations; kind 16 uses the same seven names
            // for another enum.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderDetailStatus",
               ShopOrderDetailStatus.values(),
               new String[]{
                  "awaiting_payment", "paid", "processing", "shipped", "delivered", "cancelled", "refunded"
               },
               new Annotation[][]{null, null, null, null, null, null, null}
            );
         case 8:
            return ShopOrderPaymentInfoStatus.Companion.serializer();
         case 9:
            // Three names with three nulls, the same shape as kinds 12 and 29.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderPaymentInfoStatus",
               ShopOrderPaymentInfoStatus.values(),
               new String[]{"pending", "authorized", "denied"},
               new Annotation[][]{null, null, null}
            );
         case 10:
            return ShopOrderRefundStatus.Companion.serializer();
         case 11:
            return new SerializerWrapper(ShopOrderRefundLineSerializer.INSTANCE, (byte)0);
         case 12:
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderRefundStatus",
               ShopOrderRefundStatus.values(),
               new String[]{"pending", "refunded", "failed"},
               new Annotation[][]{null, null, null}
            );
         case 13:
            return ShopOrderTimelineEntryStatus.Companion.serializer();
         case 14:
            return ShopOrderTimelineEntryActorKind.Companion.serializer();
         case 15:
            // Two names and two nulls, like kinds 0 and 22.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderTimelineEntryActorKind",
               ShopOrderTimelineEntryActorKind.values(),
               new String[]{"superadmin", "gateway"},
               new Annotation[][]{null, null}
            );
         case 16:
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopOrderTimelineEntryStatus",
               ShopOrderTimelineEntryStatus.values(),
               new String[]{
                  "awaiting_payment", "paid", "processing", "shipped", "delivered", "cancelled", "refunded"
               },
               new Annotation[][]{null, null, null, null, null, null, null}
            );
         case 17:
            return new SerializerWrapper(ShopOrderTimelineEntrySerializer.INSTANCE, (byte)0);
         case 18:
            return ShopWithdrawalState.Companion.serializer();
         case 19:
            // Four names with four null annotations.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopWithdrawalState",
               ShopWithdrawalState.values(),
               new String[]{"received", "refund_pending", "refunded", "refund_failed"},
               new Annotation[][]{null, null, null, null}
            );
         case 20:
            return ShopWithdrawalWindowStatus.Companion.serializer();
         case 21:
            return ShopWithdrawalWindowBasis.Companion.serializer();
         case 22:
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopWithdrawalWindowBasis",
               ShopWithdrawalWindowBasis.values(),
               new String[]{"delivery", "estimated_delivery"},
               new Annotation[][]{null, null}
            );
         case 23:
            // Five names with five null annotations.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.ShopWithdrawalWindowStatus",
               ShopWithdrawalWindowStatus.values(),
               new String[]{"available", "business_buyer", "not_paid", "period_over", "nothing_left"},
               new Annotation[][]{null, null, null, null, null}
            );
         case 24:
            // Each route serializer takes the route's qualified name, its single instance and an
            // empty annotation array.
            return new RouteSerializer("es.electromur.termopieza.navigation.StartupRoute", StartupRoute.INSTANCE, new Annotation[0]);
         case 25:
            return new RouteSerializer(
               "es.electromur.termopieza.navigation.StatsCompaniesRoute", StatsCompaniesRoute.INSTANCE, new Annotation[0]
            );
         case 26:
            return new RouteSerializer(
               "es.electromur.termopieza.navigation.StatsPeriodPickerRoute", StatsPeriodPickerRoute.INSTANCE,
                  new Annotation[0]
            );
         case 27:
            return new RouteSerializer(
               "es.electromur.termopieza.navigation.StatsTopProductsRoute", StatsTopProductsRoute.INSTANCE,
                  new Annotation[0]
            );
         case 28:
            return SuperadminDeactivatedStatus.Companion.serializer();
         default:
            // Every kind above 28 or below 0 lands here.
            return PurchaseScreens.createEnumDescriptor(
               "es.electromur.termopieza.core.network.contract.SuperadminDeactivatedStatus",
               SuperadminDeactivatedStatus.values(),
               new String[]{"pending", "active", "disabled"},
               new Annotation[][]{null, null, null}
            );
      }
   }

   public SerializerProvider3(byte kind) {
      this.kind = kind;
   }
}
