/*
 * Resolves a float scale factor for a ScaleKind input, reading either the first or the second
 * factor fields depending on the kind byte. For ordinal 0 it takes the source's configured factor,
 * or 1.0 if none is set. For ordinal 2 it takes the scope's factor, falling back to a value from
 * the defaults object. Ordinal 1 always gives 1.0, and any other ordinal reports an error and
 * returns null.
 */
package unnamed;

public final class ScaleFactorMapper extends MapperBase implements ActionHandler {
   /**
    * Kind 0 reads the scaleFactor fields; every other value reads the secondScaleFactor fields.
    */
   public final byte kind;
   public final ScaleSource source;
   public final ScaleScope scope;
   public final ScaleDefaults defaults;

   @Override
   public final Object transform(Object input) {
      byte kind = this.kind;
      ScaleSource source = this.source;
      Float missing = null;
      ScaleDefaults defaults = this.defaults;
      ScaleScope scope = this.scope;
      // 1.0 is the result for ordinal 1 and for a source with no configured factor.
      float value = 1.0F;
      switch (kind) {
         case 0:
            switch (((ScaleKind)input).ordinal()) {
               case 0:
                  ScaleFactor sourceFactor = source.config.scaleFactor;
                  if (sourceFactor != null) {
                     value = sourceFactor.value;
                  }

                  return value;
               case 1:
                  return value;
               case 2:
                  ScaleFactor scopeFactor = scope.config.scaleFactor;
                  if (scopeFactor != null) {
                     value = scopeFactor.value;
                  } else {
                     // Unlike the source branch, a missing scope factor falls back to the defaults
                     // object rather than to 1.0.
                     value = defaults.scaleFactorDefault;
                  }

                  return value;
               default:
                  ErrorReporter.report();
                  // Returns null after reporting, so the result can be a null Float.
                  return missing;
            }
         default:
            switch (((ScaleKind)input).ordinal()) {
               case 0:
                  ScaleFactorSecond sourceSecondFactor = source.config.secondScaleFactor;
                  if (sourceSecondFactor != null) {
                     value = sourceSecondFactor.value;
                  }

                  return value;
               case 1:
                  return value;
               case 2:
                  ScaleFactorSecond scopeSecondFactor = scope.config.secondScaleFactor;
                  if (scopeSecondFactor != null) {
                     value = scopeSecondFactor.value;
                  } else {
                     value = defaults.secondScaleFactorDefault;
                  }

                  return value;
               default:
                  ErrorReporter.report();
                  return missing;
            }
      }
   }

   public ScaleFactorMapper(ScaleSource source, ScaleScope scope, ScaleDefaults defaults, byte kind) {
      super(1);
      this.kind = kind;
      this.source = source;
      this.scope = scope;
      this.defaults = defaults;
   }
}
