package unnamed

/** Joins InstanceErrors.fail to ViewModelProvider.NewInstanceFactory's failure: "Cannot create an instance of <class>". */
object InstanceErrors {
    @JvmStatic
    fun fail(message: String, modelClass: Class<*>, cause: Throwable): Nothing = throw RuntimeException(message + modelClass, cause)
}
