/*
 * Single-argument action whose kind byte picks one of 29 behaviours, each driven by the stored
 * string arg. Kinds 0 to 10 and 23 to 25 write arg into a SemanticsReceiver, sometimes with a
 * mode, role or fraction, and return UnitValue. Kinds 11 to 22, 26, 27 and the default return a
 * copy of a form state in which one field is replaced by arg or by a value built from it. The
 * caller must pass the object type that the kind expects, or the cast fails.
 */
package unnamed;

public final class StringArgLambda implements ActionHandler {
    /**
     * Kinds 0 to 27 have their own branches; any other value falls to the default branch.
     */
    public final byte kind;

    /**
     * Kind 25 skips a null arg. Kind 27 reads arg's characters, so it needs a non-null arg.
     */
    public final String arg;

    public StringArgLambda(String str, byte b) {
        this.kind = b;
        this.arg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Mode 1 goes with the label here, while kinds 2 and 6 set mode 0 with a
                // description.
                SemanticsSetters.setMode(receiver, 1);
                SemanticsSetters.setLabel(receiver, this.arg);
                return UnitValue.INSTANCE;
            case 1:
                SemanticsReceiver receiver1 = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver1, this.arg);
                return UnitValue.INSTANCE;
            case 2:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                SemanticsSetters.setMode(receiver2, 0);
                SemanticsSetters.setDescription(receiver2, this.arg);
                return UnitValue.INSTANCE;
            case 3:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                // TEXT takes a list, so arg is wrapped as a single RichText; kind 4 does exactly
                // the same.
                receiver3.set(SemanticsKeys.TEXT, Lists.listOf(new RichText(this.arg)));
                SemanticsSetters.setRole(receiver3, 0);
                return UnitValue.INSTANCE;
            case 4:
                SemanticsReceiver receiver4 = (SemanticsReceiver) obj;
                receiver4.set(SemanticsKeys.TEXT, Lists.listOf(new RichText(this.arg)));
                SemanticsSetters.setRole(receiver4, 0);
                return UnitValue.INSTANCE;
            case 5:
                SemanticsReceiver receiver5 = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver5, this.arg);
                return UnitValue.INSTANCE;
            case 6:
                SemanticsReceiver receiver6 = (SemanticsReceiver) obj;
                SemanticsSetters.setMode(receiver6, 0);
                SemanticsSetters.setDescription(receiver6, this.arg);
                return UnitValue.INSTANCE;
            case 7:
                SemanticsReceiver receiver7 = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver7, this.arg);
                return UnitValue.INSTANCE;
            case 8:
                SemanticsReceiver receiver8 = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver8, this.arg);
                // Kinds 8 and 9 pair the description with role 5.
                SemanticsSetters.setRole(receiver8, 5);
                return UnitValue.INSTANCE;
            case 9:
                SemanticsReceiver receiver9 = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver9, this.arg);
                SemanticsSetters.setRole(receiver9, 5);
                return UnitValue.INSTANCE;
            case 10:
                SemanticsReceiver receiver10 = (SemanticsReceiver) obj;
                SemanticsSetters.setLabel(receiver10, this.arg);
                SemanticsKey key = SemanticsKeys.FRACTION;
                // Besides setting the label, this kind resets FRACTION to 0.0f.
                receiver10.set(key, Float.valueOf(0.0f));
                return UnitValue.INSTANCE;
            case 11:
                EntityFormState entity = (EntityFormState) obj;
                // getClass() fails fast with a NullPointerException on a null state, before the
                // copy is made.
                entity.getClass();
                // Mask 507 has all nine low bits set except 4, which is the third argument's bit.
                // Under the copy$default rule shown in TransferUiState, set bits keep the current
                // value, so only the third field takes arg. Kinds 12 to 15 clear bits 1, 16, 2 and
                // 8 in the same way.
                return EntityFormState.copy$default(entity, null, null, this.arg, null, null, null, null, false, null, 507);
            case 12:
                EntityFormState entity2 = (EntityFormState) obj;
                entity2.getClass();
                return EntityFormState.copy$default(entity2, this.arg, null, null, null, null, null, null, false, null, 510);
            case 13:
                EntityFormState entity3 = (EntityFormState) obj;
                entity3.getClass();
                return EntityFormState.copy$default(entity3, null, null, null, null, this.arg, null, null, false, null, 495);
            case 14:
                EntityFormState entity4 = (EntityFormState) obj;
                entity4.getClass();
                return EntityFormState.copy$default(entity4, null, this.arg, null, null, null, null, null, false, null, 509);
            case 15:
                EntityFormState entity5 = (EntityFormState) obj;
                entity5.getClass();
                return EntityFormState.copy$default(entity5, null, null, null, this.arg, null, null, null, false, null, 503);
            case 16:
                ContactFormState contact = (ContactFormState) obj;
                contact.getClass();
                // For the four-field ContactFormState, 13 = 15 minus 2 replaces only the second
                // field. Kinds 17, 18 and 19 use 11, 7 and 14 to replace the third, fourth and
                // first fields.
                return ContactFormState.copy$default(contact, null, this.arg, null, null, 13);
            case 17:
                ContactFormState contact2 = (ContactFormState) obj;
                contact2.getClass();
                return ContactFormState.copy$default(contact2, null, null, this.arg, null, 11);
            case 18:
                ContactFormState contact3 = (ContactFormState) obj;
                contact3.getClass();
                return ContactFormState.copy$default(contact3, null, null, null, this.arg, 7);
            case 19:
                ContactFormState contact4 = (ContactFormState) obj;
                contact4.getClass();
                return ContactFormState.copy$default(contact4, this.arg, null, null, null, 14);
            case 20:
                OptionsFormState options = (OptionsFormState) obj;
                options.getClass();
                // With eight fields, 251 = 255 minus 4 replaces the third field; kinds 21 and 22
                // use 253 and 247 for the second and fourth.
                return OptionsFormState.copy$default(options, null, null, this.arg, null, null, null, false, null, 251);
            case 21:
                OptionsFormState options2 = (OptionsFormState) obj;
                options2.getClass();
                return OptionsFormState.copy$default(options2, null, this.arg, null, null, null, null, false, null, 253);
            case 22:
                OptionsFormState options3 = (OptionsFormState) obj;
                options3.getClass();
                return OptionsFormState.copy$default(options3, null, null, null, this.arg, null, null, false, null, 247);
            case 23:
                SemanticsSetters.setDescription((SemanticsReceiver) obj, this.arg);
                return UnitValue.INSTANCE;
            case 24:
                SemanticsReceiver receiver11 = (SemanticsReceiver) obj;
                SemanticsKey key2 = SemanticsKeys.STATE_TEXT;
                // Kind 24 stores arg even when it is null, while kind 25 below stores only a
                // non-null arg.
                receiver11.set(key2, this.arg);
                return UnitValue.INSTANCE;
            case 25:
                SemanticsReceiver receiver12 = (SemanticsReceiver) obj;
                receiver12.getClass();
                String str = this.arg;
                if (str != null) {
                    SemanticsKey key3 = SemanticsKeys.STATE_TEXT;
                    receiver12.set(key3, str);
                }
                return UnitValue.INSTANCE;
            case 26:
                AmountFormState amount = (AmountFormState) obj;
                amount.getClass();
                // 27 = 31 minus 4 replaces the third of AmountFormState's five fields with arg.
                return AmountFormState.copy$default(amount, null, null, this.arg, false, null, 27);
            case 27:
                AmountFormState amount2 = (AmountFormState) obj;
                amount2.getClass();
                // Keep only digits and decimal separators.
                StringBuilder sb = new StringBuilder();
                // For example, "1.234,50 €" becomes "1.234,50". The separators are kept as typed
                // rather than normalized, and Character.isDigit also keeps non-ASCII digits.
                String str2 = this.arg;
                int length = str2.length();
                int i = 0;
                while (i < length) {
                    char cCharAt = str2.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                // Mask 15 clears bit 16, so only the fifth field takes the filtered text.
                return AmountFormState.copy$default(amount2, null, null, null, false, sb.toString(), 15);
            default:
                // Every kind outside 0 to 27 lands here; mask 29 = 31 minus 2 replaces the second
                // field with arg.
                AmountFormState amount3 = (AmountFormState) obj;
                amount3.getClass();
                return AmountFormState.copy$default(amount3, null, this.arg, null, false, null, 29);
        }
    }
}
