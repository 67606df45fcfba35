package com.brirozo.jizhangbao.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.bean.HXJZHelpQuestionBean
import com.brirozo.jizhangbao.bean.HXJZResponseBase
import com.brirozo.jizhangbao.network.XtmHttp
import com.brirozo.jizhangbao.network.XtmObserver
import com.brirozo.jizhangbao.ui.adapter.ApHelpQuestionAdapter
import com.brirozo.jizhangbao.ui.adapter.base.ItemClickListener
import com.brirozo.jizhangbao.utils.GetHttpDataUtil

/**
 * Customer service: the help questions from the server; a tap selects one.
 */
class HXJZContactCustomerServiceActivity : BaseActivity() {
    /**
     * The adapter shows this same list, so it is changed in place and then notified.
     */
    val questions = ArrayList<HXJZHelpQuestionBean>()
    lateinit var adapter: ApHelpQuestionAdapter

    override fun getLayoutId() = R.layout.activity_contact_customer_service

    override fun initView(view: View, savedInstanceState: Bundle?) {
        findViewById<View>(R.id.back_iv).setOnClickListener { finish() }
        val recycler = findViewById<RecyclerView>(R.id.recycle)
        recycler.layoutManager = LinearLayoutManager(this)
        adapter = ApHelpQuestionAdapter(this, R.layout.contact_question_item, questions)
        adapter.setItemClickListener(object : ItemClickListener<HXJZHelpQuestionBean> {
            override fun click(position: Int, item: HXJZHelpQuestionBean) {
                // Compared by identity: only the tapped item is selected and every other one is
                // cleared.
                questions.forEach { it.isSelected = it === item }
                adapter.notifyDataSetChanged()
            }
        })
        recycler.adapter = adapter
        XtmHttp.toSubscribe(GetHttpDataUtil.api.issuesList(HashMap()),
            object : XtmObserver<ArrayList<HXJZHelpQuestionBean>>() {
                override fun onNext(t: HXJZResponseBase<ArrayList<HXJZHelpQuestionBean>>) {
                    super.onNext(t)
                    // Refilled in place because the adapter holds this list. A null data leaves it
                    // empty.
                    questions.clear()
                    t.data?.let { questions.addAll(it) }
                    adapter.notifyDataSetChanged()
                }
            })
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, HXJZContactCustomerServiceActivity::class.java))
        }
    }
}
