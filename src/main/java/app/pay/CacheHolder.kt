package app.pay

import android.graphics.Bitmap

/**
 * Process-wide lists shared by all callers. Nothing here limits their size or clears them.
 */
object CacheHolder {
    /** Test builds shorten the order time limits. */
    const val IS_TEST = false

    val mHistoryBitmapList = mutableListOf<Bitmap>()
    val mHistoryPathList = mutableListOf<String>()
}
