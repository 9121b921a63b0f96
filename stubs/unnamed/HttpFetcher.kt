// Stand-in for the Ktor client's get(url).bodyAsText() as the scrapers call it: a GET through HttpClients.
package unnamed

object HttpFetcher {
    @JvmStatic
    suspend fun fetch(url: String, headers: Map<String, String>): Any? = HttpClients.get(url, headers)
}
