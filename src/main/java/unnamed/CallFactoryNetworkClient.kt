/*
 * Sends a request through the wrapped call factory without blocking: the call is enqueued, the
 * coroutine suspends until a callback resumes it, and cancelling the coroutine triggers a handler
 * built on the call.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(val callFactory: CallFactory) {

    suspend fun <T> executeCall(
        request: FetchRequest,
        responseBlock: suspend (FetchResponse) -> T
    ): T {
        val call = HttpCall(callFactory, toOutgoingRequest(request), false)

        // Enqueue the call and suspend until its callback resumes the continuation.
        val response = suspendCancellableCoroutine<IncomingResponse> { continuation ->
            continuation.invokeOnCancellation(CallCancelHandler(call, 0))
            call.enqueue(ContinuationCallback(11, continuation))
        }

        // The response is closed once the block finishes, even if the block throws.
        val result = response.use {
            val fetchResponse = toFetchResponse(it)
            responseBlock(fetchResponse)
        }
        return result
    }
}
