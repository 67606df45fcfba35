package com.brirozo.jizhangbao.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.databinding.AddJgActivityBinding
import com.brirozo.jizhangbao.ui.adapter.MainFragmentAdapter
import com.brirozo.jizhangbao.ui.fragment.HXJZJGFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJJSFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJJZFragment

/**
 * Records 记工 / 记借支 / 记结算. JG_ARGS with an id above 0 edits that stored record on the page of
 * its type alone; otherwise a new record, preset by JG_ARGS' date or PROJECT_ITEM and CURRENT_PAGE_TYPE.
 */
class JGActivity : BaseActivity() {
    lateinit var binding: AddJgActivityBinding
    private val tabs = ArrayList<Pair<LinearLayout, TextView>>()

    override fun getLayoutId() = R.layout.add_jg_activity

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = AddJgActivityBinding.bind(view)
        binding.backIv.setOnClickListener { finish() }
        // Without JG_ARGS this is a blank bean with id 0, so a new record gets all three pages.
        val args = intent.getSerializableExtra(AppConst.JG_ARGS) as HXJZJGBean? ?: HXJZJGBean()
        val project = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as HXJZJGProject?
        val all = listOf(
            Triple(binding.jgLl, binding.jgTv, HXJZJGFragment(args, project)),
            Triple(binding.jjzLl, binding.jjzTv, HXJZJJZFragment(args, project)),
            Triple(binding.jjsLl, binding.jjsTv, HXJZJJSFragment(args, project))
        )
        // an edit shows only the page of the record's type: 1-3 记工, 4 记借支, 5 记结算
        val shown = if (args.id > 0) listOf(all[(args.projectype - 3).coerceIn(0, 2)]) else all
        // For example, editing a type-4 record shows only the 记借支 tab.
        all.forEach { it.first.visibility = if (it in shown) View.VISIBLE else View.GONE }
        val fragments = ArrayList<Fragment>()
        shown.forEachIndexed { index, (ll, tv, fragment) ->
            fragments.add(fragment)
            tabs.add(ll to tv)
            // index counts among the shown pages, matching the viewpager's positions.
            ll.setOnClickListener { selectPage(index) }
        }
        binding.viewpager.adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        // Keeps every page alive, so switching tabs never recreates a fragment and loses its
        // input.
        binding.viewpager.offscreenPageLimit = fragments.size
        // the project list's buttons: 1 记工, 3 记借支, 2 记结算
        val page = if (args.id > 0) 0 else when (intent.getIntExtra(AppConst.CURRENT_PAGE_TYPE, 1)) {
            // These are indexes into the full page list. An edit always opens index 0, its only
            // page.
            3 -> 1
            2 -> 2
            else -> 0
        }
        selectPage(page)
    }

    /**
     * index is into tabs, which holds only the shown pages.
     */
    fun selectPage(index: Int) {
        binding.viewpager.currentItem = index
        tabs.forEachIndexed { i, (_, tv) ->
            tv.setTextColor(getColor(if (i == index) R.color.default_blue else R.color.default_gray))
        }
        binding.jgTitle.text = tabs[index].second.text
    }
}
