/*
 * Runs one of two suspend actions chosen at construction: a banner timer that sets three shared
 * state holders, or an animation that drives a host to 1 or 0 and then calls a completion
 * callback. The private constructor stores a kind tag and three untyped slots. Each public
 * constructor fixes the tag and what those slots hold, so the run methods can cast them back
 * safely.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BannerTransitionAction private constructor(
    val kind: Byte,
    val showContent: Boolean,
    val first: Any,
    val second: Any,
    val third: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        showContent: Boolean,
        secondaryState: StateFlowLike<Any?>,
        primaryState: StateFlowLike<Any?>,
        visibilityFlag: StateFlowLike<Any?>,
    ) : this(0, showContent, secondaryState, primaryState, visibilityFlag)

    constructor(
        animatable: AnimationHost,
        showContent: Boolean,
        animationSpec: SpringSpec,
        onFinished: () -> Unit,
    ) : this(1, showContent, animatable, animationSpec, onFinished)

    override suspend fun invoke(scope: CoroutineScope) {
        // Tag 0 comes only from the state-holder constructor; the animation constructor passes 1.
        if (kind.toInt() == 0) runBannerTimer() else runAnimation()
    }

    private suspend fun runBannerTimer() {
        val visibilityFlag = third as StateFlowLike<Any?>
        if (!showContent) {
            visibilityFlag.value = null
            return
        }
        (first as StateFlowLike<Any?>).value = false
        (second as StateFlowLike<Any?>).value = true
        visibilityFlag.value = BannerMode.SCREEN
        // The wait can be cancelled; if it is, the mode stays SCREEN because the next line never
        // runs.
        delay(6000L)
        visibilityFlag.value = BannerMode.BANNER
    }

    private suspend fun runAnimation() {
        val target = if (showContent) 1f else 0f
        (first as AnimationHost).animateTo(target, second as SpringSpec)
        (third as () -> Unit)()
    }
}
