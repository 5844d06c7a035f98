package updates

import br.com.elrovex.app.api.AppVersion

/**
 * Turns a dotted version such as " 1.10.3 " into [1, 10, 3]. Only surrounding whitespace is
 * trimmed. An empty string, an empty part ("1..2", "1."), or any non-digit such as a sign or an
 * inner space yields null.
 */
fun parseVersion(version: String): ArrayList<Long>? {
    val trimmed = version.trim()
    if (trimmed.isEmpty()) return null
    val parts = trimmed.split('.')
    val numbers = ArrayList<Long>(parts.size)
    for (part in parts) {
        if (part.isEmpty()) return null
        for (ch in part) {
            // Tests digits by character range: ':' is the character right after '9', so only
            // '0'..'9' pass. This rejects "+1" and "-1", which toLongOrNull would otherwise
            // accept.
            if ('0' > ch || ch >= ':') return null
        }
        // Still needed after the digit check: a part too large for Long, such as twenty nines,
        // makes toLongOrNull return null, and the whole version is then rejected.
        val number = part.toLongOrNull() ?: return null
        numbers.add(number)
    }
    return numbers
}

/**
 * Compares dotted versions part by part as numbers, padding the shorter one with zeros: "1.10" is
 * greater than "1.9", and "1.0" equals "1". Returns null if either side fails to parse; otherwise
 * it returns a negative, zero or positive value, as compareTo does.
 */
fun compareVersions(a: String, b: String): Int? {
    val left = parseVersion(a) ?: return null
    val right = parseVersion(b) ?: return null
    val max = maxOf(left.size, right.size)
    for (i in 0 until max) {
        val result = (left.getOrNull(i) ?: 0L).compareTo(right.getOrNull(i) ?: 0L)
        if (result != 0) return result
    }
    return 0
}

fun updateCheckFor(info: AppVersion): UpdateCheck {
    var url: String? = info.url.trim()
    if ((!url!!.startsWith("https://", true) || url.length <= 8) &&
        (!url.startsWith("http://", true) || url.length <= 7)
    ) {
        url = null
    }
    if (url == null) return NoUpdate
    // The fixed "2.0" is compared with the minimum version: "2.1" gives -1, which makes the update
    // mandatory. An unparsable minimum compares as 0 and never forces an update.
    if ((compareVersions("2.0", info.minimumVersion) ?: 0) < 0) {
        return MandatoryUpdate(url)
    }
    val latest = info.latestVersion
    // Only a strictly newer latest version counts as optional: "2.0.1" gives OptionalUpdate with
    // the trimmed text, while "2.0.0" or "2" compare equal and give NoUpdate.
    return if ((compareVersions("2.0", latest) ?: 0) < 0) OptionalUpdate(url, latest.trim()) else NoUpdate
}
