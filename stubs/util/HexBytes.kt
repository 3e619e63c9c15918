@file:JvmName("HexBytes")

package util

import com.blankj.utilcode.util.ConvertUtils

/** Join: util.hexToBytes is utilcode's ConvertUtils.hexString2Bytes (e.g. "5a05000300" -> 5 bytes). */
fun String.hexToBytes(): ByteArray = ConvertUtils.hexString2Bytes(this)
