/*
 * Focus handler for the wanted take-home pay field, which has no default value.
 */
package app.tax.core.ui.calc

import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class GzftCalcNetIncomeFocus(activity: GzftCalcActivity) :
    DefaultValueFocus(activity.mViewDataBinding.etNetIncome, "")
