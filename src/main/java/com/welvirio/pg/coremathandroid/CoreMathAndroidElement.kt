/*
 * Wraps an Int, with plus and times building a new element from the two wrapped values (Int
 * overflow wraps). Each instance also holds two default-sized Apples, and getApples makes apples
 * with random fields from a time-seeded generator.
 */
package com.welvirio.pg.coremathandroid

import fruit.Apple
import kotlin.random.Random

public data class CoreMathAndroidElement(
    val value: Int
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore both apples.
     */
    private val firstApple: Apple = Apple(123L)
    private val secondApple: Apple = Apple(123L)

    fun getAppleSum(): Int {
        // Both sizes stay at the default 12, giving 24.
        return firstApple.size + secondApple.size
    }

    fun tostring(): String {
        return "null"
    }
    fun getApples(count: Int): List<String> {
        // Returns an empty list when count is zero or negative, since 1..count is then empty.
        return mutableListOf<String>().also { list ->
            val random = Random(System.currentTimeMillis())
            (1..count).forEach {
                val apple = Apple(random.nextLong()).apply {
                    color = random.nextInt().toString()
                    size = random.nextInt()
                }
                list.add(apple.describe())
            }
        }
    }
}

public operator fun CoreMathAndroidElement.plus(that: CoreMathAndroidElement): CoreMathAndroidElement {
    return CoreMathAndroidElement(
        value + that.value
    )
}

public operator fun CoreMathAndroidElement.times(that: CoreMathAndroidElement): CoreMathAndroidElement {
    return CoreMathAndroidElement(
        value * that.value
    )
}
