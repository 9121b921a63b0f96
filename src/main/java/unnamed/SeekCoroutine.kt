/*
 * Drives a seek on a player and a slider as a one-argument suspend block whose behaviour depends
 * on which constructor built it. Variant 0 runs a launched block in a scope and waits for it.
 * Variant 1 resets the player, writes the target value to the slider and the seek state, and
 * seeks. It waits only when the value matches neither the current position nor the stored seek
 * value. Both variants call slider.finish once any wait is over.
 */
package unnamed

import kotlin.coroutines.Continuation

class SeekCoroutine : SuspendLambdaBase, (Any?) -> Any? {
    var label = 0
    val variant: Int
    val slider: SliderState
    val player: PlayerState
    val value: Any?

    constructor(
        slider: SliderState,
        player: PlayerState,
        value: Any?,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        variant = 0
        this.slider = slider
        this.player = player
        this.value = value
    }

    constructor(
        player: PlayerState,
        value: Any?,
        slider: SliderState,
        completion: Continuation<Any?>?
    ) : super(1, completion) {
        variant = 1
        this.player = player
        this.value = value
        this.slider = slider
    }

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (variant) {
            0 -> (createCoroutine(completion) as SeekCoroutine).runCoroutine(Unit)
            else -> (createCoroutine(completion) as SeekCoroutine).runCoroutine(Unit)
        }
    }

    /**
     * Builds a fresh coroutine through the same constructor, so the copy keeps this object's
     * variant and fields.
     */
    override fun createCoroutine(completion: Continuation<Any?>): Continuation<Any?> {
        return when (variant) {
            0 -> SeekCoroutine(slider, player, value, completion)
            else -> SeekCoroutine(player, value, slider, completion)
        }
    }

    override fun runCoroutine(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = LaunchedBlock(player, value, slider, null)
                    this.label = 1
                    if (ScopeUtils.runInScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // This is reached both when the scoped block did not suspend and on resume, so
                // finish follows the block in every normal completion.
                slider.finish()
                return Unit
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ExceptionUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    player.reset()
                    val seekState = player.seekState
                    player.seekStartTime = Long.MIN_VALUE
                    player.setProgress(0.0f)
                    // The target is compared with the position first and with the seek state
                    // second, before seekState is overwritten below. A target equal to the
                    // position gives -4, one equal only to the stored seek value gives -5, and any
                    // other gives -3.
                    val offset = if (value == player.position.value) {
                        -4.0f
                    } else if (value == seekState.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    slider.setValue(value)
                    slider.setDuration(0L)
                    seekState.value = value
                    player.setProgress(0.0f)
                    player.seekTo(value)
                    slider.setOffset(offset)
                    // Only the -3 case, a target that is new on both counts, suspends on
                    // awaitSeek. The other offsets go straight to finish.
                    if (offset == -3.0f) {
                        this.label = 1
                        if (PlayerState.awaitSeek(player, this) === suspended) {
                            return suspended
                        }
                    }
                }
                slider.finish()
                return Unit
            }
        }
    }
}
