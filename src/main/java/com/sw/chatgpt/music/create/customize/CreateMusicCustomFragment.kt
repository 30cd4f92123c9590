/*
 * A form where the user enters a song title, lyrics and a style, with a length cap and a live
 * counter on each field, and then asks the view model to create music. Two helper buttons ask the
 * view model for a style or for lyrics, and the LiveData observers write the results back into the
 * same fields. Any request that sends lyrics first passes checkLyric or checkData. Each check
 * stops on the account alert flag and on a sensitive-word hit. Users whose info type is 3 are sent
 * to LoginActivity instead of making a request. EventBus subscribers refill the form and refresh
 * the cost label.
 */
package com.sw.chatgpt.music.create.customize

import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import com.silas.toast.ToastUtil
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.listener.OnFastClickListener
import com.sw.chatgpt.R
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.paint.draw.cache.SpPaintConfig
import com.sw.chatgpt.databinding.FragmentCreateMusicCustomBinding
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.event.CreateSameStyleMusicEvent
import com.sw.chatgpt.music.record.RecordMusicActivity
import com.sw.chatgpt.util.BannedAlterDialogHelper
import com.sw.chatgpt.util.WordsTypeUtil
import com.sw.chatgpt.util.sensitive.LevelBean
import com.sw.chatgpt.util.sensitive.SensitiveWordUtil
import java.util.Locale
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateMusicCustomFragment : BaseMvvmFragment<FragmentCreateMusicCustomBinding, CreateMusicCustomizeViewModel>() {

    /**
     * 原文内容
     */
    private var sendContent: String = ""
    /**
     * Point cost shown on the cost label. A value of 0 means it has not been loaded yet, so
     * initResume and onCallLimit fetch it from SpPaintConfig only in that case.
     */
    var reduceScore = 0

    override fun useEventBus(): Boolean = true

    /**
     * Shows the trial count when status is 1 and the user has zero points, and the point cost
     * otherwise. onCallLimit repeats this logic, so a change here must be made there too.
     */
    override fun initResume() {
        //设置试用次数或消耗积分
        if (SpUser.getStatus() == 1 && SpUser.getUserPoint() == 0) {
            binding.tvReduceScore.text = "试用次数:${SpUser.getMusicLimit()}"
        } else {
            if (reduceScore == 0) {
                reduceScore = SpPaintConfig.getScoreConsume(11, "")
            }
            binding.tvReduceScore.text = "消耗积分:$reduceScore"
        }
    }

    override fun initData() {
        // Unlike the resume path, this always reloads the cost, even when a value is already
        // cached.
        reduceScore = SpPaintConfig.getScoreConsume(11, "")
    }

    override fun initIntentData() {

    }

    override fun initView() {
        //设置字数
        binding.tvMusicNameNum.text = Html.fromHtml("<font color=\"#5FF9F5\">0</font>/100字")
        binding.tvDescWordNum.text = Html.fromHtml("<font color=\"#5FF9F5\">0</font>/2000字")
        binding.tvDescStyleNum.text = Html.fromHtml("<font color=\"#5FF9F5\">0</font>/100字")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_create_music_custom
    }

    override fun initListener() {
        // Shows no loading indicator. The result comes back through getCreateMusicStyleResult,
        // which replaces the style field.
        binding.tvMusicCustomStyleBuild.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (SpUser.getUserInfo().type != 3) {
                    viewModel.getCreateMusicStyle()
                } else {
                    LoginActivity.start(requireActivity(), 1)
                }
            }
        })
        binding.tvMusicCustomNameBuild.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (SpUser.getUserInfo().type != 3) {
                    if (checkLyric()) {
                        showLoading()
                        // The lyrics text may be empty here, because checkLyric lets empty lyrics
                        // through. The loading indicator is hidden on sendStreamMsgStartResult,
                        // not when the lyrics arrive.
                        viewModel.sendStreamMsg(binding.etDescWord.text.toString())
                    }
                } else {
                    LoginActivity.start(requireActivity(), 1)
                }
            }
        })
        binding.tvConfirm.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (SpUser.getUserInfo().type != 3) {
                    if (checkData()) {
                        showLoading()
                        // The loading indicator stays up until createMusicInspirationResult fires.
                        viewModel.getCreateMusicInspiration(
                            false,
                            binding.etMusicNameUser.text.toString(),
                            binding.etDescWord.text.toString(),
                            binding.etDescStyle.text.toString()
                        )
                    }
                } else {
                    LoginActivity.start(requireActivity(), 1)
                }
            }
        })
        //设置音乐名称字数变化的监听
        binding.etMusicNameUser.addTextChangedListener(object : TextWatcher {
            // Set in onTextChanged, which runs before afterTextChanged for each edit, so the
            // non-null assertion below relies on that order.
            var wordNum: CharSequence? = null
            var selectionStart = 0
            var selectionEnd = 0
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                wordNum = s
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = s!!.length
                binding.tvMusicNameNum.text = Html.fromHtml("<font color=\"#5FF9F5\">$length</font>/100字")
                selectionStart = binding.etMusicNameUser.selectionStart
                selectionEnd = binding.etMusicNameUser.selectionEnd
                // Only the characters past the limit are removed, from just before the cursor, so
                // typing one character into a full 100-character field drops it again and the
                // count returns to 100.
                if (wordNum!!.length > 100) {
                    s.delete(selectionEnd - (length - 100), selectionEnd)
                    val tempSelection = selectionEnd
                    // setText runs this watcher again with the trimmed text. That text is now
                    // within the limit, so only the counter is rewritten.
                    binding.etMusicNameUser.setText(s)
                    binding.etMusicNameUser.setSelection(tempSelection)
                    ToastUtil.show("最多输入100个字")
                }
            }
        })
        //设置音乐歌词字数变化的监听
        binding.etDescWord.addTextChangedListener(object : TextWatcher {
            // Follows the title watcher's scheme with a 2000 limit.
            var wordNum: CharSequence? = null
            var selectionStart = 0
            var selectionEnd = 0
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                wordNum = s
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = s!!.length
                binding.tvDescWordNum.text = Html.fromHtml("<font color=\"#5FF9F5\">$length</font>/2000字")
                selectionStart = binding.etDescWord.selectionStart
                selectionEnd = binding.etDescWord.selectionEnd
                if (wordNum!!.length > 2000) {
                    // For example, pasting 10 characters at the end of 1995 gives length 2005 with
                    // the cursor at 2005. The call deletes 2000..2005 and leaves 2000 characters.
                    s.delete(selectionEnd - (length - 2000), selectionEnd)
                    val tempSelection = selectionEnd
                    binding.etDescWord.setText(s)
                    binding.etDescWord.setSelection(tempSelection)
                    ToastUtil.show("最多输入2000个字")
                }
            }
        })
        //设置音乐风格字数变化的监听
        binding.etDescStyle.addTextChangedListener(object : TextWatcher {
            // Follows the title watcher's scheme with a 100 limit for the style text.
            var wordNum: CharSequence? = null
            var selectionStart = 0
            var selectionEnd = 0
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                wordNum = s
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val length = s!!.length
                binding.tvDescStyleNum.text = Html.fromHtml("<font color=\"#5FF9F5\">$length</font>/100字")
                selectionStart = binding.etDescStyle.selectionStart
                selectionEnd = binding.etDescStyle.selectionEnd
                if (wordNum!!.length > 100) {
                    // For example, typing 3 characters at the end of 99 gives 102 with the cursor
                    // at 102, so 100..102 is removed.
                    s.delete(selectionEnd - (length - 100), selectionEnd)
                    val tempSelection = selectionEnd
                    binding.etDescStyle.setText(s)
                    binding.etDescStyle.setSelection(tempSelection)
                    ToastUtil.show("最多输入100个字")
                }
            }
        })
    }

    override fun initResponseListener() {
        super.initResponseListener()
        // Every observer uses the fragment as its lifecycle owner, so no updates arrive while it
        // is stopped.
        viewModel.sendStreamMsgStartResult.observe(this) {
            hideLoading()
        }
        // Replaces the whole lyrics field rather than appending, and the lyrics watcher then
        // updates the counter.
        viewModel.sendStreamMsgLyricResult.observe(this) { s ->
            binding.etDescWord.setText(s.toString())
        }
        // A null result leaves the current style text unchanged.
        viewModel.getCreateMusicStyleResult.observe(this) { bean ->
            if (bean != null) {
                binding.etDescStyle.setText(bean.style.toString())
            }
        }
        // Loading is hidden for both outcomes. Only a true result opens RecordMusicActivity; a
        // false one leaves the form filled in.
        viewModel.createMusicInspirationResult.observe(this) { res ->
            hideLoading()
            if (res) {
                RecordMusicActivity.start(requireActivity(), 1)
            }
        }
        viewModel.searchViolationInfoResult.observe(this) { bean ->
            if (bean != null) {
                // The cast requires the host activity to be a BaseActivity.
                BannedAlterDialogHelper.showBannedInfo(bean, requireActivity() as BaseActivity)
            }
        }
    }

    /**
     * 校验有没有填写数据
     */
    fun checkData(): Boolean {
        // The order is the alert gate, then empty checks for title, lyrics and style, then the
        // sensitive-word check. Only the first failure produces a message.
        if (SpUser.getAlertStatus()) {
            viewModel.searchViolationInfo()
            return false
        }
        if (binding.etMusicNameUser.text.isNullOrEmpty()) {
            ToastUtil.showAtCenter("请先输入音乐名称")
            return false
        }
        if (binding.etDescWord.text.isNullOrEmpty()) {
            ToastUtil.showAtCenter("请先输入歌词内容")
            return false
        }
        // A style of only spaces passes, since the check is for empty text only.
        if (binding.etDescStyle.text.isNullOrEmpty()) {
            ToastUtil.showAtCenter("请先输入音乐风格")
            return false
        }
        //需要传递的内容
        sendContent = "歌词内容:${binding.etDescWord.text},音乐类型:${binding.etDescStyle.text}"
        // The combined text is trimmed and lowercased with Locale.ROOT and passed through
        // WordsTypeUtil.changeT_S before the lookup. A set isFlag blocks submission.
        val bean: LevelBean = SensitiveWordUtil.contains(WordsTypeUtil.changeT_S(sendContent.trim().lowercase(Locale.ROOT)))
        if (bean.isFlag) {
            ToastUtil.showAlert("图片描述可能包含敏感词汇\n请修改后重试")
            return false
        }
        return true
    }

    /**
     * 校验有没有填写歌词
     */
    fun checkLyric(): Boolean {
        // The same alert gate as checkData, checked before the empty-lyric pass so an alerted user
        // cannot request lyrics.
        if (SpUser.getAlertStatus()) {
            viewModel.searchViolationInfo()
            return false
        }
        if (binding.etDescWord.text.isNullOrEmpty()) {
            //歌词为空时不做敏感词校验，直接通过
            return true
        }
        //需要传递的内容
        sendContent = "歌词内容:${binding.etDescWord.text}"
        val bean: LevelBean = SensitiveWordUtil.contains(WordsTypeUtil.changeT_S(sendContent.trim().lowercase(Locale.ROOT)))
        if (bean.isFlag) {
            ToastUtil.showAlert("图片描述可能包含敏感词汇\n请修改后重试")
            return false
        }
        return true
    }

    /**
     * Runs on the main thread, so it can write the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSwitchPage(event: CreateSameStyleMusicEvent) {
        // Truncates each field to the same cap its watcher enforces, so the watchers see text
        // within the limit. For example, a 120-character title keeps characters 0..99.
        if (event.bean.title.length > 100) {
            binding.etMusicNameUser.setText(event.bean.title.substring(0, 100))
        } else {
            binding.etMusicNameUser.setText(event.bean.title)
        }
        // Each setText still fires that field's watcher, which refreshes the counter.
        if (event.bean.lyric.length > 2000) {
            binding.etDescWord.setText(event.bean.lyric.substring(0, 2000))
        } else {
            binding.etDescWord.setText(event.bean.lyric)
        }
        if (event.bean.style.length > 100) {
            binding.etDescStyle.setText(event.bean.style.substring(0, 100))
        } else {
            binding.etDescStyle.setText(event.bean.style)
        }
    }

    /**
     * Mirrors initResume, so the label stays current when a limit event arrives while the fragment
     * is already resumed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCallLimit(event: LimitCountEvent) {
        //设置试用次数或消耗积分
        if (SpUser.getStatus() == 1 && SpUser.getUserPoint() == 0) {
            binding.tvReduceScore.text = "试用次数:${SpUser.getMusicLimit()}"
        } else {
            if (reduceScore == 0) {
                reduceScore = SpPaintConfig.getScoreConsume(11, "")
            }
            binding.tvReduceScore.text = "消耗积分:$reduceScore"
        }
    }
}
