/*
 * Focus handler for the extra deduction field, which falls back to 0.
 */
package app.tax.core.ui.calc

import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class GzftCalcDeductionFocus(activity: GzftCalcActivity) :
    DefaultValueFocus(activity.mViewDataBinding.etDeduction, "0")
