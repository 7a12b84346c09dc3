/*
 * One stateless conversion that turns byte counts, such as the shown traffic, into text.
 */
package ixvolix.unlimited.vpnmasterproxy.utils

import kotlin.math.ln
import kotlin.math.pow

object Converter {
    /**
     * A byte count as text with one decimal: in units of 1000 (kB, MB, ...) when si, else of 1024
     * (KiB, MiB, ...). Counts below one unit stay in bytes, e.g. "999 B".
     */
    fun humanReadableByteCountOld(bytes: Long, si: Boolean): String {
        val unit = if (si) 1000 else 1024
        if (bytes < unit) return "$bytes B"
        // The largest whole power of unit not above bytes. For example, 1536 with 1024 gives 1.06,
        // so exp is 1 and the prefix is "K". A Long never goes past 6, "E".
        val exp = (ln(bytes.toDouble()) / ln(unit.toDouble())).toInt()
        val pre = (if (si) "kMGTPE" else "KMGTPE")[exp - 1] + if (si) "" else "i"
        return String.format("%.1f %sB", bytes / unit.toDouble().pow(exp), pre)
    }
}
