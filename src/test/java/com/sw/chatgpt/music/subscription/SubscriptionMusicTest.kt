/*
 * Tests for SubscriptionMusicActivity, with one case also covering BuyScoreActivity and
 * UserCenterActivity. screen() launches the activity, waits until either the cached status is not
 * 1 or the plan list has loaded, and clears started activities so later checks see only what the
 * test caused. The first argument of SpUser.setCounts acts as the membership status: 1 shows
 * plans, 2 a member and 3 a forever member. Posting PayEvent brings up PayDialog. Its confirm
 * checks the server order, leading to PayFailDialog while the order is unpaid and to
 * VipOpenSuccessDialog with status 2 once it is paid.
 */
package com.sw.chatgpt.music.subscription

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.AppTest
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.h5.H5Activity
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.subscription.dialog.PayDialog
import com.sw.chatgpt.core.subscription.dialog.PayFailDialog
import com.sw.chatgpt.core.subscription.dialog.VipOpenSuccessDialog
import com.sw.chatgpt.core.user.UserCenterActivity
import com.sw.chatgpt.event.PayEvent
import com.sw.chatgpt.music.score.BuyScoreActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SubscriptionMusicTest : AppTest() {

    private fun screen(): SubscriptionMusicActivity {
        val screen = launch(SubscriptionMusicActivity::class.java)
        // Members never load plans, so the wait also has to end for them.
        idleUntil { SpUser.getStatus() != 1 || screen.vipAdapter.data.isNotEmpty() }
        idle(200)
        shadowOf(app).clearNextStartedActivities()
        return screen
    }

    private fun tapRow(rv: RecyclerView, position: Int) {
        // A forced 4000×1000 layout makes the list bind its rows so a position can be looked up
        // and clicked.
        rv.measure(0, 0); rv.layout(0, 0, 4000, 1000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(50)
    }

    /**
     * Returns the last DialogFragment of type T in the activity's fragment list.
     */
    private inline fun <reified T : DialogFragment> dialog(screen: SubscriptionMusicActivity): T =
        screen.supportFragmentManager.fragments.filterIsInstance<T>().last()

    private fun DialogFragment.press(id: Int) = click(requireView().findViewById(id))

    @Test
    fun plansAreListedAndTappingOneMovesSelectionPricesAndTheForeverRight() {
        startApp()
        val screen = screen()
        // The first plan starts selected, with its current and old prices shown. Selecting plan 1
        // moves the selection, updates the price and dims the last right to alpha 0.5. Only plan 2
        // brings that right back to 1.
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), screen.vipAdapter.data.map { it.title })
        assertTrue(screen.vipAdapter.data[0].select)
        assertEquals("￥28", screen.binding.tvPriceNow.text.toString())
        assertEquals("￥58", screen.binding.tvPriceOld.text.toString())
        tapRow(screen.binding.rvSubscriptionVipType, 1)
        assertFalse(screen.vipAdapter.data[0].select)
        assertTrue(screen.vipAdapter.data[1].select)
        assertEquals("￥98", screen.binding.tvPriceNow.text.toString())
        assertEquals(0.5f, screen.vipRightAdapter.data.last().alpha)
        assertEquals(1f, screen.vipRightAdapter.data.first().alpha)
        tapRow(screen.binding.rvSubscriptionVipType, 2)
        assertEquals(1f, screen.vipRightAdapter.data.last().alpha)
    }

    @Test
    fun membersSeeTheirMembershipInsteadOfPlans() {
        startApp()
        SpUser.setCounts(2, 0, 0)
        val member = launch(SubscriptionMusicActivity::class.java)
        assertEquals(View.GONE, member.binding.clPay.visibility)
        assertEquals(View.GONE, member.binding.rvSubscriptionVipType.visibility)
        assertEquals("您已经是会员", member.binding.tvNoPay.text.toString())
        SpUser.setCounts(3, 0, 0)
        val forever = launch(SubscriptionMusicActivity::class.java)
        assertEquals("您已经是永久会员", forever.binding.tvNoPay.text.toString())
    }

    @Test
    fun payMethodViewsMoveTheCheckMarkAndAlipayCanBeOff() {
        startApp()
        val screen = screen()
        // A view counts as checked when its start drawable was created from R.mipmap.ic_check.
        fun checked(view: android.widget.TextView) = shadowOf(view.compoundDrawablesRelative[0]).createdFromResId == R.mipmap.ic_check
        assertTrue(checked(screen.binding.tvSubscriptionWxPay))
        // Both a pay label and its Copy view move the check mark, and choosing one method clears
        // the other.
        click(screen.binding.tvSubscriptionAliPayCopy)
        assertTrue(checked(screen.binding.tvSubscriptionAliPay))
        assertFalse(checked(screen.binding.tvSubscriptionWxPay))
        click(screen.binding.tvSubscriptionWxPayCopy)
        assertTrue(checked(screen.binding.tvSubscriptionWxPay))
        click(screen.binding.tvSubscriptionAliPay)
        assertTrue(checked(screen.binding.tvSubscriptionAliPay))
        // OPEN_ALIPAY is a global flag, so it is restored in finally to keep later tests from
        // seeing it off.
        AdConfig.OPEN_ALIPAY = false
        try {
            assertEquals(View.GONE, launch(SubscriptionMusicActivity::class.java).binding.tvSubscriptionAliPay.visibility)
        } finally {
            AdConfig.OPEN_ALIPAY = true
        }
    }

    @Test
    fun unlockNeedsTheAgreementAndALoginThenOrdersAndPays() {
        startApp()
        val guest = screen()
        // Without the agreement box checked, only a toast appears. With it checked, a guest is
        // sent to LoginActivity.
        click(guest.binding.tvSubscriptionUnlockVip)
        assertEquals("请先阅读并同意《会员服务协议》", toast())
        guest.binding.cbInfoAgree.isChecked = true
        click(guest.binding.tvSubscriptionUnlockVip)
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        phoneLogin()
        val screen = screen()
        screen.binding.cbInfoAgree.isChecked = true
        click(screen.binding.tvSubscriptionUnlockVip)
        idleUntil { screen.wxOrder != null }
        // The server order keyed by the WeChat prepayId is for product 1, the plan selected by
        // default.
        val order = server.orders[screen.wxOrder!!.prepayId]!!
        assertEquals(1, order.productId)
        // For an unpaid order, confirm leads to PayFailDialog, and confirming that dialog creates
        // no second order.
        EventBus.getDefault().post(PayEvent())
        idle(100)
        dialog<PayDialog>(screen).press(R.id.tv_dialog_confirm)
        idleUntil { screen.supportFragmentManager.fragments.any { it is PayFailDialog } }
        dialog<PayFailDialog>(screen).press(R.id.tv_dialog_confirm)
        assertEquals(1, server.orders.size)

        // Marking the same order paid makes the next confirm open the success dialog, cache status
        // 2 and hide the pay block.
        order.paid = true
        EventBus.getDefault().post(PayEvent())
        idle(100)
        dialog<PayDialog>(screen).press(R.id.tv_dialog_confirm)
        idleUntil { screen.supportFragmentManager.fragments.any { it is VipOpenSuccessDialog } }
        assertEquals(2, SpUser.getStatus())
        assertEquals(View.GONE, screen.binding.clPay.visibility)

        // Status is reset to 1 to try Alipay. That path produces aliOrder but never shows
        // PayDialog.
        SpUser.setCounts(1, 0, 0)
        val ali = screen()
        click(ali.binding.tvSubscriptionAliPay)
        ali.binding.cbInfoAgree.isChecked = true
        click(ali.binding.tvSubscriptionUnlockVip)
        idleUntil { ali.aliOrder != null }
        idle(500)
        assertFalse(ali.supportFragmentManager.fragments.any { it is PayDialog })
    }

    @Test
    fun theConversionItemGoesFirstSelectedWithoutAnOldPrice() {
        startApp()
        val screen = screen()
        // Tapping tvVipTip2 adds a fourth item at the front. It is selected, priced 100, and the
        // old price is hidden.
        click(screen.binding.tvVipTip2)
        idleUntil { screen.vipAdapter.data.size == 4 }
        val first = screen.vipAdapter.data[0]
        assertEquals("永久会员补差价", first.title)
        assertTrue(first.select)
        assertEquals("￥100", screen.binding.tvPriceNow.text.toString())
        assertEquals(View.GONE, screen.binding.tvPriceOld.visibility)
    }

    @Test
    fun leavingAsksNonMembersAndClosesMembersAtOnce() {
        startApp()
        val stay = screen()
        // A non-member leaving gets ExitSubscriptionDialog. Confirm opens UserCenterActivity and
        // closes the screen. Cancel, reached here through the toolbar's ImageButton, closes it
        // with nothing started.
        stay.onBackPressed()
        idle(100)
        dialog<com.sw.chatgpt.core.subscription.dialog.ExitSubscriptionDialog>(stay).press(R.id.tv_dialog_confirm)
        assertEquals(UserCenterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(stay.isFinishing)
        val leave = screen()
        val toolbar = leave.binding.toolbar.toolbar
        click((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton })
        dialog<com.sw.chatgpt.core.subscription.dialog.ExitSubscriptionDialog>(leave).press(R.id.tv_dialog_cancel)
        assertTrue(leave.isFinishing)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // A member with status 2 leaves on the first back press with no dialog.
        SpUser.setCounts(2, 0, 0)
        val member = launch(SubscriptionMusicActivity::class.java)
        member.onBackPressed()
        assertTrue(member.isFinishing)
    }

    @Test
    fun websiteRuleMarqueeAndComments() {
        startApp()
        val screen = screen()
        click(screen.binding.tvFunctionAlert)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // tvFunctionAlert copies the site address to the clipboard.
        assertEquals("http://www.website.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click(screen.binding.tvVipRule)
        assertEquals(ConfigManager.getInstance().getURL_VIP_RULE(), shadowOf((launchStarted() as H5Activity).binding.webView).lastLoadedUrl)
        // The marquee and the comment list each load two entries.
        idleUntil { screen.binding.marquee.childCount == 2 && screen.commentAdapter.data.size == 2 }
        assertEquals("音乐爱好者", screen.commentAdapter.data[0].name)
    }

    @Test
    fun buyPointsListsProductsAndOrdersTheTappedOneAndTheUserCenterShowsTheUser() {
        startApp()
        phoneLogin()
        // After phoneLogin, tapping the second product orders product 102. The user center then
        // shows the logged-in name and no membership.
        val buy = launch(BuyScoreActivity::class.java)
        val products = buy.binding.rvProduct
        idleUntil { products.adapter!!.itemCount == 2 }
        tapRow(products, 1)
        idleUntil { server.orders.isNotEmpty() }
        assertEquals(102, server.orders.values.single().productId)
        val center = launch(UserCenterActivity::class.java)
        assertEquals("用户1234", center.binding.tvName.text.toString())
        assertEquals("会员状态：未开通", center.binding.tvVip.text.toString())
    }
}
