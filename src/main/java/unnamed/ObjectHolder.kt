package unnamed

/** A mutable slot shared by a collector's steps (kotlin.jvm.internal.Ref.ObjectRef): FlowStep kind 0 keeps the running job in it. */
class ObjectHolder {
    @JvmField var value: Any? = null
}
