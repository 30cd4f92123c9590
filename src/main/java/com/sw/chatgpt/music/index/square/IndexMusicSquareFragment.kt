/*
 * Shows one music category's tracks as a paged, pull-to-refresh list and plays a track when its
 * row is tapped. The category bean comes from arguments packed by start, and its id goes into
 * every getMusicList request. page and isLoadMore tell the result observer whether a page is
 * appended or replaces the list. nowPosition holds the single selected row. Taps move the isSelect
 * flag and call playMusic, which saves the track in SpMusic and starts MusicPlayHelper.
 * MusicPlayEvent posts clear the selection when playback stops or another track is playing.
 */
package com.sw.chatgpt.music.index.square

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.databinding.FragmentIndexMusicPositionBinding
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.bean.MusicTypeBean
import com.sw.chatgpt.music.cache.SpMusic
import com.sw.chatgpt.music.event.CreateSameStyleMusicEvent
import com.sw.chatgpt.music.event.MusicPlayEvent
import com.sw.chatgpt.music.index.IndexMusicViewModel
import com.sw.chatgpt.music.util.MusicPlayHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IndexMusicSquareFragment: BaseMvvmFragment<FragmentIndexMusicPositionBinding,IndexMusicViewModel>() {

    private var bean:MusicTypeBean.Item?=null
    /**
     * Read from arguments in initIntentData, with -1 as the default.
     */
    private var position=-1
    private var page=1
    /**
     * Used both as the request size and as the threshold for spotting the last page in the
     * observer.
     */
    private var pageSize=10
    /**
     * Tells the observer whether the next result appends; set by load-more, cleared by refresh and
     * by each handled result.
     */
    private var isLoadMore=false
    /**
     * Track last started from this list, compared by coverUrl with SpMusic's playing bean to
     * notice that playback moved to another track.
     */
    private var musicBean=MusicListBean.Item()

    lateinit var adapter:IndexMusicAdapter
    var emptyView:View?=null
    /**
     * Adapter index of the selected row, or -1 for none; at most one row is marked selected
     * through this index.
     */
    var nowPosition=-1

    override fun getLayout(): Int {
        return R.layout.fragment_index_music_position
    }

    override fun initIntentData() {
        // The non-null cast and the !! below both throw when arguments are missing, so the
        // fragment must be made through start.
        bean= arguments?.getSerializable(MUSIC_TYPE_BEAN) as MusicTypeBean.Item
        position=arguments?.getInt(MUSIC_POSITION,-1)!!
    }

    override fun initView() {
    }

    override fun initData() {
        EventBusHelper.register(this)
        adapter= IndexMusicAdapter()
        // A single-column grid, so rows lay out as a vertical list.
        binding.rvMusic.layoutManager=GridLayoutManager(requireContext(),1)
        binding.rvMusic.adapter=adapter
        // Requests the first page; the result arrives in the getMusicListResult observer.
        viewModel.getMusicList(bean!!.id,page,pageSize)
    }

    override fun initListener() {
        adapter.loadMoreModule.setOnLoadMoreListener{
            isLoadMore=true
            // The page advances before asking, so with page 1 loaded this requests page 2.
            page++
            viewModel.getMusicList(bean!!.id,page,pageSize)
        }

        binding.refreshLayout.setOnRefreshListener{
            // Going back to page 1 with isLoadMore cleared makes the observer replace the list and
            // reset the selection.
            page=1
            isLoadMore=false
            viewModel.getMusicList(bean!!.id,page,pageSize)
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tv_play_build->{
                    // The tapped row's item goes out in a CreateSameStyleMusicEvent; what follows
                    // is up to its subscribers.
                    val item = adapter.data[position] as MusicListBean.Item
                    //发送创作同款音乐事件
                    EventBusHelper.post(CreateSameStyleMusicEvent(1,item))
                }
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            if (nowPosition!=-1){
                // Tapping the row already selected does nothing, so its track is not restarted.
                // Example: nowPosition 2, tap row 5: row 2 is cleared, row 5 is marked, both
                // redraw, nowPosition becomes 5 and row 5 plays.
                if (position!=nowPosition){
                    (adapter.data[nowPosition] as MusicListBean.Item).isSelect=false
                    (adapter.data[position] as MusicListBean.Item).isSelect=true
                    //刷新以前的和当前的
                    adapter.notifyItemChanged(nowPosition)
                    adapter.notifyItemChanged(position)
                    nowPosition=position
                    val item = adapter.data[position] as MusicListBean.Item
                    musicBean=item
                    playMusic(item,item.audioUrl)
                }
            }else{
                // With nothing selected before, only the tapped row needs redrawing.
                nowPosition=position
                (adapter.data[position] as MusicListBean.Item).isSelect=true
                adapter.notifyItemChanged(position)
                val item = adapter.data[position] as MusicListBean.Item
                musicBean=item
                playMusic(item,item.audioUrl)
            }
        }
    }

    override fun initResume() {
    }

    override fun initResponseListener() {
        super.initResponseListener()
        viewModel.getMusicListResult.observe(this){
            // The refresh spinner stops whatever the result, null included.
            if (binding.refreshLayout.isRefreshing){
                binding.refreshLayout.finishRefresh();
            }
            // A null result leaves the list unchanged and fails a load-more, whose page can be
            // asked for again; a first page always replaces the list and clears the selection,
            // and an empty page ends the loading.
            if (it?.list!=null){
                if (isLoadMore){
                    adapter.addData(it.list!!)
                    isLoadMore=false
                }else{
                    adapter.setNewInstance(it.list)
                    nowPosition=-1
                }
                // With pageSize 10, a full page of 10 keeps load-more open, while a page of 7
                // marks the end and stops further requests.
                if (it.list!!.size<pageSize){
                    adapter.loadMoreModule.loadMoreEnd()
                }else{
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }else if (isLoadMore){
                isLoadMore=false
                page--
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    /**
     * ai方法播放指定音乐
     */
    private fun playMusic(bean: MusicListBean.Item,playUrl:String) {
        // Bean and URL are saved before playback starts, so a later reader of SpMusic, such as the
        // player bar's state 1 handler, sees this track.
        SpMusic.setMusicPlayBean(bean)
        SpMusic.setMusicPlayUrl(playUrl)
        MusicPlayHelper.musicPlay(requireActivity(),playUrl)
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
     * ai方法停止音乐
     */
    private fun stopMusic() {
        MusicPlayHelper.musicDestroy(requireActivity())
    }

    /**
     * ai方法销毁音乐
     */
    private fun destroyMusic() {
        MusicPlayHelper.musicDestroy(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMusicPlayStateChange(event: MusicPlayEvent?) {
        // State 0 clears the selection; every other event, null included, goes to the track check
        // below.
        if (event!=null&&event.playState==0){
            if (nowPosition!=-1){
                adapter.data[nowPosition].isSelect=false
                adapter.notifyItemChanged(nowPosition)
                nowPosition=-1
            }
        }else{
            //播放的歌曲已换成别的时取消选中
            val bean = SpMusic.getMusicPlayBean()
            if (nowPosition!=-1){
                // coverUrl serves as the track identity: if the playing bean's cover differs from
                // the one started here, the row is deselected.
                if (musicBean.coverUrl!=bean.coverUrl){
                    adapter.data[nowPosition].isSelect=false
                    adapter.notifyItemChanged(nowPosition)
                    nowPosition=-1
                }
            }
        }
    }

    companion object{
        private const val MUSIC_POSITION = "MUSIC_POSITION"
        private const val MUSIC_TYPE_BEAN = "MUSIC_TYPE_BEAN"

        /**
         * Packs the category bean and position into the arguments that initIntentData reads back.
         */
        @JvmStatic
        fun start(bean:MusicTypeBean.Item,position:Int):IndexMusicSquareFragment{
            val fragment=IndexMusicSquareFragment()
            val bundle=Bundle()
            bundle.putSerializable(MUSIC_TYPE_BEAN,bean)
            bundle.putInt(MUSIC_POSITION,position)
            fragment.arguments=bundle
            return fragment
        }
    }

}
