package unnamed

/** The view-model initializer of the invitation screen (R8 kind 3): a CodeViewModel for the invitation id. */
class CodeViewModelInitializer(private val code: String, private val repository: AuthRepository?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(extras: Any?): Any? = CodeViewModel(code, repository)
}
