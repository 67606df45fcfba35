package com.brirozo.jizhangbao.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.base.BaseActivity
import com.brirozo.jizhangbao.bean.HXJZAttachment
import com.bumptech.glide.Glide

/**
 * Pages through the record's images, opening at the tapped one.
 */
class HXJZGalleryActivity : BaseActivity() {
    override fun getLayoutId() = R.layout.activity_gallery

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without the extra the pager is empty.
        val images = intent.getParcelableArrayListExtra<HXJZAttachment>(AppConst.GALLERY_IMAGES) ?: ArrayList()
        val pager = findViewById<ViewPager>(R.id.gallery_pager)
        val index = findViewById<TextView>(R.id.gallery_index)
        findViewById<View>(R.id.back_iv).setOnClickListener { finish() }
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size

            // Each page's key object is its ImageView itself.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                Glide.with(this@HXJZGalleryActivity).load(images[position].getPath()).into(image)
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // Removes the view that instantiateItem added for this page.
                container.removeView(obj as View)
            }
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Shown 1-based: the third of five images reads 3/5.
                index.text = "${position + 1}/${images.size}"
            }
        })
        val start = intent.getIntExtra(AppConst.GALLERY_CLICKED_IMAGE, 0)
        // At position 0 no page-change callback comes, so the label is set directly below.
        pager.currentItem = start
        // An empty list shows no label rather than "1/0".
        index.text = if (images.isEmpty()) "" else "${start + 1}/${images.size}"
    }
}
