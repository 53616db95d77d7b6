package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.IOException;
import java.util.Arrays;

/**
 * One function object whose behaviour is chosen by kind. Several kinds only cast or null-check the
 * input and return the unit value.
 */
public final class MultiCaseMapper implements ActionHandler {
   public final byte kind;

   @Override
   public final Object invoke(Object input) {
      // Any throwable, including the checked IOException from kind 18, passes through
      // rethrowUnchecked unchanged, so transform needs no throws clause.
      try {
         byte kind = this.kind;
         Throwable closeFailure = null;
         byte[] bytes = null;
         Object result = null;
         kotlin.Unit unit = UnitValue.INSTANCE;
         switch (kind) {
            // Partial copy: only the kinds the build constructs (6: an audit entry's change line, UiHelpers.AuditEntryCard);
            // the others stay in pending/MultiCaseMapper.java.
            case 6: {
               Change change = (Change)input;
               change.getClass();
               String label = change.label;
               String oldValue = change.oldValue;
               // A missing value shows as a dash: label "Color", old null and new "Red" give
               // "Color: — → Red".
               String shownOldValue = oldValue == null ? "—" : oldValue;
               String newValue = change.newValue;
               return label + ": " + shownOldValue + " → " + (newValue != null ? newValue : "—");
            }
            default:
               throw new IllegalStateException("MultiCaseMapper kind " + kind + " is not in this partial copy");
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public MultiCaseMapper(byte kind) {
      this.kind = kind;
   }
}
