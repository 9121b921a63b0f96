// Compose's NestedScrollConnection, Offset and Velocity (two floats packed in a long) for the Kotlin sources.
package unnamed

/**
 * All four methods are abstract here. In Compose's interface each has a default that returns zero,
 * so implementers may override only some.
 */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset
    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset
    suspend fun onPreFling(available: Velocity): Velocity
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}

@JvmInline
value class Offset(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())
    operator fun plus(other: Offset) = Offset(SharedUtils.packFloats(x + other.x, y + other.y))
    operator fun minus(other: Offset) = Offset(SharedUtils.packFloats(x - other.x, y - other.y))
}

@JvmInline
value class Velocity(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())
    operator fun plus(other: Velocity) = Velocity(SharedUtils.packFloats(x + other.x, y + other.y))
    operator fun minus(other: Velocity) = Velocity(SharedUtils.packFloats(x - other.x, y - other.y))
}
