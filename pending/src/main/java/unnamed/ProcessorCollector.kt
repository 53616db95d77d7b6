/*
 * Collects a wrapped flow built from the request, handing each emission to a step that holds the
 * request, sink, store and client.
 */
package unnamed

private class ProcessorCollector(
    private val request: ProcessorRequest, private val sink: (Any?) -> Unit, private val store: ProcessorStore, private val client: ProcessorClient, private val mode: Byte
) {

    suspend fun run() {
        Flows.wrap(RequestFlow(request, 0)).collect(FlowStep(request, sink, store, client, 2))
    }
}
