package unnamed

/**
 * Joins g01, FileUtils' R8 class of no-argument function references to view-model methods (`vm::submit`), to
 * NoArgFunctionRef (it calls the receiver's method of that name).
 */
fun g01(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte): NoArgFunctionRef =
    NoArgFunctionRef(arity, receiver, owner, name, signature, flags, kind)
