/*
 * Implements a two-argument suspend lambda in two variants picked by variant. Variant 0 parses an
 * HTML string against a base URI, walks each row of the table.tl-table body and collects the
 * non-null TableEntry values that RowParser.parseRow yields. Variant 1 walks an array of StepKind
 * values and, for ordinals 1 and 2, calls StepRunner's first or second action with the step's
 * position. invoke builds a fresh instance through create and starts it with invokeSuspend. Before
 * each suspending call, invokeSuspend saves its loop state into the shared int and state fields
 * and sets label, so a resume re-enters the loop where it left off.
 */
package unnamed

import kotlin.coroutines.Continuation

class TableRowsScraper : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * In variant 1, while suspended, counter holds the next position, cursor the index of the
     * pending step and limit the step count.
     */
    var counter: Int = 0
    var cursor: Int = 0
    var limit: Int = 0
    /**
     * 0 on a first run; 1 or 2 name the suspending call that is pending, and any other value is
     * rejected.
     */
    var label: Int = 0
    /**
     * Parser in variant 0 and step array in variant 1, saved across a suspension.
     */
    var stateFirst: Any? = null
    /**
     * Result list in variant 0 and StepTarget in variant 1, saved across a suspension.
     */
    var stateThird: Any? = null
    val variant: Int
    val primaryArg: Any?
    val secondaryArg: Any?
    var stateSecond: Any? = null
    /**
     * Step array from the variant 1 constructor; in variant 0 it holds the row iterator while
     * suspended.
     */
    var stateFourth: Any? = null

    constructor(html: String, baseUri: String, parser: RowParser, continuation: Continuation<Any?>) : super(2, continuation) {
        variant = 0
        primaryArg = html
        secondaryArg = baseUri
        stateSecond = parser
    }

    constructor(kinds: Array<StepKind>, runner: StepRunner, target: StepTarget, continuation: Continuation<Any?>) : super(2, continuation) {
        variant = 1
        stateFourth = kinds
        primaryArg = runner
        secondaryArg = target
    }

    /**
     * p1 is cast to the variant's scope type, but create does not use it, so each call runs a new
     * instance built from this one's constructor arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant) {
            0 -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation<Any?>, scope) as TableRowsScraper).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as StepScope
                (create(p2 as Continuation<Any?>, scope) as TableRowsScraper).invokeSuspend(unit)
            }
        }
    }

    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val second = this.secondaryArg
        val first = this.primaryArg
        return when (variant) {
            // Only constructor arguments are copied; the new instance starts at label 0 with no
            // saved loop state.
            0 -> TableRowsScraper(first as String, second as String, stateSecond as RowParser, continuation)
            else -> TableRowsScraper(stateFourth as Array<StepKind>, first as StepRunner, second as StepTarget, continuation)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val second = this.secondaryArg
        val first = this.primaryArg
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                val rows: Iterator<*>
                val results: MutableCollection<Any?>
                val parser: RowParser
                val n: Int
                val m: Int
                val l: Int
                // Resume path: restore the saved iterator, list and parser and take in the row
                // just parsed.
                if (state != 0) {
                    if (state != 1) {
                        ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    n = this.limit
                    m = this.cursor
                    l = this.counter
                    rows = this.stateFourth as Iterator<*>
                    results = this.stateThird as MutableCollection<Any?>
                    parser = this.stateFirst as RowParser
                    CoroutineSupport.rethrowFailure(result)
                    // The resumed value is the row parseRow finished with; a null row is dropped.
                    val entry = result as TableEntry?
                    if (entry != null) {
                        results.add(entry)
                    }
                } else {
                    CoroutineSupport.rethrowFailure(result)
                    // Rows come from a CSS query; when nothing matches, the loop below returns an
                    // empty list at once.
                    val list = HtmlParser.parse(first as String, second as String).select("table.tl-table > tbody > tr")
                    parser = this.stateSecond as RowParser
                    results = ArrayList()
                    rows = list.iterator()
                    l = 0
                    m = 0
                    n = 0
                }
                while (true) {
                    if (!rows.hasNext()) {
                        return results
                    }
                    val element = rows.next() as HtmlElement
                    // Save the loop state so the row parsing can resume after suspension
                    this.stateFirst = parser
                    this.stateThird = results
                    this.stateFourth = rows
                    this.counter = l
                    this.cursor = m
                    this.limit = n
                    this.label = 1
                    // parseRow gets this object as its continuation, so a suspended parse resumes
                    // here at label 1 with its row as result.
                    val parsed = RowParser.parseRow(parser, element, this)
                    if (parsed === suspended) {
                        return suspended
                    }
                    val entry = parsed as TableEntry?
                    if (entry != null) {
                        results.add(entry)
                    }
                }
            }
            else -> {
                // Variant 1 counts both the array index i and the position passed to the runner.
                var i = 0
                val state = this.label
                val count: Int
                val target: StepTarget
                val kinds: Array<StepKind>
                val runner: StepRunner
                var position: Int
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = this.limit
                    val m = this.cursor
                    position = this.counter
                    target = this.stateThird as StepTarget
                    runner = this.stateSecond as StepRunner
                    kinds = this.stateFirst as Array<StepKind>
                    CoroutineSupport.rethrowFailure(result)
                    // Resume skips past the step that suspended, because cursor holds that step's
                    // index.
                    i = m + 1
                } else {
                    CoroutineSupport.rethrowFailure(result)
                    kinds = this.stateFourth as Array<StepKind>
                    runner = first as StepRunner
                    target = second as StepTarget
                    count = kinds.size
                    position = 0
                }
                // position advances on every step, ordinal 0 included, so it always equals i; for
                // ordinals [0, 1, 2], step 0 only sets position 1, step 1 calls performFirstAction
                // with 1 and saves counter 2 and cursor 1, and on resume i and position are both 2
                // for performSecondAction.
                while (true) {
                    if (i >= count) {
                        return Unit
                    }
                    val kind = kinds[i]
                    val nextPosition = position + 1
                    val ordinal = kind.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Ordinals above 2 are reported through noWhenBranchMatched; if
                                // that returns, the loop breaks and null is returned.
                                ExceptionUtils.noWhenBranchMatched()
                                break
                            }
                            this.stateFirst = kinds
                            this.stateSecond = runner
                            this.stateThird = target
                            this.counter = nextPosition
                            this.cursor = i
                            this.limit = count
                            // Label 2 tells a later resume that the second action was pending;
                            // both actions resume through the same path.
                            this.label = 2
                            if (StepRunner.performSecondAction(runner, target, position, this) === suspended) {
                                return suspended
                            }
                        } else {
                            this.stateFirst = kinds
                            this.stateSecond = runner
                            this.stateThird = target
                            this.counter = nextPosition
                            this.cursor = i
                            this.limit = count
                            this.label = 1
                            if (StepRunner.performFirstAction(runner, target, position, this) === suspended) {
                                return suspended
                            }
                        }
                        // Both action branches and the ordinal 0 branch advance position the same
                        // way.
                        position = nextPosition
                    } else {
                        position = nextPosition
                    }
                    i++
                }
                return null
            }
        }
    }
}
