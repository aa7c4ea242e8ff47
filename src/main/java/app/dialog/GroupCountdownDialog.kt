/*
 * Holds the state for a group-buy countdown dialog: the dialog, its binding, and a main-thread
 * handler that runs a ticking title task. Each run rewrites the title from the good's expiry time
 * and reposts itself one second later until time runs out. The cancel, dismiss and confirm
 * listeners remove the task. binding is lateinit and must be assigned before the task first runs.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.databinding.DialogGroupPopupBinding

class GroupCountdownDialog(val context: Context, val good: GoodItem) {
    var dialog: Dialog? = null
    lateinit var binding: DialogGroupPopupBinding

    val handler = Handler(Looper.getMainLooper())
    val countdownTask = object : Runnable {
        override fun run() {
            val remaining = good.groupExpireTime - System.currentTimeMillis()
            // A zero or negative remainder means the time has expired. The ended title is shown
            // and the task is not reposted, which stops the ticking.
            if (remaining <= 0) {
                binding.title = "拼团已结束"
                binding.executePendingBindings()
                return
            }

            // Example: 3,725,400 ms gives 3725 s, which is h = 1, m = 125 / 60 = 2, s = 5, shown
            // as 01:02:05.
            val totalSec = remaining / 1000
            val h = totalSec / 3600
            val m = (totalSec % 3600) / 60
            val s = totalSec % 60

            binding.title = String.format("剩余 %02d:%02d:%02d 结束", h, m, s)
            binding.executePendingBindings()

            // 每秒刷新一次剩余时间
            handler.postDelayed(this, 1000)
        }
    }
}
