/*
 * Builds hourly chart points for the current shift, from its start time up to now, capped at 24
 * buckets, then scales each total against the busiest hour.
 */
package app.sync

import com.belraria.posandroid.data.TransactionEntity
import app.time.DatePeriod
import java.util.Calendar

class HourlySalesSeries {
    fun build(transactions: List<TransactionEntity>, shift: DatePeriod): List<ChartDataPoint> {
        val now = System.currentTimeMillis()
        // A start time of 0 or below is treated as having no shift, so the series starts at now
        // and gives a single bucket.
        val calStart = Calendar.getInstance().apply { timeInMillis = if (shift.startTime > 0) shift.startTime else now }
        val calEnd = Calendar.getInstance().apply { timeInMillis = now }
        val points = mutableListOf<ChartDataPoint>()
        var h = 0
        while (calStart.timeInMillis <= calEnd.timeInMillis && h < 24) {
            val hour = calStart.get(Calendar.HOUR_OF_DAY)
            val label = String.format("%02d:00", hour)
            val s = calStart.timeInMillis
            // Buckets run from the start time and not from the top of the hour. A 09:30 start
            // gives 09:30 to 10:29:59.999 labelled "09:00", and ending 1 ms early keeps the
            // inclusive ranges from overlapping.
            val e = (calStart.clone() as Calendar).also { it.add(Calendar.HOUR_OF_DAY, 1) }.timeInMillis - 1
            // Each sale counts the smaller of payAmount and totalAmount. Paying 50000 on a 42000
            // total adds 42000.
            val sum = transactions.filter { it.date in s..e }.sumOf { if (it.payAmount > it.totalAmount) it.totalAmount else it.payAmount }
            points.add(ChartDataPoint(label, 0f, sum))
            calStart.add(Calendar.HOUR_OF_DAY, 1)
            h++
        }
        // Reached when the start time lies after now, so the chart still gets one zero point for
        // the current hour.
        if (points.isEmpty()) {
            val hour = calEnd.get(Calendar.HOUR_OF_DAY)
            val label = String.format("%02d:00", hour)
            points.add(ChartDataPoint(label, 0f, 0))
        }
        // Scale each hour's total against the busiest hour.
        val maxVal = points.maxOfOrNull { it.realValue.toFloat() } ?: 1f
        // With totals 200 and 50 the values are 1.0 and 0.25. When every total is 0, all values
        // stay 0 to avoid dividing by zero.
        return points.map { dp ->
            val v = if (maxVal > 0f) dp.realValue / maxVal else 0f
            ChartDataPoint(dp.label, v, dp.realValue)
        }
    }
}
