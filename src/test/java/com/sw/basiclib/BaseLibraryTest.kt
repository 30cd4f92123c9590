/*
 * Robolectric tests of two basiclib helpers: the stored register time that SpRetained counts days
 * from, and the click listener that drops clicks that come too close together.
 */
package com.sw.basiclib

import android.view.View
import com.sw.basiclib.advertisement.cache.SpRetained
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.TimeUnit

class BaseLibraryTest : AppTest() {

    @Test
    fun registerDaysCountCalendarDaysFromTheStoredRegisterTime() {
        // Clearing the sp_retained preferences first makes the next initRegisterTime call the
        // first write.
        app.getSharedPreferences("sp_retained", 0).edit().clear().commit()
        val registered = Calendar.getInstance().apply { set(2026, 0, 10, 23, 0, 0) }.timeInMillis
        SpRetained.initRegisterTime(registered)
        // The assertions below hold only if this later call leaves the stored time at registered.
        SpRetained.initRegisterTime(registered + TimeUnit.DAYS.toMillis(5))
        // Registration is at 23:00, so two hours later is 01:00 on the next calendar day. That
        // counts as day 1 and the second day, yet it is still under 24 hours.
        val nextDayEarly = registered + TimeUnit.HOURS.toMillis(2)
        assertEquals(0, SpRetained.getRegisterDay(registered + TimeUnit.MINUTES.toMillis(30)))
        assertEquals(1, SpRetained.getRegisterDay(nextDayEarly))
        assertTrue(SpRetained.isRegisterSecondDay(nextDayEarly))
        assertFalse(SpRetained.isRegister24H(nextDayEarly))
        assertTrue(SpRetained.isRegister24H(registered + TimeUnit.HOURS.toMillis(30)))
        assertEquals(7, SpRetained.getRegisterDay(registered + TimeUnit.DAYS.toMillis(7)))
        // On day 7 the count keeps growing, and it is no longer the second day.
        assertFalse(SpRetained.isRegisterSecondDay(registered + TimeUnit.DAYS.toMillis(7)))
    }

    @Test
    fun fastClickListenerSwallowsASecondClickThatComesTooSoon() {
        var clicks = 0
        val listener = object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                clicks++
            }
        }
        val view = View(app)
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
        // Moving the clock forward by MIN_INTERVAL makes the next click count again.
        ShadowSystemClock.advanceBy(Duration.ofMillis(OnFastClickListener.MIN_INTERVAL))
        listener.onClick(view)
        assertEquals(2, clicks)
    }
}
