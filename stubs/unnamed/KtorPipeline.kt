// Stand-ins for Ktor's client pipeline as ResponseContinuation names it (declarations: requests go via HttpClients).
package unnamed

import java.util.logging.Level
import java.util.logging.Logger

interface StageContext {
    val callContext: Any?

    fun subject(): Any?

    suspend fun proceedWith(subject: Any): Any?
}

interface ClientRequest {
    fun url(): Any

    fun method(): Any
}

interface ClientResponse {
    fun call(): ClientCall

    fun context(): kotlin.coroutines.CoroutineContext
}

abstract class ClientCall {
    abstract val attributes: AttributeMap

    var currentResponse: ClientResponse? = null

    abstract fun request(): ClientRequest

    abstract fun response(): ClientResponse
}

interface ResponsePipeline {
    suspend fun execute(context: Any, subject: Any): ClientResponse
}

interface Client {
    val pipeline: ResponsePipeline
}

interface RequestBuilder

interface Sender {
    val nextSender: Sender

    suspend fun execute(request: RequestBuilder): Any
}

interface RedirectSettings {
    val client: Client
}

interface BodyChannel

object EmptyBody

class ResponseTransformScope

class ResponseContainer(val typeInfo: BodyType, val body: Any?)

interface EventTarget

interface ReceiverScope

class EventCollector(val kind: Int, val target: EventTarget, val scope: ReceiverScope)

interface EventStream {
    suspend fun collect(collector: EventCollector)
}

// Ktor's SaveBody plugin keys and logger.
val skipSaveBodyKey = TypedKey("SkipSaveBody", TypeInformation(ClassRef(kotlin.Unit::class.java), null))
val bodySavedKey = TypedKey("ResponseBodySaved", TypeInformation(ClassRef(kotlin.Unit::class.java), null))

class PluginLogger(val logger: Logger) {
    fun trace(message: String) = logger.finest(message)

    fun debug(message: String, cause: Throwable) = logger.log(Level.FINE, message, cause)
}

fun saveBodyLogger() = PluginLogger(Logger.getLogger("SaveBody"))

fun isTraceEnabled(logger: PluginLogger) = logger.logger.isLoggable(Level.FINEST)

/**
 * Always throws here; Ktor's SaveBody reads the whole response body into memory so that it can be
 * read again.
 */
suspend fun saveBody(call: ClientCall): ClientCall = throw UnsupportedOperationException("Ktor body saving is not stood in")

fun cancelContext(context: kotlin.coroutines.CoroutineContext): Unit = throw UnsupportedOperationException("Ktor call cancelling is not stood in")

// Ktor's HttpRedirect plugin: methods it follows, and the follow-up step.
val redirectMethods: Set<Any> = setOf("GET", "HEAD")

/**
 * Always throws here; Ktor's HttpRedirect sends a follow-up request to the address in the Location
 * header.
 */
suspend fun handleRedirect(sender: Sender, request: RequestBuilder, call: ClientCall, client: Client): Any =
    throw UnsupportedOperationException("Ktor redirects are not stood in: OkHttp follows them")
