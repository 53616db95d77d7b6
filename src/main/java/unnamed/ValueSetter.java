/*
 * Single-argument handler whose kind byte picks what is done with the qk2 target. Most kinds store
 * the argument in the target. Kind 5 stores false whatever the input. Kind 4 copies the target's
 * text into a semantics description. Kinds 11 and 13 read the target's value as another handler
 * and call it. Every kind returns nt4.a except kind 11, which returns a float.
 */
package unnamed;

public final class ValueSetter implements ActionHandler {
    public final byte kind;
    public final qk2 target;

    public ValueSetter(qk2 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6 and 14 store the coordinates without a null check.
                this.target.setValue((NodeCoordinates) obj);
                return nt4.a;
            case 1:
                this.target.setValue((NodeCoordinates) obj);
                return nt4.a;
            case 2: {
                String str = (String) obj;
                // getClass() makes a null string throw NullPointerException before anything is
                // stored.
                str.getClass();
                this.target.setValue(str);
                return nt4.a;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                this.target.setValue(str);
                return nt4.a;
            }
            case 4: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The description is only set when the target's text is not blank, so a blank
                // value leaves the receiver unchanged.
                if (!StringChecks.isBlank((CharSequence) this.target.getValue())) {
                    String value = (String) this.target.getValue();
                    PropertyRef[] properties = SemanticsAccessors.properties;
                    receiver.set(SemanticsKeys.DESCRIPTION, value);
                }
                return nt4.a;
            }
            case 5:
                ((Boolean) obj).getClass();
                // The Boolean argument is only null-checked; the target is set to false regardless
                // of it.
                this.target.setValue(Boolean.FALSE);
                return nt4.a;
            case 6:
                this.target.setValue((NodeCoordinates) obj);
                return nt4.a;
            case 7: {
                String str = (String) obj;
                str.getClass();
                this.target.setValue(str);
                return nt4.a;
            }
            case 8: {
                EntryValue entryValue = (EntryValue) obj;
                entryValue.getClass();
                this.target.setValue(entryValue);
                return nt4.a;
            }
            case 9: {
                EntryValue entryValue = (EntryValue) obj;
                entryValue.getClass();
                this.target.setValue(entryValue);
                return nt4.a;
            }
            case 10: {
                ChoiceValue choiceValue = (ChoiceValue) obj;
                choiceValue.getClass();
                this.target.setValue(choiceValue);
                return nt4.a;
            }
            case 11: {
                Float value = (Float) obj;
                value.getClass();
                // The handler's result is read as a Number and returned as a float, boxed again by
                // the Object return type; a handler returning 2.5 gives 2.5f.
                return ((Number) ((ActionHandler) this.target.getValue()).handle(value)).floatValue();
            }
            case 12: {
                ListState modeValue = (ListState) obj;
                modeValue.getClass();
                this.target.setValue(modeValue);
                return nt4.a;
            }
            case 13: {
                xr2 offset = (xr2) obj;
                ((ActionHandler) this.target.getValue()).handle(offset);
                return nt4.a;
            }
            case 14:
                this.target.setValue((NodeCoordinates) obj);
                return nt4.a;
            default: {
                // The default branch covers kind 15 and every other kind not listed above.
                FilterValue filterValue = (FilterValue) obj;
                filterValue.getClass();
                this.target.setValue(filterValue);
                return nt4.a;
            }
        }
    }
}
