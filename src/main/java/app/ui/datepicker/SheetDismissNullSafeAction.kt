package app.ui.datepicker

import android.view.View
import com.example.widget.SimpleDatePickerBottomSheet
import java.util.Objects

class SheetDismissNullSafeAction(private val sheet: SimpleDatePickerBottomSheet) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Throws NullPointerException if sheet is null, before dismiss is called.
        Objects.requireNonNull(this.sheet)
        sheet.dismiss()
    }
}
