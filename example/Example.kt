/*
 * Runs a console demo that adds and multiplies two wrapped integers, prints both apple helpers,
 * describes one Apple, and edits a Languages collection, printing each result in turn.
 */
import com.welvirio.pg.coreLanguageJava.Languages
import com.welvirio.pg.coremathandroid.CoreMathAndroidElement
import com.welvirio.pg.coremathandroid.coreAdd
import com.welvirio.pg.coremathandroid.coreMultiply
import fruit.Apple

fun main() {
    val a = CoreMathAndroidElement(6)
    val b = CoreMathAndroidElement(7)
    println("add: ${coreAdd(a, b)}")
    println("multiply: ${coreMultiply(a, b)}")
    println("apple sum: ${a.getAppleSum()}")
    println("apples: ${a.getApples(2)}")
    val apple = Apple(42L)
    println("apple: ${apple.describe()} / $apple")
    val languages = Languages()
    languages.add("Kotlin")
    languages.add("Java")
    // Removing Java leaves Kotlin as the only stored name.
    languages.remove("Java")
    println("languages: ${languages.getAll()}, has Kotlin: ${languages.contains("Kotlin")}")
}
