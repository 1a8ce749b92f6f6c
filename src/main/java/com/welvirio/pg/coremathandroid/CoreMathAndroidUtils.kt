/*
 * Thin wrappers over CoreMathAndroidElement's plus and times operators; results wrap on Int
 * overflow.
 */
package com.welvirio.pg.coremathandroid

public fun coreAdd(a: CoreMathAndroidElement, b: CoreMathAndroidElement): CoreMathAndroidElement {
    return a + b
}

public fun coreMultiply(a: CoreMathAndroidElement, b: CoreMathAndroidElement): CoreMathAndroidElement {
    return a * b
}
