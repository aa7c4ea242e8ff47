/*
 * Forwards BottomSheetBehavior events to the fragment. Every state change, whatever newState is,
 * calls onSheetHidden, and every slide step calls onSheetShown.
 */
package app.ui.sheet

import android.view.View
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetListener(private val fragment: BaseBottomSheetDialogFragment<*>) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        fragment.onSheetHidden()
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        fragment.onSheetShown()
    }
}
