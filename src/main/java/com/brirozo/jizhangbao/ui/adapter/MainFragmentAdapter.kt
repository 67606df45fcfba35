/*
 * Supplies a fixed list of fragments to a pager by position, keeps FragmentPagerAdapter's default
 * lifecycle behaviour and gives no page titles.
 */
package com.brirozo.jizhangbao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter constructor(fragmentManager : FragmentManager , val fragments : List<Fragment>): FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
       return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments.get(position)
    }
}
