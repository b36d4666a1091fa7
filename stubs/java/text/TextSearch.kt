// Stand-in for kotlin.text's indexOf under another name: the first index of part in text, or -1.
package text

object TextSearch {
    @JvmStatic
    fun locate(text: String, part: String): Int = text.indexOf(part)
}
