/*
 * Estimates velocity along one axis from recent position samples. addSample writes into a 20-slot
 * ring buffer whose sampleIndex names the newest slot. computeVelocity walks back from that slot,
 * gathers samples that are close enough in time into the positions and deltas scratch arrays, and
 * applies the strategy chosen at construction. clampVelocity bounds the result symmetrically.
 */
package unnamed;

public final class VelocityTracker {
   public int sampleIndex;
   public final boolean differential;
   public final VelocityStrategy strategy;
   /**
    * Fewest gathered samples that give a non-zero result: 3 for strategy ordinal 0, 2 for ordinal
    * 1.
    */
   public final int minSamples;
   public final VelocitySample[] samples;
   public final float[] positions;
   public final float[] deltas;
   public final float[] coefficients;

   public VelocityTracker(boolean differential, VelocityStrategy strategy) {
      this.differential = differential;
      this.strategy = strategy;
      if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
         ErrorReporter.fail("Lsq2 not (yet) supported for differential axes");
         throw null;
      }
      int ordinal = strategy.ordinal();
      int minSamples;
      if (ordinal != 0) {
         if (ordinal != 1) {
            ErrorReporter.noWhenBranch();
            throw null;
         }
         minSamples = 2;
      } else {
         minSamples = 3;
      }
      this.minSamples = minSamples;
      this.samples = new VelocitySample[20];
      this.positions = new float[20];
      this.deltas = new float[20];
      this.coefficients = new float[3];
   }

   public final void addSample(float position, long time) {
      // The index advances before writing, so starting from 0 the first sample lands in slot 1,
      // and the 21st overwrites the oldest, reusing its object.
      int index = (this.sampleIndex + 1) % 20;
      this.sampleIndex = index;
      VelocitySample[] samples = this.samples;
      VelocitySample sample = samples[index];
      if (sample == null) {
         VelocitySample created = new VelocitySample();
         created.time = time;
         created.position = position;
         samples[index] = created;
         return;
      }
      sample.time = time;
      sample.position = position;
   }

   public final float computeVelocity() {
      int index = this.sampleIndex;
      VelocitySample[] samples = this.samples;
      VelocitySample newest = samples[index];
      if (newest != null) {
         int count = 0;
         VelocitySample previous = newest;
         boolean differential;
         VelocityStrategy strategy;
         float[] deltas;
         float[] positions;
         do {
            VelocitySample sample = samples[index];
            differential = this.differential;
            strategy = this.strategy;
            positions = this.positions;
            deltas = this.deltas;
            if (sample == null) {
               break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            // A sample older than 100 ends the walk, and so does one more than 40 from its
            // comparison point. That point is the previous sample under Lsq2 or on differential
            // axes, and the newest sample otherwise. Example: newest at 200 with earlier samples
            // at 180 and 150 keeps three samples under Lsq2 (gaps 20 and 30), but only two
            // otherwise (150 is 50 from 200).
            if (age > 100.0F || gap > 40.0F) {
               break;
            }
            positions[count] = sample.position;
            // Stores minus the age, so the newest sample sits at 0 and older ones are negative;
            // both arrays fill newest first.
            deltas[count] = -age;
            if (index == 0) {
               index = 20;
            }
            index--;
            count++;
         } while (count < 20);
         // Fewer usable samples than minSamples, or an empty buffer, gives 0.
         if (count >= this.minSamples) {
            int ordinal = strategy.ordinal();
            float velocity;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ErrorReporter.noWhenBranch();
                  return 0.0F;
               }
               int last = count - 1;
               float nextDelta = deltas[last];
               int current = last;
               float work = 0.0F;
               // Ordinal 1 walks from the oldest gathered sample toward the newest and takes the
               // slope between neighbours; on differential axes each position is itself a change.
               // Each slope updates work, the first step's share is halved, and pairs with equal
               // times are skipped to avoid dividing by zero.
               while (current > 0) {
                  int prior = current - 1;
                  float priorDelta = deltas[prior];
                  if (nextDelta != priorDelta) {
                     float slope = (differential ? -positions[prior] : positions[current] - positions[prior]) / (nextDelta - priorDelta);
                     float kinetic = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                     work = Math.abs(slope) * kinetic + work;
                     if (current == last) {
                        work *= 0.5F;
                     }
                  }
                  current--;
                  nextDelta = priorDelta;
               }
               // Turns work back into a signed speed: sign(work) * sqrt(2 * |work|).
               velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
            } else {
               velocity = 0.0F;
               try {
                  float[] coefficients = this.coefficients;
                  // Ordinal 0 fits positions against deltas over count points into three
                  // coefficients, and coefficients[1] is taken as the velocity.
                  LeastSquares.fit(deltas, positions, count, coefficients);
                  velocity = coefficients[1];
               } catch (IllegalArgumentException e) {
                  // The velocity stays zero when the fit fails.
               }
            }
            // Scaled by 1000, so times in milliseconds give units per second.
            return velocity * 1000.0F;
         }
         return 0.0F;
      }
      return 0.0F;
   }

   public final float clampVelocity(float maximumVelocity) {
      // Written as !(x > 0) so that NaN is rejected along with zero and negative values.
      if (!(maximumVelocity > 0.0F)) {
         Assertions.requireFailed("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      }
      float velocity = this.computeVelocity();
      // Example with maximum 2000: a computed 3000 returns 2000, -3000 returns -2000, and zero or
      // NaN returns 0.
      if (velocity == 0.0F || Float.isNaN(velocity)) {
         return 0.0F;
      }
      if (velocity > 0.0F) {
         if (velocity > maximumVelocity) {
            return maximumVelocity;
         }
      } else {
         float minimumVelocity = -maximumVelocity;
         if (velocity < minimumVelocity) {
            return minimumVelocity;
         }
      }
      return velocity;
   }

   public VelocityTracker() {
      this(false, VelocityStrategy.Lsq2);
   }

   public VelocityTracker(boolean differential) {
      this(differential, VelocityStrategy.Impulse);
   }
}
