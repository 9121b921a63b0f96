/*
 * Implements several unrelated suspend handlers behind one two-argument function type, choosing
 * the branch by the integer kind fixed at construction. The secondary constructors fix kinds 1, 3
 * and 2; every other kind comes from the primary constructor, where transformer must already have
 * the type that branch casts it to. Pipeline branches read a StageContext as the first argument
 * and hand a replacement subject onward with proceedWith when they act; flow branches collect or
 * emit into a collector; the redirect branch returns a call. An argument of the wrong type fails
 * at its cast.
 */
package unnamed

/**
 * Suspend block shared by several pipeline, flow and redirect handlers;
 * [kind] selects which behaviour runs.
 */
class ResponseContinuation(
    private val transformer: Any?,
    private val kind: Int
) : suspend (Any?, Any?) -> Any?
{
    /**
     * Set only by the stream constructor; branch 1 collects from it.
     */
    private var param: Any? = null

    constructor(stream: EventStream, target: EventTarget) : this(target, 1) {
        param = stream
    }

    constructor(repository: SearchHistoryRepository) : this(repository, 3)

    constructor() : this(null, 2)

    /**
     * Most branches return Unit; branch 5 returns a call and branch 6 returns a Boolean.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any?
    {
        when (kind)
        {
            0 ->
            {
                // Replaces the response with the transformed one, if any.
                val context = first as StageContext
                val response = second as ClientResponse
                // When the transform yields null, proceedWith is never called.
                val transform = transformer as suspend (ClientResponse) -> ClientResponse?

                val call = transform(response)
                    ?: return Unit // transformer returned null

                context.proceedWith(call)
                return Unit
            }

            1 ->
            {
                val scope = first as ReceiverScope
                (param as EventStream).collect(EventCollector(2, transformer as EventTarget, scope))
                return Unit
            }

            2 ->
            {
                // Saves the response body so it can be read more than once.
                val context = first as StageContext
                val response = second as ClientResponse
                val call = response.call()
                val attributes = call.attributes
                // A call carrying skipSaveBodyKey returns before saving, so bodySavedKey is not
                // set for it either.
                if (attributes.asMap().containsKey(skipSaveBodyKey))
                {
                    val logger = saveBodyLogger()
                    if (isTraceEnabled(logger))
                    {
                        logger.trace("Skipping body saving for " + call.request().url())
                    }
                    return Unit
                }
                // The finally cancels the original response's context whether saving succeeded or
                // threw. A failure to cancel is logged and dropped, so it cannot replace the saved
                // response or the saving exception.
                val savedResponse = try
                {
                    val logger = saveBodyLogger()
                    if (isTraceEnabled(logger))
                    {
                        logger.trace("Saving body for " + call.request().url())
                    }
                    saveBody(call).response()
                }
                finally
                {
                    val error = runCatching { cancelContext(response.context()) }.exceptionOrNull()
                    if (error != null)
                    {
                        saveBodyLogger().debug("Failed to cancel response body", error)
                    }
                }
                // Reached only after saveBody returned, so a call whose saving threw is never
                // marked as saved.
                attributes.put(bodySavedKey, Unit)
                context.proceedWith(savedResponse)
                return Unit
            }

            3 ->
            {
                // Emits the search history, filtered by the query when it isn't blank.
                val collector = first as DataCollector
                val pair = second as Pair<*, *>
                val query = pair.first as String
                // A false flag skips the database and emits an empty list instead.
                val flow: DataFlow = if (!(pair.second as Boolean))
                {
                    ConstantFlow(1, emptyList<Any>())
                }
                else
                {
                    val dao = (transformer as SearchHistoryRepository).dao as SearchHistoryDao
                    // isBlank also treats whitespace-only text such as "  " as blank, so such a
                    // query takes the unfiltered query.
                    if (query.isBlank())
                    {
                        val tableFlow = observeTables(dao.database, arrayOf("search_history"), HistoryQuery(21))
                        MappedFlow(tableFlow, 1)
                    }
                    else
                    {
                        val tableFlow = observeTables(dao.database, arrayOf("search_history"), FilteredHistoryQuery(query, 5))
                        MappedFlow(tableFlow, 2)
                    }
                }
                // A ThrowingCollector is never collected into; its stored error is rethrown after
                // the flow has been chosen.
                if (collector is ThrowingCollector)
                {
                    throw collector.error
                }
                flow.collect(collector)
                return Unit
            }

            4 ->
            {
                // Runs the call's response through the client pipeline.
                val context = first as StageContext
                val call = second
                // Any other subject ends the stage with an IllegalStateException from error().
                if (call !is ClientCall)
                {
                    error("Error: HttpClientCall expected, but found " + call + "(" + second!!::class + ").")
                }
                val pipeline = (transformer as Client).pipeline
                val response = pipeline.execute(Unit, call.response())
                // The call's current response is replaced by the pipeline's output before the call
                // is passed on.
                call.currentResponse = response
                context.proceedWith(call)
                return Unit
            }

            5 ->
            {
                // Follows redirects for methods that support them.
                val sender = first as Sender
                val request = second as RequestBuilder
                val call = sender.nextSender.execute(request) as ClientCall
                // Calls whose request method is not in redirectMethods are returned as they are,
                // without looking at the response.
                if (!redirectMethods.contains(call.request().method()))
                {
                    return call
                }
                val client = (transformer as RedirectSettings).client
                return handleRedirect(sender, request, call, client)
            }

            6 ->
            {
                // Emits the state with its items trimmed to the limit; returns whether the limit wasn't reached.
                val settings = transformer as TrimSettings
                val collector = first as DataCollector
                val state = second as ListState
                val limit = settings.limit
                // A limit of -1 turns trimming off, and the result stays true.
                if (limit == -1)
                {
                    collector.emit(state)
                    return true
                }
                val items = state.items
                // Exactly at the limit, the state is emitted unchanged but false is returned, the
                // same result as when items are trimmed.
                if (items.itemCount() == limit)
                {
                    collector.emit(state)
                    return false
                }
                if (items.itemCount() < limit)
                {
                    collector.emit(state)
                    return true
                }
                // For example, with limit 3 and 5 items, entries 3 and 4 are cleared from the
                // builder, leaving entries 0 to 2, and false is returned.
                val builder = items.builder()
                builder.subList(limit, items.itemCount()).clear()
                collector.emit(state.copy(items = builder.build()))
                return false
            }

            else ->
            {
                // Transforms a channel body into the expected type.
                val context = first as StageContext
                val container = context.subject() as ResponseContainer
                val expectedType = container.typeInfo
                val body = container.body
                // Only channel bodies are transformed; any other body leaves the stage without
                // proceeding.
                if (body !is BodyChannel)
                {
                    return Unit
                }
                val transform = transformer as suspend (ResponseTransformScope, ClientResponse, Any?, BodyType) -> Any?
                val response = (context.callContext as ClientCall).response()
                // A null result means the transformer declined, so the container is not replaced.
                val result = transform(ResponseTransformScope(), response, body, expectedType)
                    ?: return Unit
                // EmptyBody passes for any expected type. Any other result must be an instance of
                // expectedType.type, so a String returned for an Int type throws here.
                if (result !is EmptyBody && !expectedType.type.isInstance(result))
                {
                    throw IllegalStateException(
                        "transformResponseBody returned " + result +
                            " but expected value of type " + expectedType
                    )
                }
                context.proceedWith(ResponseContainer(expectedType, result))
                return Unit
            }
        }
    }
}
