// The search results as ResponseContinuation kind 6 trims them: a ResultHolder, its results as items.
package unnamed

typealias ListState = ResultHolder

val ResultHolder.items: Flow get() = results

fun ResultHolder.copy(items: Flow): ResultHolder = ResultHolder(items, errors)
