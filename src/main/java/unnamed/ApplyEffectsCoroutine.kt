/*
 * Runs one of three effect updates on a host node, chosen by kind: 0 animates the overlay color, 1
 * animates the opacity, and any other kind hands off to the host's update collection. Both
 * animations use a fast motion spec while the host is active and jump instantly otherwise.
 */
package unnamed

class ApplyEffectsCoroutine(
    private val host: EffectsHostNode,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val overlayNode = host.overlayAnimation
                // Without an overlay animation node, kind 0 does nothing.
                if (overlayNode != null) {
                    // Falls back to default colors built from the node's palette and style locals
                    // when the host has none set.
                    val colors =
                        host.colors
                            ?: EffectColorDefaults.createColors(
                                NodeLocals.read(host, PaletteLocal.value),
                                NodeLocals.read(host, StyleLocal.value),
                            )
                    val color =
                        PackedColor(colors.colorFor(host.active, host.checked, host.pressed))
                    val brush =
                        if (host.active) {
                            MotionSchemes.specFor(NodeLocals.read(host, MotionLocal.value), MotionToken.FastEffects)
                        } else {
                            InstantSpec()
                        }
                    overlayNode.animateTo(color, brush)
                }
            }
            1 -> {
                val opacityNode = host.opacityAnimation
                // Uses the pressed value only when the host is both pressed and active, so a
                // pressed but inactive host still gets defaultValue.
                val alpha =
                    if (host.pressed && host.active) host.pressedValue else host.defaultValue
                val color = Dimension(alpha)
                val brush =
                    if (host.active) {
                        MotionSchemes.specFor(NodeLocals.read(host, MotionLocal.value), MotionToken.FastSpatial)
                    } else {
                        InstantSpec()
                    }
                opacityNode.animateTo(color, brush)
            }
            else -> {
                host.collectUpdates()
            }
        }
    }
}
