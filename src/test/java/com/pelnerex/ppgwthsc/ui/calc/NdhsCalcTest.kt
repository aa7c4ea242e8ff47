/*
 * Drives the individual income tax calculator through Robolectric. Each test fills the three input
 * fields and clicks submit. It then either checks the toast that blocks an invalid entry or
 * follows the started intent into the result screen. The result screen is built from that same
 * intent, and the main looper is idled so its views are filled before they are read. The refund
 * case also checks the copied clipboard text and that exactly one snapshot row reaches the
 * database.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import com.pelnerex.ppgwthsc.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.pelnerex.ppgwthsc.ui.resetApp
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NdhsCalcTest {

    @After
    fun oneAppPerTest() = resetApp()

    @Before
    fun freshDatabase() {
        // Each test has its own files; the database instance kept from an earlier test is dropped.
        AppDatabase.instance = null
    }

    /**
     * Builds a fresh calculator, types the values as raw strings and clicks submit. An empty
     * string leaves a field blank, which the tax-due test uses for no prepayment and no deduction.
     */
    private fun submit(income: String, prepaid: String, deduction: String): NdhsCalcActivity {
        val calc = Robolectric.buildActivity(NdhsCalcActivity::class.java).setup().get()
        calc.mViewDataBinding.etIncome.setText(income)
        calc.mViewDataBinding.etPrepaid.setText(prepaid)
        calc.mViewDataBinding.etDeduction.setText(deduction)
        calc.mViewDataBinding.btnSubmit.performClick()
        return calc
    }

    /**
     * Fails unless the submit click started the result screen, then builds that screen from the
     * same intent so its extras carry the inputs.
     */
    private fun openResult(calc: NdhsCalcActivity): NdhsResultActivity {
        val next = shadowOf(calc).nextStartedActivity
        assertEquals(NdhsResultActivity::class.java.name, next.component!!.className)
        val result = Robolectric.buildActivity(NdhsResultActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun refundIsShownStoredAndCopied() {
        // taxable 200000 - 60000 - 24000 = 116000; tax 116000 * 10% - 2520 = 9080; refund 20000 - 9080
        val result = openResult(submit("200000", "20000", "24000"))
        val b = result.mViewDataBinding
        // Refund is prepaid minus tax, 20000 - 9080 = 10920, shown with grouping and two decimals,
        // while the income lines below show whole yuan.
        assertEquals("¥10,920.00", b.tvRefund.text.toString())
        assertEquals("预计结果：可申请退税", b.tvResultLabel.text.toString())
        assertEquals("年度应纳税额约 ¥9,080.00", b.tvAnnualTax.text.toString())
        assertEquals("¥200,000", b.tvIncome.text.toString())
        assertEquals("¥116,000", b.tvTaxable.text.toString())
        assertEquals("¥20,000", b.tvPrepaid.text.toString())

        b.btnCopy.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("预计结果：可申请退税\n¥10,920.00", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The snapshot row appears only some time after the click, so the table is polled up to
        // 100 times 50 ms apart, about five seconds. A database not yet opened counts as zero
        // rows.
        var rows = 0
        for (i in 0 until 100) {
            rows = AppDatabase.instance?.openHelper?.readableDatabase
                ?.query("SELECT calcParamJson, resultJson FROM calc_snapshot")?.use { it.count } ?: 0
            if (rows > 0) break
            Thread.sleep(50)
        }
        assertEquals(1, rows)

        b.ivClose.performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun taxDueShowsAmountToPay() {
        // taxable 500000 - 60000 = 440000; tax 440000 * 30% - 52920 = 79080; nothing prepaid
        val b = openResult(submit("500000", "", "")).mViewDataBinding
        // With nothing prepaid the difference 0 - 79080 is negative, so the amount carries a minus
        // sign and the label asks for payment.
        assertEquals("-¥79,080.00", b.tvRefund.text.toString())
        assertEquals("预计结果：需补缴税款", b.tvResultLabel.text.toString())
        assertEquals("¥440,000", b.tvTaxable.text.toString())
    }

    @Test
    fun incomeIsRequiredAndMustBePositive() {
        // A blank income is refused even when another field is filled, and no screen is started.
        val empty = submit("", "100", "")
        assertEquals("请输入全年税前总收入", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(empty).nextStartedActivity)

        // Zero parses but is not positive, so it gets a different message from a blank field.
        val zero = submit("0", "", "")
        assertEquals("请输入合法的全年税前总收入", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(zero).nextStartedActivity)
    }
}
