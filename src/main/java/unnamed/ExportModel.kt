package unnamed

/** An export as LambdaCoroutine kind 23 runs it: [source] produces the exported value in its own coroutine scope. */
interface ExportModel {
    val source: suspend kotlinx.coroutines.CoroutineScope.() -> Any?
}
