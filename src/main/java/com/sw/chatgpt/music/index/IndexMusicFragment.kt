/*
 * Builds the music home screen: it asks the view model for music types and, once a non-empty list
 * arrives, IndexMusicTabHelp fills the tab layout and view pager. A player bar at the bottom
 * follows MusicPlayEvent posts. It swaps the play icon, spins the cover with an endless animator
 * and hides when state 0 arrives. Tapping the bar pauses or resumes through MusicPlayHelper,
 * chosen by the musicPlay flag that those events keep up to date. EventBus registration in
 * initData is paired with unregistering in onDestroy, which also tears playback down.
 */
package com.sw.chatgpt.music.index

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.basiclib.utils.statusbar.StatusBarHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.FragmentIndexMusicBinding
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.cache.SpMusic
import com.sw.chatgpt.music.event.CreateFastMusicEvent
import com.sw.chatgpt.music.event.MusicPlayEvent
import com.sw.chatgpt.music.subscription.SubscriptionMusicActivity
import com.sw.chatgpt.music.util.MusicPlayHelper
import com.sw.chatgpt.util.ImageUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IndexMusicFragment: BaseMvvmFragment<FragmentIndexMusicBinding,IndexMusicViewModel>() {

    /**
     * Endless spin for the cover image, null until initView, so the ?. calls in startRotation and
     * stopRotation do nothing before then.
     */
    private var animator: ObjectAnimator? = null
    /**
     * Whether the bar believes audio is playing; only onMusicPlayState writes it, and the bar's
     * click reads it to pick pause or resume.
     */
    var musicPlay:Boolean=false
    var musicBean=MusicListBean.Item()

    override fun getLayout(): Int {
        return R.layout.fragment_index_music
    }

    override fun initIntentData() {

    }

    override fun initView() {
        // One full turn of 360 degrees every 3000 ms, repeated forever at constant speed, so the
        // cover turns like a record while playing.
        animator = ObjectAnimator.ofFloat(binding.ivMusicPhoto, "rotation", 0f, 360f)
        animator?.duration = 3000
        animator?.repeatCount = ObjectAnimator.INFINITE
        animator?.interpolator = LinearInterpolator()

        // Status 1 gets the plain VIP entrance image; every other value gets the super variant.
        if (SpUser.getStatus()==1){
            binding.ivVipEntrance.setImageResource(R.mipmap.ic_ai_music_normal_vip)
        }else{
            binding.ivVipEntrance.setImageResource(R.mipmap.ic_ai_music_normal_vip_super)
        }
    }

    override fun initData() {
        // Needed for the @Subscribe handler below to receive MusicPlayEvent; undone in onDestroy.
        EventBusHelper.register(this)
        StatusBarHelper.initFragmentStatusBar(requireActivity() as BaseActivity,binding.toolbarHeight)
        viewModel.getMusicType()
    }

    override fun initListener() {
        binding.ivVipFast.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // No music is created here; the request is broadcast to whichever subscriber
                // handles CreateFastMusicEvent.
                EventBusHelper.post(CreateFastMusicEvent())
            }

        })

        binding.ivVipEntrance.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(SubscriptionMusicActivity::class.java)
            }

        })

        binding.clMusicPlay.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Relies on the cached flag rather than asking the player, so it follows the last
                // MusicPlayEvent received.
                if (musicPlay) {
                    musicPause()
                } else {
                    musicContinue()
                }
            }
        })
    }

    override fun initResume() {

    }

    override fun initResponseListener() {
        super.initResponseListener()
        viewModel.getMusicTypeResult.observe(this){
            // A null result or an empty list leaves the tabs unbuilt; list is force-unwrapped, so
            // a non-null result must carry a non-null list.
            if (it!=null){
                if (it.list!!.size>0){
                    IndexMusicTabHelp(requireActivity(),it.list!!).init(binding.tabLayout,binding.viewPager)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is torn down with the fragment before the subscription is removed.
        musicDestroy()
        EventBusHelper.unregister(this)
    }

    private fun startRotation() {
        animator?.start()
    }

    private fun stopRotation() {
        animator?.cancel()
        // cancel leaves the image at whatever angle it reached, so rotation is reset to show the
        // cover upright.
        binding.ivMusicPhoto.rotation = 0f
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMusicPlayState(event: MusicPlayEvent?) {
        // Any event, even a null one or an unhandled state, reveals the bar first; only state 0
        // hides it again below.
        if (binding.clMusicPlay.visibility==View.GONE){
            binding.clMusicPlay.visibility=View.VISIBLE
        }
        when(event?.playState){
            1->{
                // Only state 1 reloads title and cover, reading the track that the square list's
                // playMusic saved in SpMusic before starting playback.
                val bean = SpMusic.getMusicPlayBean()
                binding.tvMusicName.text=bean.title
                ImageUtils.loadRound(binding.ivMusicPhoto,bean.coverUrl)
                binding.ivMusicPlay.setImageResource(R.mipmap.ic_ai_music_play_online)
                startRotation()
                musicPlay=true
            }
            2->{
                binding.ivMusicPlay.setImageResource(R.mipmap.ic_ai_music_play_onstop)
                stopRotation()
                musicPlay=false
            }
            // Restores the playing icon and spin without touching title or cover.
            3->{
                musicPlay=true
                binding.ivMusicPlay.setImageResource(R.mipmap.ic_ai_music_play_online)
                startRotation()
            }
            // Same as state 2, plus the bar is hidden until the next event shows it.
            0->{
                binding.ivMusicPlay.setImageResource(R.mipmap.ic_ai_music_play_onstop)
                stopRotation()
                musicPlay=false
                if (binding.clMusicPlay.visibility==View.VISIBLE){
                    binding.clMusicPlay.visibility=View.GONE
                }
            }
        }
    }



    /**
     * ai继续播放音乐
     */
    private fun musicContinue() {
        MusicPlayHelper.musicContinue(requireActivity())
    }

    /**
     * ai暂停音乐
     */
    private fun musicPause() {
        MusicPlayHelper.musicPause(requireActivity())
    }

    /**
     * ai方法销毁音乐
     */
    private fun musicDestroy() {
        MusicPlayHelper.musicDestroy(requireActivity())
    }

}
