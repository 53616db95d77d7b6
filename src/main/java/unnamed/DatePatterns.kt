package unnamed

import java.util.regex.Pattern

/** Joins DatePatterns to OkHttp's cookie date parsing patterns (Cookie.Companion): time, day of month, month name, year. */
object DatePatterns {
    @JvmField val TIME: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val DAY_OF_MONTH: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val MONTH: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val YEAR: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
}
