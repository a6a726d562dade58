// Stand-in: library internal no job reaches; compose-material3 Switch's thumb node with the spec and interaction-source types ThumbElement gives it (animation is not modelled).
package unnamed

interface AnimationSpecValue
interface InteractionSourceValue

class ThumbNode : ElementNode() {
    @JvmField var interactionSource: InteractionSourceValue? = null
    @JvmField var checked = false
    @JvmField var animationSpec: AnimationSpecValue? = null
    @JvmField var initialOffset = 0f
    @JvmField var initialSize = 0f
    @JvmField var sizeAnimation: AnimationHost? = null
    @JvmField var offsetAnimation: AnimationHost? = null
}
