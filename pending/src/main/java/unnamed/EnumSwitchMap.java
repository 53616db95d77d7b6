/*
 * Builds a lookup from SwitchedEnum slot to case number: slot 1 gives 1, slot 2 gives 2, slot 0
 * gives 3, and any other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$SwitchedEnum;

   static {
      int[] mapping = new int[SwitchedEnum.values().length];
      // A constant missing at runtime is left unmapped.
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[0] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SwitchedEnum = mapping;
   }
}
