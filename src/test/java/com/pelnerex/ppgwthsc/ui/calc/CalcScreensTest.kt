/*
 * Robolectric tests for the calculator tab and its screens. The tab's cards must open the right
 * activities. Each calculator must reject bad input, show its figures on a result screen, copy a
 * summary to the clipboard, and save a snapshot through MediaStore. open builds an activity and
 * drains the main looper. next checks the class of the activity just started and then opens it
 * with that same intent. Each test starts with a fresh database and a clock moved forward, and
 * resets the app afterwards.
 */
package com.pelnerex.ppgwthsc.ui.calc

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pelnerex.ppgwthsc.R
import com.pelnerex.ppgwthsc.data.AppDatabase
import com.pelnerex.ppgwthsc.dialog.YearMonthPickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.pelnerex.ppgwthsc.ui.awaitToast
import com.pelnerex.ppgwthsc.ui.resetApp
import com.pelnerex.ppgwthsc.ui.touchWord
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CalcScreensTest {

    @After
    fun oneAppPerTest() = resetApp()

    @Before
    fun freshDatabase() {
        // Clearing the cached instance means the next database access builds a new one instead of
        // reusing the previous test's.
        AppDatabase.instance = null
        // debounced clicks count from the device's boot
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T {
        // Either a default launch or one carrying the given intent. Idling lets work posted during
        // setup finish before the test looks.
        val activity = (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup().get()
        idle()
        return activity
    }

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        // This takes the intent off Robolectric's queue, so the next call sees the next start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // Opened with the started intent, so the result screen receives the extras the calculator
        // put in it.
        return open(cls, intent)
    }

    private fun text(view: TextView) = view.text.toString()

    @Test
    fun calcTabOpensEveryScreen() {
        // A bare AppCompatActivity hosts the fragment, and commitNow attaches it synchronously so
        // its binding is ready.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = CalcFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val b = fragment.mViewDataBinding
        val expected = listOf(
            b.cardGjjjs to GjjjsCalcPageActivity::class.java, b.cardShxc to ShxcCalcActivity::class.java,
            b.cardGzft to GzftCalcActivity::class.java, b.cardNdhs to NdhsCalcActivity::class.java,
            b.cardTxnl to TxnlCalcActivity::class.java, b.tvHelp to HelpActivity::class.java
        )
        for ((card, screen) in expected) {
            card.performClick()
            // The cards start their screens for a result, so the check reads the for-result queue;
            // each call takes one intent.
            assertEquals(screen.name, shadowOf(host).nextStartedActivityForResult.intent.component!!.className)
        }
    }

    @Test
    fun housingFundFromSalaryAndRates() {
        val calc = open(GjjjsCalcPageActivity::class.java)
        // A company rate of 15 lies outside the allowed band, so the page shows the message inline
        // and starts nothing.
        calc.mViewDataBinding.etCompanyRate.setText("15")
        calc.mViewDataBinding.etSalary.setText("10000")
        calc.mViewDataBinding.btnSubmit.performClick()
        assertEquals("缴存比例需在5%到12%之间", text(calc.mViewDataBinding.tvResult))
        assertNull(shadowOf(calc).nextStartedActivity)

        // social 10.5% = 1050; fund 12% = 1200 each; tax (10000 - 1050 - 1200 - 5000) * 3% = 82.50
        calc.mViewDataBinding.etCompanyRate.setText("12")
        calc.mViewDataBinding.btnSubmit.performClick()
        val b = next(calc, GjjjsResultActivity::class.java).mViewDataBinding
        // A valid run hides the earlier error line.
        assertEquals(View.GONE, calc.mViewDataBinding.tvResult.visibility)
        assertEquals("¥ 7,667.50", text(b.tvNet))
        // The fund total is the personal share plus the company share: 1200 + 1200 = 2400.
        assertEquals("¥ 2,400.00", text(b.tvFundTotal))
        assertEquals("个人 ¥1,200.00 · 单位 ¥1,200.00", text(b.tvFundDetail))
        assertEquals("-¥ 1,050.00", text(b.tvSocial))
        assertEquals("单位12% · 个人12%", text(b.tvRates))
    }

    @Test
    fun bonusTaxBothMethods() {
        val calc = open(ShxcCalcActivity::class.java)
        val b = calc.mViewDataBinding
        // Submitting with the bonus empty only shows a toast and starts nothing.
        b.btnSubmit.performClick()
        assertEquals("请输入税前年终奖", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(calc).nextStartedActivity)

        // on its own: 36000 / 12 = 3000 takes 3%, so 1080
        b.etBonus.setText("36000")
        b.btnSubmit.performClick()
        val separate = next(calc, ShxcResultActivity::class.java).mViewDataBinding
        assertEquals("单独计税", text(separate.tvResultType))
        // Net is the bonus less its tax: 36000 - 1080 = 34920.
        assertEquals("¥34,920.00", text(separate.tvNetIncome))
        assertEquals("-¥1,080.00", text(separate.tvTax))

        // merged: 36000 + 100000 - 20000 - 60000 = 56000 at 10% less 2520 = 3080; the toggle clears
        b.tvCalcType.performClick()
        assertEquals("并入综合所得", text(b.tvCalcType))
        assertEquals("", text(b.etBonus))
        b.etBonus.setText("36000")
        b.etSideIncome.setText("100000")
        b.etProvidentFund.setText("20000")
        b.btnSubmit.performClick()
        val merged = next(calc, ShxcResultActivity::class.java)
        // Net is the bonus plus side income, less tax: 36000 + 100000 - 3080 = 112920.
        assertEquals("¥112,920.00", text(merged.mViewDataBinding.tvNetIncome))
        assertEquals("-¥3,080.00", text(merged.mViewDataBinding.tvTax))
        // Taxable is the merged 136000 less 20000 in fund and 60000 in standard deduction, which
        // is 5000 a month for 12 months.
        assertEquals("¥56,000.00", text(merged.mViewDataBinding.tvTaxable))

        merged.mViewDataBinding.btnCopy.performClick()
        val clipboard = merged.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text puts the method label in brackets, then the net, then the pre-tax total
        // 36000 + 100000 in parentheses.
        assertEquals("【并入综合所得】\n税后到手：¥112,920.00（税前 ¥136,000.00）", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reverseSalaryFindsGrossAndRange() {
        val calc = open(GzftCalcActivity::class.java)
        calc.mViewDataBinding.btnSubmit.performClick()
        // An empty target only shows a toast and opens no result.
        assertEquals("请输入合法的期望到手工资", ShadowToast.getTextOfLatestToast())

        // 10000 gross: 22.5% = 2250 deducted, tax 82.50, net 7667.50
        calc.mViewDataBinding.etNetIncome.setText("7667.5")
        calc.mViewDataBinding.btnSubmit.performClick()
        val result = next(calc, GzftResultActivity::class.java)
        val b = result.mViewDataBinding
        assertEquals("¥ 10,000", text(b.tvGross))
        assertEquals("-¥ 82.50", text(b.tvTax))
        assertEquals("-¥ 2,250.00", text(b.tvDeduction))
        // The range starts at the gross found, 10,000, and tops out at 12,000, which is 1.2 times
        // that gross.
        assertEquals("建议谈薪区间 ¥10,000-12,000", text(b.tvRange))

        b.btnCopy.performClick()
        val clipboard = result.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("税前工资：¥ 10,000\n目标到手 ¥7,667"))
        // touchWord needs exactly one shown 返回 on each screen before it touches it.
        touchWord(result.window.decorView, "返回")
        touchWord(calc.window.decorView, "返回")
        // finish only marks the activities; they are not destroyed, so the result screen's share
        // button is still used below.
        assertTrue(result.isFinishing && calc.isFinishing)

        // the snapshot goes to the gallery through MediaStore
        val saved = ByteArrayOutputStream()
        // A stream is registered at the uri the save is expected to create, row 1 of the images
        // collection, so the snapshot's bytes end up in saved.
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath("1").build()
        shadowOf(result.contentResolver).registerOutputStream(uri, saved)
        b.btnShare.performClick()
        awaitToast("快照已保存到相册")
        assertTrue(saved.size() > 0)

        // a gallery that makes no row: the save fails and says so
        Robolectric.setupContentProvider(NoRows::class.java, MediaStore.AUTHORITY)
        // The clock moves on a minute so that the debounce does not drop the second share click.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        b.btnShare.performClick()
        awaitToast("保存失败，请重试")
    }

    /** A gallery provider with no room for a new row. */
    class NoRows : ContentProvider() {
        override fun onCreate() = true
        /**
         * A null uri from insert is what sends the share down its failure path.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun retirementDateFromPickedBirth() {
        val calc = open(TxnlCalcActivity::class.java)
        val b = calc.mViewDataBinding
        // No birth month has been picked yet, so submit only shows a toast.
        b.btnSubmit.performClick()
        assertEquals("请选择出生年月", ShadowToast.getTextOfLatestToast())

        // Each is clicked once to move it off its starting choice; the expected age of 55 follows
        // from the pair they end on.
        b.tvGender.performClick()
        b.tvInsuranceType.performClick()
        b.dateText.performClick()
        idle()
        // The dialog is found by "birth", the tag under which the screen shows it.
        val picker = calc.supportFragmentManager.findFragmentByTag("birth") as YearMonthPickerDialog
        // The year value is an offset from 1950, so 30 picks 1980. The month is zero-based, so 4
        // picks May.
        picker.yearPicker!!.value = 1980 - 1950
        picker.monthPicker!!.value = 4
        picker.requireView().findViewById<TextView>(R.id.confirm).performClick()
        assertEquals("1980 年 5 月", text(b.dateText))

        // One second passes so this debounced submit is not too close to the earlier clicks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        b.btnSubmit.performClick()
        val result = next(calc, TxnlResultActivity::class.java).mViewDataBinding
        assertEquals("55 岁", text(result.tvRetireAge))
        // May 1980 plus 55 years gives May 2035.
        assertEquals("2035 年 5 月", text(result.tvRetireDate))
    }

    @Test
    fun helpClosesFromBothButtons() {
        val back = open(HelpActivity::class.java)
        // The back word is found and touched by its position, while the confirm button below is
        // clicked directly; both must finish the page.
        touchWord(back.window.decorView, "返回")
        assertTrue(back.isFinishing)
        val confirm = open(HelpActivity::class.java)
        confirm.mViewDataBinding.btnConfirm.performClick()
        assertTrue(confirm.isFinishing)
    }
}
