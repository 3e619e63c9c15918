package text

/**
 * The key under which two texts count as the same entry: trimmed, inner whitespace runs folded to
 * one space, lower case. Used to drop repeated entries from a list of texts.
 */
fun normalizeKey(text: String): String = text.trim().replace(Regex("\\s+"), " ").lowercase()
