package unnamed

/** An order as its refunds section reads it: its [total], its [lines] (id and name) and its [refunds]. */
class AccountDetailState(@JvmField val total: String, @JvmField val lines: List<Line>, @JvmField val refunds: List<Refund>) {
    /** An order line: its id and the product's name. */
    class Line(@JvmField val id: String, @JvmField val name: String)
}
