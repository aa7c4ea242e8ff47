/*
 * Computes tax from monthly or annual bracket tables. The first bracket whose bound is at least
 * the taxable amount gives tax = taxable × rate − quick deduction. Also rounds to cents and
 * formats numbers with US-locale grouping.
 */
package app.calc.listener

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.math.floor

object TaxCalc {

    // 月度税率表 [taxable上限, rate, quickDeduction]
    val monthlyBrackets = arrayOf(
        doubleArrayOf(3000.0, 0.03, 0.0),
        doubleArrayOf(12000.0, 0.10, 210.0),
        doubleArrayOf(25000.0, 0.20, 1410.0),
        doubleArrayOf(35000.0, 0.25, 2660.0),
        doubleArrayOf(55000.0, 0.30, 4410.0),
        doubleArrayOf(80000.0, 0.35, 7160.0),
        doubleArrayOf(Double.MAX_VALUE, 0.45, 15160.0)
    )

    // 年度税率表 [taxable上限, rate, quickDeduction]
    val annualBrackets = arrayOf(
        doubleArrayOf(36000.0, 0.03, 0.0),
        doubleArrayOf(144000.0, 0.10, 2520.0),
        doubleArrayOf(300000.0, 0.20, 16920.0),
        doubleArrayOf(420000.0, 0.25, 31920.0),
        doubleArrayOf(660000.0, 0.30, 52920.0),
        doubleArrayOf(960000.0, 0.35, 85920.0),
        doubleArrayOf(Double.MAX_VALUE, 0.45, 181920.0)
    )

    /**
     * A non-positive amount gives 0. E.g. 10000 falls in the 12000 bracket, so 10000 × 0.10 − 210
     * = 790.
     */
    fun monthlyTax(taxable: Double): Double {
        if (taxable <= 0) return 0.0
        for (b in monthlyBrackets) {
            if (taxable <= b[0]) return taxable * b[1] - b[2]
        }
        // Finite input never gets here, since the last bound is Double.MAX_VALUE. NaN and positive
        // infinity fail every test and throw.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    /**
     * Same lookup on the annual table. E.g. 100000 gives 100000 × 0.10 − 2520 = 7480.
     */
    fun annualTax(taxable: Double): Double {
        if (taxable <= 0) return 0.0
        for (b in annualBrackets) {
            if (taxable <= b[0]) return taxable * b[1] - b[2]
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    fun round2(n: Double): Double = BigDecimal(n).setScale(2, RoundingMode.HALF_UP).toDouble()

    fun formatMoney(n: Double): String = String.format(Locale.US, "%,.2f", n)

    /**
     * Rounds to cents, then toLong truncates, e.g. 1234.99 → "1,234".
     */
    fun formatWhole(n: Double): String = String.format(Locale.US, "%,d", round2(n).toLong())

    fun formatWholeLong(n: Long): String = String.format(Locale.US, "%,d", n)

    fun formatPercent(rate: Double): String {
        val d = BigDecimal(rate).setScale(1, RoundingMode.HALF_UP).toDouble()
        // Rounds to one decimal and drops a zero fraction, e.g. 3.0 → "3%", 2.5 → "2.5%".
        return if (d == floor(d)) "${d.toLong()}%" else "$d%"
    }
}
