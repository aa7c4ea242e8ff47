/*
 * On tap, starts DetailActivity from the clicked view's context, passing the bound GoodItem under
 * "bean" and false under "isMS".
 */
package app.cart.binding

import android.content.Intent
import android.view.View
import com.pelnerex.ppgwthsc.bean.GoodItem
import com.pelnerex.ppgwthsc.ui.shop14.DetailActivity

class GoodDetailClickListener(private val item: GoodItem) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val intent = Intent(context, DetailActivity::class.java).apply {
            this.putExtra("bean", item)
            this.putExtra("isMS", false)
        }
        context.startActivity(intent)
    }
}
