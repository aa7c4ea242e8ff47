/*
 * A click callback that dismisses the given date-picker bottom sheet, whichever view it receives.
 */
package app.ui.datepicker

import android.view.View
import com.example.widget.SimpleDatePickerBottomSheet

class SheetDismissAction(private val sheet: SimpleDatePickerBottomSheet) : Function1<View, Unit> {
    override fun invoke(view: View) {
        sheet.dismiss()
    }
}
