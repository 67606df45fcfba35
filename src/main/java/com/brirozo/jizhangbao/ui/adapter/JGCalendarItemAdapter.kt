/*
 * Binds work-record items into calendar list rows. Each row shows the project name, a bracketed
 * time, a type label and, for day-work and contract records, a built description of regular and
 * overtime work. The row also shows notes or a placeholder, and the wage after a yuan sign. The
 * money colour is green except for loan records, which are red.
 */
package com.brirozo.jizhangbao.ui.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.ui.adapter.base.BaseAdapter
import com.brirozo.jizhangbao.ui.adapter.base.BaseViewHolder

class JGCalendarItemAdapter constructor(
    var activity : Activity,
    layoutId: Int,
    var myData: List<HXJZJGBean>
) : BaseAdapter<HXJZJGBean>(activity, layoutId, myData){
    override fun bindView(holder: BaseViewHolder, data: HXJZJGBean) {
        holder.setTextResource(R.id.projectname, data.projectname)
        holder.setTextResource(R.id.jgtimestr, "(${data.jgtimestr})")
        val projectype : TextView = holder.getWidgetFromId<View>(R.id.projectype) as TextView
        val notes : TextView = holder.getWidgetFromId<View>(R.id.notes) as TextView
        val moneyView : TextView = holder.getWidgetFromId<View>(R.id.dg_tv_money) as TextView
        val desView : TextView = holder.getWidgetFromId<View>(R.id.dg_tv_des) as TextView

        // The money colour is reset to green on every bind so a recycled row that showed a loan in
        // red does not keep that colour.
        moneyView.setTextColor(Color.parseColor("#008000"))
        // projectype picks the label and the description. A value outside 1 to 5 changes neither
        // view's text, so the row keeps whatever the holder last showed.
        when (data.projectype) {
            1 -> {
                projectype.setText("点工")

                var worktypedesc : String = ""
                // workselecttype 1 and 2 both read as days and 3 as hours; anything else prints
                // zero days. Example: type 3 with value 4 gives "上班4小时 ".
                when (data.workselecttype) {
                    1 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    2 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    3 -> worktypedesc +=  "上班"+data.workselectvalue+"小时 "
                    else -> worktypedesc +=  "上班0个工 "
                }

                // Overtime recognises only 2 (days) and 3 (hours), so type 1 falls into else and
                // prints zero. Example: after the case above, type 2 with value 1 makes desView
                // show "(上班4小时 加班1个工)".
                when (data.workovertimetype) {
                    2 -> worktypedesc +=  "加班"+data.workovertimevalue+"个工"
                    3 -> worktypedesc +=  "加班"+data.workovertimevalue+"小时 "
                    else -> worktypedesc +=  "加班0个工"
                }
                desView.setText("("+worktypedesc+")")
            }
            // Builds the same description as type 1; only the label differs.
            2 -> {
                projectype.setText("包工")

                var worktypedesc : String = ""
                when (data.workselecttype) {
                    1 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    2 -> worktypedesc +=  "上班"+data.workselectvalue+"个工 "
                    3 -> worktypedesc +=  "上班"+data.workselectvalue+"小时 "
                    else -> worktypedesc +=  "上班0个工 "
                }

                when (data.workovertimetype) {
                    2 -> worktypedesc +=  "加班"+data.workovertimevalue+"个工"
                    3 -> worktypedesc +=  "加班"+data.workovertimevalue+"小时 "
                    else -> worktypedesc +=  "加班0个工"
                }
                desView.setText("("+worktypedesc+")")
            }
            3 -> {
                projectype.setText("工量")
                desView.setText("")
            }
            4 -> {
                projectype.setText("借支")
                desView.setText("")
                moneyView.setTextColor(Color.parseColor("#ff0000"))
            }
            5 -> {
                projectype.setText("结算")
                desView.setText("")
                moneyView.setTextColor(Color.parseColor("#008000"))
            }

        }

        // An empty or null note shows the placeholder text.
        if (!TextUtils.isEmpty(data.notes))
            notes.setText(data.notes)
        else
            notes.setText("暂无备注")

        // wage is appended after the yuan sign as it is, with no number formatting.
        moneyView.setText("¥"+data.wage)
    }

}
