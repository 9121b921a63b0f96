// Stand-ins for Coil's OkHttp network pieces as CallFactoryNetworkClient names them, and an image fetch through it.
package unnamed

typealias CallFactory = okhttp3.OkHttpClient
typealias IncomingResponse = okhttp3.Response

fun toOutgoingRequest(request: FetchRequest): okhttp3.Request {
    val builder = okhttp3.Request.Builder().url(request.url).method(request.method, null)
    request.headers.forEach { (name, value) -> builder.addHeader(name, value) }
    return builder.build()
}

fun toFetchResponse(response: IncomingResponse) = FetchResponse(response.code, response.headers.toMultimap(), response.body.bytes())

fun fetchImage(url: String): ByteArray = kotlinx.coroutines.runBlocking {
    CallFactoryNetworkClient(HttpClients.shared).executeCall(FetchRequest(url, "GET", emptyMap())) { it.body }
}
