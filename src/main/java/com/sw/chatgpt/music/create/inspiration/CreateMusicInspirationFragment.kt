/*
 * Collects a description of up to 100 characters and an instrumental flag, validates them, and
 * asks the view model to create music from them. A confirm click runs checkData, which may instead
 * request violation info or reject sensitive text. On success it shows loading and sends
 * sendContent, which checkData has just set. The observers in initResponseListener hide loading
 * and open RecordMusicActivity on a true result, or show a banned dialog when violation info
 * arrives. The cost label is set in initResume and set again on each LimitCountEvent.
 */
package com.sw.chatgpt.music.create.inspiration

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
import com.sw.chatgpt.databinding.FragmentCreateMusicInspirationBinding
import com.sw.chatgpt.event.LimitCountEvent
import com.sw.chatgpt.music.record.RecordMusicActivity
import com.sw.chatgpt.util.BannedAlterDialogHelper
import com.sw.chatgpt.util.WordsTypeUtil
import com.sw.chatgpt.util.sensitive.LevelBean
import com.sw.chatgpt.util.sensitive.SensitiveWordUtil

import java.util.Locale

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateMusicInspirationFragment :
    BaseMvvmFragment<FragmentCreateMusicInspirationBinding, CreateMusicInspirationViewModel>() {

    /**
     * Flipped by each tvIsSoft click, which swaps the checked and unchecked icons, and sent with
     * the description; starts false for each new fragment.
     */
    var isInstrumental = false
    /**
     * Cached getScoreConsume(11, "") result; 0 counts as not loaded, so initResume and onCallLimit
     * fetch it again while it is still 0.
     */
    var reduceScore = 0
    /**
     * Written only by checkData right before the request, so the request carries the text as it
     * was when validated.
     */
    private var sendContent: String = ""

    override fun initResume() {
        // Users with status 1 and zero points see SpUser.getMusicLimit() in the label; everyone
        // else sees reduceScore.
        if (SpUser.getStatus() == 1 && SpUser.getUserPoint() == 0) {
            binding.tvReduceScore.text = "试用次数:${SpUser.getMusicLimit()}"
        } else {
            if (reduceScore == 0) {
                reduceScore =
                    SpPaintConfig.getScoreConsume(11, "")
            }

            binding.tvReduceScore.text = "消耗积分:${reduceScore}"
        }
    }

    override fun initData() {
        reduceScore = SpPaintConfig.getScoreConsume(11, "")
    }

    override fun initView() {

    }

    override fun initListener() {
        binding.tvIsSoft.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                if (isInstrumental) {
                    isInstrumental = false
                    binding.tvIsSoft.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.mipmap.ic_un_check,
                        0,
                        0,
                        0
                    )
                } else {
                    isInstrumental = true
                    binding.tvIsSoft.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.mipmap.ic_check,
                        0,
                        0,
                        0
                    )
                }
            }

        })
        binding.tvConfirm.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Users whose type is 3 are sent to LoginActivity and never reach validation or
                // the request.
                if (SpUser.getUserInfo().type != 3) {
                    if (checkData()) {
                        // Loading is shown only after checkData passes; the
                        // createMusicInspirationResult observer is what hides it.
                        showLoading()
                        viewModel.getCreateMusicInspiration(sendContent, isInstrumental)
                    }
                } else {
                    LoginActivity.start(requireActivity(), 1)
                }
            }
        })

        binding.etDesc.addTextChangedListener(object : TextWatcher {

            // Holds the same CharSequence passed to onTextChanged, so in afterTextChanged its
            // length matches the Editable's length.
            var wordNum: CharSequence? = null
            var selectionStart = 0
            var selectionEnd = 0

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                wordNum = s
            }

            override fun afterTextChanged(s: Editable) {
                val length: Int = s.length
                // Shows the current length in colour against the limit, for example 37 of 100.
                binding.tvDecNum.text =
                    Html.fromHtml(
                        "<font color=\"#5FF9F5\">" + length + "</font>/100字"
                    )
                selectionStart = binding.etDesc.selectionStart
                selectionEnd = binding.etDesc.selectionEnd
                // Over 100 characters, the characters past the limit are removed from just before
                // the caret. For example, a 101st character typed at index 49 (caret now at 50) is
                // deleted and the caret goes back to 49; pasting 120 over the whole text keeps its
                // first 100.
                if (wordNum!!.length > 100) {
                    // Both the delete and the setText below run this watcher again, but the text
                    // is then 100 long, so this branch is skipped on those passes.
                    s.delete(selectionEnd - (length - 100), selectionEnd)
                    val tempSelection = selectionEnd
                    binding.etDesc.setText(s)
                    binding.etDesc.setSelection(tempSelection)
                    ToastUtil.show("最多输入100个字")
                }
            }
        })

    }

    override fun initIntentData() {
    }

    override fun initResponseListener() {
        super.initResponseListener()
        // The fragment is the lifecycle owner; true opens RecordMusicActivity with 1, while false
        // only hides loading.
        viewModel.createMusicInspirationResult.observe(this) {
            hideLoading()

            if (it) {
                RecordMusicActivity.start(requireActivity(), 1)
            }
        }
        // Answers the searchViolationInfo call made by checkData; null results show nothing.
        viewModel.searchViolationInfoResult.observe(this) {
            if (it != null) {
                BannedAlterDialogHelper.showBannedInfo(it, requireActivity() as BaseActivity)
            }
        }

    }

    /**
     * Checks in order: a set alert status starts an async violation lookup and fails with no
     * toast, then empty text fails, then sensitive text fails. Only a pass leaves sendContent
     * ready for the request.
     */
    fun checkData(): Boolean {

        if (SpUser.getAlertStatus()) {
            viewModel.searchViolationInfo()
            return false
        }

        var isSensitiveText = false

        if (binding.etDesc.text.isNullOrEmpty()) {
            ToastUtil.showAtCenter("请先输入描述")
            return false
        }

        sendContent = binding.etDesc.text.toString()

        // The sensitive-word check runs on a trimmed, lowercased copy; the original text is sent
        val checkContent = sendContent.trim().lowercase(Locale.ROOT)

        // The text goes through WordsTypeUtil.changeT_S before the lookup, and the returned
        // LevelBean's isFlag decides rejection.
        val levelBean: LevelBean =
            SensitiveWordUtil.contains(WordsTypeUtil.changeT_S(checkContent))
        if (levelBean.isFlag()) {
            isSensitiveText = true
        }

        if (isSensitiveText) {
            ToastUtil.showAlert("图片描述可能包含敏感词汇\n请修改后重试")
            return false
        }

        return true
    }

    /**
     * Repeats the initResume label logic and runs on the main thread for each posted
     * LimitCountEvent; it receives events because useEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCallLimit(event: LimitCountEvent) {

        if (SpUser.getStatus() == 1 && SpUser.getUserPoint() == 0) {
            binding.tvReduceScore.text = "试用次数:${SpUser.getMusicLimit()}"
        } else {
            if (reduceScore == 0) {
                reduceScore =
                    SpPaintConfig.getScoreConsume(11, "")
            }

            binding.tvReduceScore.text = "消耗积分:${reduceScore}"
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_create_music_inspiration
    }

    override fun useEventBus(): Boolean = true

}
