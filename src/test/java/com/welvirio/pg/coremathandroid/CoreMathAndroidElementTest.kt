/*
 * Tests the element type's arithmetic, its apple helpers and Apple's identity: sums wrap like Int,
 * getApples returns count strings of three integers, and Apple's equality and toString depend on
 * id alone.
 */
package com.welvirio.pg.coremathandroid

import fruit.Apple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoreMathAndroidElementTest {
    private fun e(value: Int) = CoreMathAndroidElement(value)

    @Test
    fun addsAndWrapsOnOverflow() {
        assertEquals(e(5), coreAdd(e(2), e(3)))
        // Int.MAX_VALUE + 1 must wrap to Int.MIN_VALUE without an error.
        assertEquals(e(Int.MIN_VALUE), coreAdd(e(Int.MAX_VALUE), e(1)))
    }

    @Test
    fun multiplies() {
        assertEquals(e(12), coreMultiply(e(3), e(4)))
    }

    @Test
    fun sumsTheTwoApples() {
        assertEquals(24, e(0).getAppleSum())
    }

    @Test
    fun describesCountRandomApples() {
        val apples = e(0).getApples(3)
        assertEquals(3, apples.size)
        // Each string must be three comma-separated integers that may be negative; the string
        // doubles as the failure message.
        apples.forEach { assertTrue(it, it.matches(Regex("-?\\d+, -?\\d+, -?\\d+"))) }
        // A count of zero gives an empty list.
        assertEquals(emptyList<String>(), e(0).getApples(0))
    }

    @Test
    fun appleIsKnownByItsIdOnly() {
        // Color and size appear in describe but not in toString, equals or hashCode.
        val apple = Apple(7L).apply { color = "green"; size = 3 }
        assertEquals("green, 3, 7", apple.describe())
        assertEquals("InternalClassApple(id=7)", apple.toString())
        assertEquals(Apple(7L), apple)
        assertEquals(Apple(7L).hashCode(), apple.hashCode())
        assertNotEquals(Apple(8L), apple)
    }
}
