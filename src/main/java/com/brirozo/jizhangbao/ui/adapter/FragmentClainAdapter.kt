/*
 * Feeds a fixed list of fragments to a pager, with page titles from a two-entry list; only the
 * page on screen is moved to the resumed state.
 */
package com.brirozo.jizhangbao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentClainAdapter constructor(fragmentManager : FragmentManager , val fragments : List<Fragment>): FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * getPageTitle indexes this list by position, so it needs one title for each fragment.
     */
    val titles : List<String> = listOf("总计", "按项目")

    override fun getCount(): Int {
       return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments.get(position)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles.get(position)
    }
}
