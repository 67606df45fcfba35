package com.brirozo.jizhangbao.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Inflates getLayoutId() as the content and hands its root to initView, where subclasses bind it.
 */
abstract class BaseActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        // initView runs after setContentView, so subclasses may use findViewById as well as the
        // passed root.
        initView(view, savedInstanceState)
    }
}
