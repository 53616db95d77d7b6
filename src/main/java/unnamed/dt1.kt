package unnamed

/** The argument types a navigation route's property maps to (navigation's NavType kinds, nullable where marked). */
enum class dt1 {
    ENUM_NULLABLE, ENUM, INT_NULLABLE, INT, BOOL_NULLABLE, BOOL, DOUBLE_NULLABLE, DOUBLE, FLOAT_NULLABLE, FLOAT, LONG_NULLABLE, LONG,
    STRING_NULLABLE, STRING, INT_ARRAY, DOUBLE_ARRAY, BOOL_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, UNKNOWN
}
