/*
 * Shows one page-by-page list of the user's generated music: rows that have finished when the
 * position argument is 0, or rows still in progress otherwise. The view model loads pages, and the
 * list observer either appends or replaces rows depending on isLoadMore. In finished mode, tapping
 * a row plays, pauses or resumes it by sending intent actions to MusicService. nowPosition and
 * musicBean track the selected row across reloads, and an EventBus play-state event keeps
 * musicPlay current. Each row's popup offers delete, which stops playback if that song is playing,
 * and download, which asks for storage permission first.
 */
package com.sw.chatgpt.music.record.generate

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.silas.log.KLog
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.dialog.base.DialogHelper
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.interfaces.SingleListener
import com.sw.basiclib.permission.PermissionUtil
import com.sw.chatgpt.R
import com.sw.chatgpt.core.paint.dialog.PaintDeleteItemDialog
import com.sw.chatgpt.databinding.FragmentRecordMusicGenerateBinding
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.event.MusicPlayEvent
import com.sw.chatgpt.music.record.MusicRecordPopupWindowHelper
import com.sw.chatgpt.music.service.MusicService

import java.io.File

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordMusicFragment :
    BaseMvvmFragment<FragmentRecordMusicGenerateBinding, RecordGenerateMusicViewModel>() {

    private var fragmentPosition: Int = 0//0-生成记录，其他-生成队列
    /**
     * Page numbers start at 1. Load-more raises the page, refresh and a successful delete reset it
     * to 1, and a failed load-more steps it back.
     */
    private var page = 1
    private var pageSize = 10

    /**
     * Tells the list observer whether to append or replace rows. showData also uses it to work out
     * the selected row's adapter index.
     */
    private var isLoadMore = false
    lateinit var adapter: RecordMusicGenerateListAdapter

    override fun initIntentData() {
        // If the key is missing the value is -1, which takes the non-zero queue branch. Null
        // arguments throw here, so the fragment should be built through start().
        fragmentPosition = arguments?.getInt(MUSIC_RECORD_POSITION, -1)!!
    }

    override fun initData() {
        // Needed for onMusicPlayState to receive MusicPlayEvent. It is paired with the unregister
        // call in onDestroy.
        EventBusHelper.register(this)
    }

    override fun initView() {
        binding.rvRecord.layoutManager = GridLayoutManager(requireContext(), 1)
        adapter = RecordMusicGenerateListAdapter(fragmentPosition)
        binding.rvRecord.adapter = adapter
        val emptyView = LayoutInflater.from(requireContext())
            .inflate(R.layout.empty_record_music_generate, binding.rvRecord, false)
        // The empty-state icon and message depend on which list this fragment shows.
        if (fragmentPosition == 0) {
            emptyView.findViewById<TextView>(R.id.tv_empty_recycle_view_data)
                .setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_ai_music_empty2,
                    0,
                    0
                )
            emptyView.findViewById<TextView>(R.id.tv_empty_recycle_view_data).text =
                "暂无作品快去生成吧"
        } else {
            emptyView.findViewById<TextView>(R.id.tv_empty_recycle_view_data)
                .setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.mipmap.ic_ai_music_empty1,
                    0,
                    0
                )
            emptyView.findViewById<TextView>(R.id.tv_empty_recycle_view_data).text =
                "暂无生成队列"
        }
        adapter.setEmptyView(emptyView)
        // Loads the first page. Its result goes through the getRecordMusicListResult observer.
        viewModel.getRecordMusicList(page, pageSize)

    }

    override fun initListener() {
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Set before the request so the observer appends this page rather than replacing the
            // list.
            isLoadMore = true
            page++
            viewModel.getRecordMusicList(page, pageSize)
        }
        binding.refreshLayout.setOnRefreshListener {
            // Going back to page 1 with isLoadMore false makes the observer replace the whole
            // list.
            page = 1
            isLoadMore = false
            viewModel.getRecordMusicList(page, pageSize)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_play_build -> {
                    // Opens the row's menu anchored on the tapped view. The listener receives the
                    // menu's delete and download choices.
                    MusicRecordPopupWindowHelper(requireActivity() as BaseActivity).initPopupWindow(
                        view,
                        object : MusicRecordPopupWindowHelper.OnDeleteListener {
                            override fun delete() {
                                DialogHelper.show(
                                    this@RecordMusicFragment,
                                    PaintDeleteItemDialog().setListener(object : SingleListener {
                                        override fun onConfirm() {
                                            // Uses the position captured when the row was tapped,
                                            // so it reads whatever row sits at that index when the
                                            // dialog is confirmed.
                                            val item =
                                                adapter.data[position] as MusicListBean.Item
                                            // Stops the service before the request if the row
                                            // being deleted is the song last started.
                                            if (item.id == musicBean.id) {
                                                musicDestroy()
                                            }
                                            viewModel.deleteMusicRecord(
                                                item.id.toString()
                                            )
                                        }
                                    })
                                )
                            }

                            override fun downLoad() {
                                // Download only runs once checkPermission returns true.
                                if (checkPermission()) {
                                    val item =
                                        adapter.data[position] as MusicListBean.Item
                                    // The loading indicator stays up until the downMusicResult
                                    // observer hides it, on success or failure.
                                    showLoading()
                                    viewModel.downMusic(
                                        requireContext(),
                                        item
                                    )
                                }
                            }

                        }
                    )

                }

            }
        }
        // In finished mode this works as a small state machine. For example, with nowPosition -1,
        // tapping row 2 selects and plays it. Tapping row 2 again while playing pauses it,
        // deselects it and resets nowPosition to -1. Tapping row 4 instead moves the selection and
        // plays row 4.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (fragmentPosition == 0) {
                if (nowPosition != -1) {
                    if (position != nowPosition) {
                        val item = adapter.data[nowPosition] as MusicListBean.Item
                        item.setSelect(false)
                        val item2 = adapter.data[position] as MusicListBean.Item
                        item2.setSelect(true)
                        adapter.notifyItemChanged(nowPosition)
                        adapter.notifyItemChanged(position)
                        nowPosition = position
                        musicBean = adapter.data[nowPosition] as MusicListBean.Item
                        playMusic(musicBean)
                    } else {
                        // musicPlay comes from service events, so this branch follows the
                        // service's last reported state, not the tap history.
                        if (musicPlay) {
                            musicPause()
                            val item = adapter.data[position] as MusicListBean.Item
                            item.setSelect(false)
                            adapter.notifyItemChanged(position)
                            nowPosition = -1
                        } else {
                            // The same row is still selected but not playing, so playback resumes
                            // instead of restarting.
                            musicContinue()
                        }
                    }
                } else {
                    nowPosition = position
                    val item = adapter.data[nowPosition] as MusicListBean.Item
                    item.setSelect(true)
                    adapter.notifyItemChanged(position)
                    musicBean = adapter.data[nowPosition] as MusicListBean.Item
                    playMusic(musicBean)
                }
            } else {
                // Rows in the queue list cannot be played.
                ToastUtil.showAtCenter("歌曲正在生成中...")
            }


        }
    }

    /**
     *
     * 检查本地是否有音乐文件
     *
     *
     */
    private fun checkMusicFile(musicName: String): Boolean {
        //先检查本地文件有没有
        val directory: String = requireContext().getExternalFilesDir(null)!!.absolutePath
        // Looks for "<name>.mp3" in the app's external files directory and creates that directory
        // if it is absent.
        val file = File(directory)
        if (!file.exists()) {
            file.mkdirs()
        }
        val realName = "$musicName.mp3"
        val soundPlay = File(file, realName)
        return soundPlay.exists()
    }

    /**
     * Adapter index of the selected row, or -1 when none is selected. showData recomputes it after
     * each load.
     */
    var nowPosition = -1


    /**
     * The item last passed to playMusic. Delete and showData compare its id to find the playing
     * song.
     */
    internal var musicBean: MusicListBean.Item = MusicListBean.Item()


    /**
     * Builds the same "<title>.mp3" path that checkMusicFile checks.
     */
    private fun playMusic(mBean: MusicListBean.Item) {
        KLog.e("mmm+播放地址" + mBean.coverUrl)
        val directory: String = requireContext().getExternalFilesDir(null)!!.absolutePath
        val file = File(directory)
        if (!file.exists()) {
            file.mkdirs()
        }
        val realName = "${mBean.title}.mp3"
        val soundPlay = File(file, realName)
        var playUrl = mBean.audioUrl
        // A downloaded copy is played in place of the remote audioUrl.
        if (soundPlay.exists()) {
            playUrl = soundPlay.path
        }
        val intent = Intent(requireActivity(), MusicService::class.java)
        intent.action = MusicService.ACTION_PLAY
        intent.putExtra(MusicService.EXTRA_MEDIA_URL, playUrl)
        // Each playback control is an intent with an action sent to MusicService, and the service
        // performs it.
        requireActivity().startService(intent)
    }


    private fun musicContinue() {
        val intent = Intent(requireActivity(), MusicService::class.java)
        intent.action = MusicService.ACTION_CONTINUE
        requireActivity().startService(intent)
    }

    private fun musicPause() {
        val intent = Intent(requireActivity(), MusicService::class.java)
        intent.action = MusicService.ACTION_PAUSE
        requireActivity().startService(intent)
    }

    internal fun musicDestroy() {
        val intent = Intent(requireContext(), MusicService::class.java)
        intent.action = MusicService.ACTION_DESTROY
        requireActivity().startService(intent)
    }

    override fun initResponseListener() {
        super.initResponseListener()
        // Only a successful delete is handled. It reloads from page 1, and showData then restores
        // the selection if the playing song is still present.
        viewModel.deleteMusicRecordResult.observe(this) {
            if (it) {
                ToastUtil.showAtCenter("删除成功")
                page = 1
                isLoadMore = false
                viewModel.getRecordMusicList(page, pageSize)
            }
        }
        viewModel.downMusicResult.observe(this) {
            // Hidden before the result is checked, so the indicator closes whatever the outcome.
            hideLoading()
            if (it) {
                ToastUtil.showAtCenter("下载成功")
            } else {
                ToastUtil.showAtCenter("下载失败")
            }
        }
        viewModel.getRecordMusicListResult.observe(this) {
            // Ends the pull-to-refresh animation once any list response arrives, including a null
            // one.
            if (binding.refreshLayout.isRefreshing) {
                binding.refreshLayout.finishRefresh()
            }
            // A null result leaves the adapter contents as they were and fails a load-more, whose
            // page can be asked for again; a first page always replaces the list (an empty one
            // shows the empty view), and an empty page ends the loading.
            if (it?.list != null) {

                if (isLoadMore) {
                    adapter.addData(showData(it.list!!))
                    isLoadMore = false
                } else {
                    adapter.setNewInstance(showData(it.list!!))
                    // showData selects the played song again; without it no row is selected.
                    if (adapter.data.none { item -> item.isSelect }) nowPosition = -1
                }
                // Compares the server page size, not the filtered count. A full page of 10 that
                // keeps only 3 rows still allows another load.
                if (it.list!!.size < pageSize) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }

            } else if (isLoadMore) {
                isLoadMore = false
                // The next load-more asks for the same page again.
                page--
                adapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    //展示不同位置需要显示的数据
    private fun showData(lists: ArrayList<MusicListBean.Item>): ArrayList<MusicListBean.Item> {
        // Keeps status 2 rows in finished mode and status 1 rows in queue mode, and selects the
        // last-started song again when it reappears.
        val list: ArrayList<MusicListBean.Item> = ArrayList()
        for (item in lists) {
            if (fragmentPosition == 0) {
                //生成记录
                if (item.status == 2) {
                    // Selection is only restored when a song was selected before the reload.
                    if (nowPosition != -1) {
                        if (item.id == musicBean.id) {
                            item.setSelect(true)
                            // This is the row's index once added to the adapter. For example,
                            // during a load-more with 8 rows shown and 2 rows already kept from
                            // this batch, the index is 8 + 2 = 10.
                            nowPosition = (if (isLoadMore) adapter.data.size else 0) + list.size
                        }
                    }
                    list.add(item)
                }
            } else {
                //生成队列
                if (item.status == 1) {
                    list.add(item)
                }
            }
        }
        return list
    }

    override fun onDestroy() {
        // Playback stops before the fragment is torn down and unsubscribed from events.
        musicDestroy()
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    override fun initResume() {

    }
    /**
     * Set only by onMusicPlayState from service events. The row-tap handler reads it.
     */
    var musicPlay = false

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMusicPlayState(event: MusicPlayEvent?) {
        when (event?.playState) {
            // States 1 and 3 (resumed) set musicPlay and 0 clears it; any other value or a null
            // event leaves it unchanged.
            1, 3 -> {
                musicPlay = true
            }

            0 -> {
                musicPlay = false
            }
        }
    }

    //这边权限检查
    internal fun checkPermission(): Boolean {
        //检查一下权限
        return PermissionUtil().checkPermission(
            requireActivity() as BaseActivity,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            "下载音乐需要存储功能"
        )
    }


    override fun getLayout(): Int {
        return R.layout.fragment_record_music_generate
    }


    companion object {
        private const val MUSIC_RECORD_POSITION = "MUSIC_POSITION"

        @JvmStatic
        fun start(position: Int): RecordMusicFragment {
            val fragment = RecordMusicFragment()
            val bundle = Bundle()
            bundle.putInt(MUSIC_RECORD_POSITION, position)
            fragment.arguments = bundle
            return fragment
        }

    }
}
