/*
 * Builds fresh lists of SelectItemBean for choice lists: projects from ProjectManagerUtil, five
 * fixed record types, and amounts in half steps for days and hours. Each call creates new item
 * objects, so flags set on one list never reach another. The overload that takes the current
 * choice rebuilds the project list and marks selections again by project id. copySelectItems makes
 * copies of items before they are handed out, because isSelected is changed in place.
 */
package com.brirozo.jizhangbao.utils

import com.brirozo.jizhangbao.bean.SelectItemBean

object DataUtils {
    /**
     * Wraps each project in a new item whose label is the project name and which keeps the project
     * itself, so later code such as the id match below can reach it. The output keeps the order of
     * the source list.
     */
    fun selectProjectInfo(): ArrayList<SelectItemBean> {
        val mSelectProjectList = ArrayList<SelectItemBean>()
        // An empty project list gives an empty result. isSelected is not set here, so it keeps the
        // bean's default.
        val mJGProjectList = ProjectManagerUtil.getProjectList()
        for (jgproject in mJGProjectList) {
            // A new bean for each project means toggling isSelected on the item never changes the
            // project object it points to.
            val selectItemBean = SelectItemBean()
            selectItemBean.selectName = jgproject.projectName
            selectItemBean.jgProject = jgproject
            mSelectProjectList.add(selectItemBean)
        }
        return mSelectProjectList
    }

    /**
     * Five type entries that carry only a label. day and jgProject are not set here, so only
     * selectName has meaning on these items.
     */
    fun selectJGTypeInfo(): ArrayList<SelectItemBean> {
        val mSelectList = ArrayList<SelectItemBean>()
        // Entries are added in this fixed order, so each position in the list always holds the
        // same type.
        mSelectList.add(SelectItemBean().apply {
            selectName = "点工"
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "包工"
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "工量"
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "借支"
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "结算"
        })
        return mSelectList
    }

    /**
     * Twenty-four entries from 0.5 to 12 in steps of 0.5. day holds the number and selectName the
     * text shown. The entry at index i has day (i + 1) × 0.5, so index 3 gives 2.0.
     */
    fun selectDayInfo(): ArrayList<SelectItemBean> {
        val mSelectList = ArrayList<SelectItemBean>()
        mSelectList.add(SelectItemBean().apply {
            selectName = "0.5个工"
            day = 0.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "1个工"
            day = 1.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "1.5个工"
            day = 1.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "2个工"
            day = 2.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "2.5个工"
            day = 2.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "3个工"
            day = 3.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "3.5个工"
            day = 3.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "4个工"
            day = 4.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "4.5个工"
            day = 4.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "5个工"
            day = 5.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "5.5个工"
            day = 5.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "6个工"
            day = 6.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "6.5个工"
            day = 6.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "7个工"
            day = 7.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "7.5个工"
            day = 7.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "8个工"
            day = 8.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "8.5个工"
            day = 8.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "9个工"
            day = 9.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "9.5个工"
            day = 9.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "10个工"
            day = 10.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "10.5个工"
            day = 10.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "11个工"
            day = 11.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "11.5个工"
            day = 11.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "12个工"
            day = 12.0F
        })

        return mSelectList
    }


    /**
     * Forty-eight entries from 0.5 to 24 in half-hour steps. The value is stored in the field
     * named day even though it counts hours, so callers must know which list an item came from to
     * read it correctly. Index 15 gives 8.0.
     */
    fun selectHourInfo(): ArrayList<SelectItemBean> {
        val mSelectList = ArrayList<SelectItemBean>()
        mSelectList.add(SelectItemBean().apply {
            selectName = "0.5小时"
            day = 0.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "1小时"
            day = 1.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "1.5小时"
            day = 1.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "2小时"
            day = 2.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "2.5小时"
            day = 2.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "3小时"
            day = 3.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "3.5小时"
            day = 3.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "4小时"
            day = 4.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "4.5小时"
            day = 4.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "5小时"
            day = 5.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "5.5小时"
            day = 5.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "6小时"
            day = 6.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "6.5小时"
            day = 6.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "7小时"
            day = 7.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "7.5小时"
            day = 7.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "8小时"
            day = 8.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "8.5小时"
            day = 8.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "9小时"
            day = 9.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "9.5小时"
            day = 9.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "10小时"
            day = 10.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "10.5小时"
            day = 10.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "11小时"
            day = 11.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "11.5小时"
            day = 11.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "12小时"
            day = 12.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "12.5小时"
            day = 12.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "13小时"
            day = 13.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "13.5小时"
            day = 13.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "14小时"
            day = 14.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "14.5小时"
            day = 14.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "15小时"
            day = 15.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "15.5小时"
            day = 15.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "16小时"
            day = 16.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "16.5小时"
            day = 16.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "17小时"
            day = 17.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "17.5小时"
            day = 17.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "18小时"
            day = 18.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "18.5小时"
            day = 18.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "19小时"
            day = 19.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "19.5小时"
            day = 19.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "20小时"
            day = 20.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "20.5小时"
            day = 20.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "21小时"
            day = 21.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "21.5小时"
            day = 21.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "22小时"
            day = 22.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "22.5小时"
            day = 22.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "23小时"
            day = 23.0F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "23.5小时"
            day = 23.5F
        })
        mSelectList.add(SelectItemBean().apply {
            selectName = "24小时"
            day = 24.0F
        })
        return mSelectList
    }

    /**
     * The projects anew (added, renamed or deleted ones taken in), keeping the choice in [chosen]
     * by project id.
     */
    fun selectProjectInfo(chosen: List<SelectItemBean>): ArrayList<SelectItemBean> {
        // Only items flagged isSelected count, so an empty or fully unselected chosen list leaves
        // every rebuilt item unselected. Reading jgProject.id means chosen must come from the
        // project list, not from the type or amount lists.
        val chosenIds = chosen.filter { it.isSelected }.map { it.jgProject.id }
        // onEach sets the flag on the new list and returns that same list. Projects that still
        // exist keep their choice, and deleted ones drop out because they are not in the fresh
        // list. New projects start unselected. For example, chosen ids 2 and 5, with project 5
        // deleted and project 7 added, give project 2 selected and project 7 not.
        return selectProjectInfo().onEach { it.isSelected = it.jgProject.id in chosenIds }
    }

    /** A copy of the items to hand out, since popups and pages change isSelected in place. */
    fun copySelectItems(items: List<SelectItemBean>) = ArrayList(items.map { item ->
        SelectItemBean().apply { selectName = item.selectName; isSelected = item.isSelected; jgProject = item.jgProject; day = item.day }
    })
}
