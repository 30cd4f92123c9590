package com.sw.basiclib.advertisement.cache

import android.content.Context
import com.sw.basiclib.BasicLib
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Retention of the install: the register time is stored on the first start, and the day counts
 * are calendar days since then (0 on the register day).
 */
object SpRetained {
    private const val KEY_REGISTER_TIME = "register_time"
    private val sp get() = BasicLib.app.getSharedPreferences("sp_retained", Context.MODE_PRIVATE)

    @JvmStatic
    fun initRegisterTime(now: Long = System.currentTimeMillis()) {
        if (!sp.contains(KEY_REGISTER_TIME)) sp.edit().putLong(KEY_REGISTER_TIME, now).apply()
    }

    @JvmStatic
    fun getRegisterTime(): Long = sp.getLong(KEY_REGISTER_TIME, System.currentTimeMillis())

    /** Calendar days from the register day to today. */
    @JvmStatic
    fun getRegisterDay(now: Long = System.currentTimeMillis()): Int =
        (TimeUnit.MILLISECONDS.toDays(startOfDay(now) - startOfDay(getRegisterTime()) + TimeUnit.HOURS.toMillis(12))).toInt()

    /** Today is the calendar day after the register day. */
    @JvmStatic
    fun isRegisterSecondDay(now: Long = System.currentTimeMillis()): Boolean = getRegisterDay(now) == 1

    /** Between 24 and 48 hours have passed since the register time. */
    @JvmStatic
    fun isRegister24H(now: Long = System.currentTimeMillis()): Boolean =
        TimeUnit.MILLISECONDS.toHours(now - getRegisterTime()) in 24 until 48

    private fun startOfDay(time: Long): Long = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
