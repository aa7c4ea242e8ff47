/*
 * Focus handler for the fund rate field, which falls back to 12.
 */
package app.tax.core.ui.calc

import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class GzftCalcFundRateFocus(activity: GzftCalcActivity) :
    DefaultValueFocus(activity.mViewDataBinding.etFundRate, "12")
