/*
 * Base of pages that pairs a layout binding with a view model, in the same shape as the screen
 * base. onCreateView inflates the layout into binding. onViewCreated then fetches the view model
 * named by the second type argument, registers with the event bus if asked, and runs the init
 * steps in order. initResume runs on every resume. Loading and starting screens go through the
 * host activity when it is a BaseActivity.
 */
package com.sw.basiclib.base.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.event.base.EventBusHelper

/**
 * A page bound to its layout and its view model, with the same steps as BaseMvvmActivity.
 */
abstract class BaseMvvmFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     * Set in onCreateView. Reading it earlier throws the lateinit error, and viewModel is likewise
     * unset until onViewCreated.
     */
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getLayout(): Int
    abstract fun initIntentData()
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()
    abstract fun initResume()
    open fun initResponseListener() {}
    open fun useEventBus(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        // With a lifecycle owner, the layout's bindings observe LiveData only while this fragment
        // is at least started.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment. viewModelClass walks up
        // the superclasses to the first parameterized one and takes its second argument.
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
        // Registers before the init steps, so events posted while they run can reach this page.
        // useEventBus must give the same answer in onDestroy for the unregister to pair with this.
        if (useEventBus()) EventBusHelper.register(this)
        initIntentData()
        initView()
        initData()
        initListener()
        initResponseListener()
    }

    override fun onResume() {
        super.onResume()
        initResume()
    }

    override fun onDestroy() {
        // The unregister pairs with the register in onViewCreated but happens in onDestroy, so the
        // page stays subscribed while only its view is gone.
        if (useEventBus()) EventBusHelper.unregister(this)
        super.onDestroy()
    }

    /**
     * Does nothing when the host activity is not a BaseActivity or the fragment is detached.
     */
    fun showLoading() {
        (activity as? BaseActivity)?.showLoading()
    }

    fun hideLoading() {
        (activity as? BaseActivity)?.hideLoading()
    }

    fun startActivity(clazz: Class<*>) {
        // requireContext throws if the fragment is not attached to a context.
        startActivity(Intent(requireContext(), clazz))
    }
}
