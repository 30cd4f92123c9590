package com.sw.basiclib.base.mvvm

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.event.base.EventBusHelper
import java.lang.reflect.ParameterizedType

/**
 * A screen bound to its layout and its view model (the second type argument). The steps run in
 * this order on create: initIntentData, initView, initData, initListener, initResponseListener;
 * initResume runs on every resume.
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass)]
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
        if (useEventBus()) EventBusHelper.unregister(this)
        super.onDestroy()
    }
}

/** The view model class named by the second type argument of the screen's base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(clazz: Class<*>): Class<VM> {
    var type = clazz.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    return type.actualTypeArguments[1] as Class<VM>
}
