/*
 * Focus handler for the social insurance rate field, which falls back to 10.5.
 */
package app.tax.core.ui.calc

import com.pelnerex.ppgwthsc.ui.calc.GzftCalcActivity

class GzftCalcSocialRateFocus(activity: GzftCalcActivity) :
    DefaultValueFocus(activity.mViewDataBinding.etSocialRate, "10.5")
