/*
 * Applies a CommonPopup choice to HXJZJGFragment, with type deciding which field it feeds. For a
 * project change, ok sets the project name and id on binding and saveJGBean. Otherwise it passes
 * the item's day to the work or overtime selector. Each matched branch then ends with
 * updateProjectInfo.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.util.Log
import com.google.gson.Gson
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.dialog.CommonPopup

class SelectPopupListener(private val type: Int, private val fragment: HXJZJGFragment) :
    CommonPopup.OnSelectListener {
    override fun ok(datas: java.util.ArrayList<SelectItemBean>) {
        Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
        var bean: SelectItemBean? = null
        // If several items are selected the last one wins. If none is selected, bean stays null
        // and nothing changes.
        datas.forEachIndexed { index, selectItemBean ->
            if (selectItemBean.isSelected) {
                bean = selectItemBean
            }
        }
        bean?.apply {
            if (type == AppConst.CHANGE_PROJECT) {
                fragment.binding.projectname.setText(bean?.selectName)
                fragment.saveJGBean.projectname = bean?.selectName
                fragment.saveJGBean.projectnameid = bean!!.jgProject.id
                fragment.selectDataItem = this
                fragment.updateProjectInfo()
            } else if (type == AppConst.SB_SELECT_DAY) {
                // SB_ types go to workSelectChange and JB_ types to overtimeSelectChange. DAY
                // variants pass 2 and HOUR variants pass 3, and any other type does nothing.
                fragment.workSelectChange(2, bean!!.day)
                fragment.updateProjectInfo()
            } else if (type == AppConst.SB_SELECT_HOUR) {
                fragment.workSelectChange(3, bean!!.day)
                fragment.updateProjectInfo()
            } else if (type == AppConst.JB_SELECT_DAY) {
                fragment.overtimeSelectChange(2, bean!!.day)
                fragment.updateProjectInfo()
            } else if (type == AppConst.JB_SELECT_HOUR) {
                fragment.overtimeSelectChange(3, bean!!.day)
                fragment.updateProjectInfo()
            }
        }
    }

    override fun cancel() {
    }
}
