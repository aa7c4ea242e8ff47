/*
 * Logs each result value the calculator tab posts, at debug level under the CalcFragment tag.
 */
package app.calc.listener

import android.util.Log
import androidx.lifecycle.Observer

/** Hears the calculator tab's result value. */
object CalcFragmentObserver : Observer<Int> {
    override fun onChanged(value: Int) {
        Log.d("CalcFragment", "result: $value")
    }
}
