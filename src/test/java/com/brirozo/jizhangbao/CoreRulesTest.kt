package com.brirozo.jizhangbao

import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    /**
     * Rates are chosen so hourly wages divide evenly: day work is 300 over 8 hours, contract work
     * is 200 over 10 hours, and overtime hours are 6 and 5.
     */
    private fun project(id: String, name: String) = HXJZJGProject().apply {
        this.id = id
        projectName = name
        DGWorkHour = 8
        DGWorkHourMoney = 300f
        DGWorkOvertimeHour = 6
        BGWorkHour = 10
        BGWorkHourMoney = 200f
        BGWorkOvertimeHour = 5
    }

    private fun names() = ProjectManagerUtil.getProjectList().map { it.projectName }

    private fun db() = JGDatabaseHelper(app())

    @Test
    fun firstStartHasTheDefaultProject() {
        // A fresh start holds exactly one project; single() fails on none or more.
        val only = ProjectManagerUtil.getProjectList().single()
        assertEquals("首个记工项目", only.projectName)
        assertTrue(only.id.isNotEmpty())
        // The default project pays 260 for an 8-hour day, with 6 overtime hours.
        assertEquals(listOf(8f, 260f, 6f), listOf(only.DGWorkHour.toFloat(), only.DGWorkHourMoney, only.DGWorkOvertimeHour.toFloat()))
        assertEquals(only.id, DataUtils.selectProjectInfo()[0].jgProject.id)
    }

    @Test
    fun duplicateNamesAreRefusedAndDeletingTheLastLeavesTheDefault() {
        val first = defaultProject()
        // 1 means added; the same name under another id returns 2 and adds nothing.
        assertEquals(1, ProjectManagerUtil.newProjectInfo(project("100", "二号项目")))
        assertEquals(2, ProjectManagerUtil.newProjectInfo(project("101", "二号项目")))
        assertEquals(listOf("首个记工项目", "二号项目"), names())

        ProjectManagerUtil.deleteProject(first)
        assertEquals(listOf("二号项目"), names())
        // Deleting the only remaining project leaves the default project listed again, so the list
        // is never empty.
        ProjectManagerUtil.deleteProject(project("100", "二号项目"))
        assertEquals(listOf("首个记工项目"), names())
    }

    @Test
    fun computeMoneyByTypeAndUnit() {
        val p = project("100", "二号项目")
        fun money(type: Int, unit: Int, value: Float, overtimeUnit: Int, overtime: Float) =
            db().computeMoney(HXJZJGBean().apply {
                projectype = type
                workselecttype = unit
                workselectvalue = value
                workovertimetype = overtimeUnit
                workovertimevalue = overtime
            }, p)
        // Unit 2 counts days and unit 3 counts hours. The overtime hour price is the day rate over
        // the overtime hours, e.g. 300 / 6 = 50.
        assertEquals(300f, money(1, 1, 1f, 1, 3f), 0.001f)      // one day, overtime off
        assertEquals(600f, money(1, 2, 1.5f, 2, 0.5f), 0.001f)  // 1.5 days + 0.5 overtime day
        assertEquals(250f, money(1, 3, 4f, 3, 2f), 0.001f)      // 300/8*4 + 300/6*2
        assertEquals(500f, money(2, 3, 5f, 3, 10f), 0.001f)     // 包工 rates: 200/10*5 + 200/5*10
        // Types 3 and 4 earn 0 here, whatever their units and values.
        assertEquals(0f, money(3, 2, 1f, 2, 1f), 0f)
        assertEquals(0f, money(4, 2, 1f, 2, 1f), 0f)
    }

    @Test
    fun projectRecordsAreRecomputedThenDeleted() {
        val mine = defaultProject()
        val other = project("100", "二号项目").also { ProjectManagerUtil.newProjectInfo(it) }
        record(1, 260f, 2024, 3, 1, mine)
        record(2, 260f, 2024, 3, 2, mine)
        record(4, 50f, 2024, 3, 3, mine)
        record(1, 300f, 2024, 3, 1, other)

        mine.projectName = "改名项目"
        mine.DGWorkHourMoney = 400f
        mine.BGWorkHourMoney = 350f
        // Mode 1 renames this project's rows and reprices them with the new rates: 260 becomes 400
        // and 350. The type 4 row keeps 50, and the other project's row is untouched.
        db().selectJGRecords(mine, 1)
        val all = db().getAllJGRecords().sortedBy { it.id }
        assertEquals(listOf(400f, 350f, 50f, 300f), all.map { it.wage })
        assertEquals(listOf("改名项目", "改名项目", "改名项目", "二号项目"), all.map { it.projectname })

        // Mode 2 deletes only this project's rows.
        db().selectJGRecords(mine, 2)
        assertEquals(listOf(other.id), db().getAllJGRecords().map { it.projectnameid })
    }

    @Test
    fun recordsAreSelectedByDateRangeProjectAndType() {
        val other = project("100", "二号项目").also { ProjectManagerUtil.newProjectInfo(it) }
        // Both range ends are inclusive: 1 and 31 March count, while 29 February and 1 April do
        // not.
        record(1, 1f, 2024, 2, 29)
        record(1, 2f, 2024, 3, 1)
        record(4, 3f, 2024, 3, 15)
        record(1, 4f, 2024, 3, 31)
        record(1, 5f, 2024, 4, 1)
        record(4, 6f, 2024, 3, 10, other)
        val from = DateUtils.getTimeLong(2024, 3, 1)
        val to = DateUtils.getTimeLong(2024, 3, 31)
        fun wages(projects: ArrayList<com.brirozo.jizhangbao.bean.SelectItemBean>, types: ArrayList<Int>? = null) =
            db().selectJGRecords(from, to, projects, types).map { it.wage }.sorted()

        val none = DataUtils.selectProjectInfo()
        // With no project selected, every project's rows in range are returned.
        assertEquals(listOf(2f, 3f, 4f, 6f), wages(none))
        // The same query also publishes its result to selectJGRecordList.
        assertEquals(listOf(2f, 3f, 4f, 6f), APP.commonViewModel.selectJGRecordList.value!!.map { it.wage }.sorted())

        // Selecting only the default project drops the other project's row.
        val onlyDefault = DataUtils.selectProjectInfo().apply { this[0].isSelected = true }
        assertEquals(listOf(2f, 3f, 4f), wages(onlyDefault))
        // A type list keeps only rows of those types, and the result goes to
        // selectJGFlowRecordList.
        assertEquals(listOf(3f, 6f), wages(none, arrayListOf(4)))
        assertEquals(listOf(3f, 6f), APP.commonViewModel.selectJGFlowRecordList.value!!.map { it.wage }.sorted())
    }
}
