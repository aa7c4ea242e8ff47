package app.pay

import android.content.Context
import android.os.Handler
import android.util.Log
import com.github.gzuliyujiang.oaid.IGetter
import com.pelnerex.ppgwthsc.MyApplication

class OaidCallback(val context: Context) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        MyApplication.oaid = result
        Log.d("oaid", "onOAIDGetComplete: $result")
    }

    override fun onOAIDGetError(error: Exception) {
        // The retry budget is shared. Starting at 3, it allows two retries, each 300 ms apart.
        OaidRetries.remaining -= 1
        if (OaidRetries.remaining > 0) {
            // The no-argument Handler binds to the calling thread's Looper.
            val handler = Handler()
            // 延迟后再获取
            handler.postDelayed(OaidFetchTask(context), 300)
        }
    }
}
