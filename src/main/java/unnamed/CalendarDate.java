/*
 * Value type for a calendar day (year, month, day of month) plus a UTC millisecond instant.
 * Equality and hashing use all four fields, while ordering uses only the instant.
 */
package unnamed;

public final class CalendarDate implements Comparable {
   public final int year;
   public final int month;
   public final int dayOfMonth;
   public final long utcTimeMillis;

   public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
      this.year = year;
      this.month = month;
      this.dayOfMonth = dayOfMonth;
      this.utcTimeMillis = utcTimeMillis;
   }

   /**
    * Two dates are equal only if year, month, dayOfMonth and utcTimeMillis all match.
    */
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CalendarDate)) return false;
      CalendarDate calendarDate = (CalendarDate)other;
      if (this.year != calendarDate.year) return false;
      if (this.month != calendarDate.month) return false;
      if (this.dayOfMonth != calendarDate.dayOfMonth) return false;
      return this.utcTimeMillis == calendarDate.utcTimeMillis;
   }

   /**
    * Built from the same four fields that equals compares, so equal dates hash alike.
    */
   public final int hashCode() {
      int result = Integer.hashCode(year);
      result = ToStringHelper.mixHash(month, result * 31, 31);
      result = ToStringHelper.mixHash(dayOfMonth, result, 31);
      return Long.hashCode(utcTimeMillis) + result;
   }

   public final String toString() {
      return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
   }
   
   /**
    * Orders only by utcTimeMillis through Utils.compare. Two dates with the same instant but
    * different year, month or day compare as 0 while equals is false. A non-CalendarDate argument
    * throws ClassCastException at the cast.
    */
   @Override
   public final int compareTo(Object other) {
	   CalendarDate otherDate = (CalendarDate) other;
	   return Utils.compare(utcTimeMillis, otherDate.utcTimeMillis);
   }
}
