/*
 * Equality uses only appleId, while color and size are mutable and appear only in describe.
 */
package fruit

data class Apple(
    val appleId: Long
) {
    var color = "red"
    var size = 12

    fun describe() = "${this.color}, ${this.size}, ${this.appleId}"

    override fun toString(): String {
        return "InternalClassApple(id=$appleId)"
    }
}
