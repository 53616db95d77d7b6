/*
 * Maps one input to a result chosen by the kind byte fixed at construction, through invoke. Each
 * handled kind casts the input to its expected type. It then returns a derived value, the unit
 * marker, or the result of buffering or disposing. Fourteen kinds throw IllegalStateException
 * naming the kind. Kind 18 reads a whole body into a byte array and checks its length. Any
 * throwable leaves unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.IOException;
import java.util.Arrays;

public final class MultiCaseMapper implements ActionHandler {
   /**
    * Values 0 to 28 select a case; anything else, negative bytes included, falls to default, which
    * acts like 28.
    */
   public final byte kind;

   @Override
   public final Object invoke(Object input) {
      // Covering all cases lets kind 18 raise IOException from a method without a throws clause.
      try {
         byte kind = this.kind;
         Throwable closeFailure = null;
         byte[] bytes = null;
         Object result = null;
         kotlin.Unit unit = UnitValue.INSTANCE;
         switch (kind) {
            // Partial copy: all kinds but these, whose names the build lacks or joins to other types; they wait in
            // pending/MultiCaseMapper.java.
            case 0:
            case 4:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 17:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // These kinds fail before the input is cast, so even a null input throws.
                throw new IllegalStateException("MultiCaseMapper kind " + kind + " is not in this partial copy");
            case 1: {
               OrderEventListener listener = (OrderEventListener)input;
               // Kinds 1, 2, 16, 28 and the default only check the input type by casting and
               // return the unit.
               return unit;
            }
            case 2: {
               OrderEventListener listener = (OrderEventListener)input;
               return unit;
            }
            case 3: {
               Context context = (Context)input;
               context.getClass();
               // Returns the base context one level down, or null for a Context that is not a
               // ContextWrapper.
               return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
            }
            case 5: {
               NamedValue namedValue = (NamedValue)input;
               namedValue.getClass();
               return namedValue.value;
            }
            case 6: {
               Change change = (Change)input;
               change.getClass();
               String label = change.label;
               String oldValue = change.oldValue;
               // Null values render as a dash: label Price with old 3 and new null gives "Price: 3
               // → —".
               String shownOldValue = oldValue == null ? "—" : oldValue;
               String newValue = change.newValue;
               return label + ": " + shownOldValue + " → " + (newValue != null ? newValue : "—");
            }
            case 7:
               // Returns true whatever the input, without any cast.
               return Boolean.TRUE;
            case 13: {
               ((Long)input).getClass();
               // Kinds 13 and 15 only null-check the Long before returning the unit.
               return unit;
            }
            case 15: {
               ((Long)input).getClass();
               return unit;
            }
            case 16: {
               DensityInfo density = (DensityInfo)input;
               return unit;
            }
            case 18: {
               Body body = (Body)input;
               body.getClass();
               long contentLength = body.contentLength();
               // 2147483647 is Integer.MAX_VALUE, the largest size one byte array can hold; an
               // unknown length of -1 passes.
               if (contentLength <= 2147483647L) {
                  BodySource source = body.source();
                  Throwable failure;
                  // The source is closed on both paths, as with try-with-resources, and the read
                  // failure stays primary.
                  read: {
                     try {
                        bytes = source.readByteArray();
                     } catch (Throwable readFailure) {
                        failure = readFailure;
                        if (source != null) {
                           try {
                              source.close();
                           } catch (Throwable suppressed) {
                              ExceptionUtils.addSuppressedSafely(failure, suppressed);
                           }
                        }

                        break read;
                     }

                     try {
                        source.close();
                     } catch (Throwable e) {
                        closeFailure = e;
                        // This store is replaced by the bytes below; the close failure moves on
                        // through failure instead.
                        result = closeFailure;
                     }

                     result = bytes;
                     failure = closeFailure;
                  }

                  if (failure != null) {
                     throw failure;
                  }

                  int length = bytes.length;
                  // A declared 512 with 500 bytes read throws IOException; -1 skips the check.
                  if (contentLength != -1L && contentLength != length) {
                     throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length
                        + ") disagree");
                  }
               } else {
                  Failures.fail(HashUtils.withLength(contentLength, "Cannot buffer entire body for content length: "));
               }

               return result;
            }
            case 19: {
               ((Body)input).getClass();
               return unit;
            }
            case 20: {
               Object[] args = new Object[1];
               Byte value = (Byte)input;
               args[0] = value;
               value.byteValue();
               // Two lowercase hex digits with negative bytes shown unsigned: (byte)-16 gives
               // "f0".
               return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 26: {
               Long value = (Long)input;
               value.longValue();
               // Unboxing acts as a null check; the same Long is returned.
               return value;
            }
            case 27:
               ((CleanupHandle)input).dispose();
               return unit;
            case 28: {
               DensityInfo density = (DensityInfo)input;
               return unit;
            }
            default: {
               DensityInfo density = (DensityInfo)input;
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // The generic rethrow passes on the original throwable, checked or not, without wrapping
         // it.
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
