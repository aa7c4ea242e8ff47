package app.order.callback

import android.app.Activity
import com.pelnerex.ppgwthsc.adapter.SearchAdapter

/** Gives the place list the page that picks a place, so a pick can return to it. */
class ActivityHolder(val activity: Activity) : SearchAdapter.SearchItemListener
