package com.brirozo.jizhangbao

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.ui.activity.HXJZAddProjectActivity
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProjectTest {
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun start() {
        agreed()
        main = launchMain()
        // This opens the projects tab, which is fragments[2].
        main.get().findViewById<RadioButton>(R.id.button_tools).performClick()
        idle()
    }

    @After
    fun finish() {
        main.pause().stop().destroy()
    }

    /** The projects tab's list (other tabs have lists under the same id). */
    private fun list(): RecyclerView = main.get().fragments[2].requireView().findViewById(R.id.recycle)

    /**
     * Titles of every project row currently in the list.
     */
    private fun listedNames(): List<String> =
        list().allViews().filterIsInstance<TextView>().filter { it.id == R.id.project_tv_title }.map { it.text.toString() }

    private fun row(name: String): View =
        list().allViews().first { it.parent === list() && it.find<TextView> { t -> t.id == R.id.project_tv_title && t.text == name } != null }

    /** Opens the editor from the main screen as a tap does; the main screen goes to the background meanwhile. */
    private fun openEditor(tap: () -> Unit): ActivityController<HXJZAddProjectActivity> {
        tap()
        idle()
        // Pausing and stopping main mirrors the editor covering it, so backToMain can restart it.
        main.pause().stop()
        return follow(main.get(), HXJZAddProjectActivity::class.java)
    }

    private fun backToMain(editor: ActivityController<HXJZAddProjectActivity>) {
        // Saving finishes the editor; waiting for that keeps the teardown from running too early.
        waitFor { editor.get().isFinishing }
        editor.pause().stop().destroy()
        // The same main instance is restarted, so main.get() stays valid for later steps.
        main.restart().start().resume()
        idle()
    }

    /**
     * Every call rewrites all eight fields, so one editor can be refilled after a refused save.
     */
    private fun fill(editor: Activity, name: String, hour: String = "8") {
        fun set(id: Int, text: String) = editor.findViewById<EditText>(id).setText(text)
        set(R.id.project_et_name, name)
        set(R.id.project_et_instrodution, "$name 介绍")
        set(R.id.dg_work_et_hour, hour)
        set(R.id.dg_work_et_hour_money, "300")
        set(R.id.dg_et_overtime_hour, "6")
        set(R.id.bg_et_work_hour, "8")
        set(R.id.bg_et_work_hour_money, "260")
        set(R.id.bg_et_work_overtime_hour, "6")
    }

    private fun save(editor: Activity) {
        editor.findViewById<View>(R.id.save_tv).performClick()
        idle()
    }

    private fun createProject(name: String) {
        val editor = openEditor { main.get().findViewById<View>(R.id.new_tv_project).performClick() }
        fill(editor.get(), name)
        save(editor.get())
        // The toast is checked while the editor is still open.
        assertTrue(toasted("新建工程成功"))
        backToMain(editor)
    }

    private fun project(name: String) = ProjectManagerUtil.getProjectList().single { it.projectName == name }

    @Test
    fun newProjectIsSavedAndListed() {
        val locale = Locale.getDefault()
        // The saved rate must not depend on the default locale's decimal separator. The original
        // locale is restored in finally for later tests.
        Locale.setDefault(Locale.GERMANY) // a comma as decimal separator
        try {
            createProject("东区工地")
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals(300f, project("东区工地").DGWorkHourMoney)
        assertTrue(listedNames().contains("东区工地"))
    }

    @Test
    fun invalidHourAndDuplicateNameAreRefused() {
        createProject("东区工地")
        val editor = openEditor { main.get().findViewById<View>(R.id.new_tv_project).performClick() }
        // 0 and 25 fall outside the range, and 8.5 is refused as well, so a fractional hour does
        // not pass.
        for (hour in listOf("0", "25", "8.5")) {
            fill(editor.get(), "西区工地", hour = hour)
            save(editor.get())
            assertTrue(hour, toasted("点工上班工时(>0并<=24小时）"))
        }
        fill(editor.get(), "东区工地")
        save(editor.get())
        assertTrue(toasted("已有相同的工程"))
        // A duplicate name keeps the editor open and adds nothing.
        assertFalse(editor.get().isFinishing)
        assertEquals(listOf("首个记工项目", "东区工地"), ProjectManagerUtil.getProjectList().map { it.projectName })
    }

    @Test
    fun editingDayRateRecomputesDayWorkWages() {
        createProject("东区工地")
        // One day at 300; once the rate becomes 350, the stored wage follows.
        record(1, 300f, 2024, 5, 6, project("东区工地"))
        val editor = openEditor { row("东区工地").findViewById<View>(R.id.edit_tv_button).performClick() }
        assertEquals("东区工地", editor.get().findViewById<EditText>(R.id.project_et_name).text.toString())
        editor.get().findViewById<EditText>(R.id.dg_work_et_hour_money).setText("350")
        save(editor.get())
        backToMain(editor)
        assertEquals(350f, project("东区工地").DGWorkHourMoney)
        assertEquals(listOf(350f), JGDatabaseHelper(app()).getAllJGRecords().map { it.wage })
    }

    @Test
    fun deletingProjectRemovesItAndItsRecords() {
        createProject("东区工地")
        record(1, 300f, 2024, 5, 6, project("东区工地"))
        record(1, 260f, 2024, 5, 7)
        row("东区工地").findViewById<View>(R.id.delete_tv_button).performClick()
        idle()
        // Finds the shown confirm button of the delete popup.
        val popup = main.get().window.decorView.find<TextView> { it.id == R.id.ok && it.isShown }!!
        popup.performClick()
        waitFor { !listedNames().contains("东区工地") }
        assertEquals(listOf("首个记工项目"), ProjectManagerUtil.getProjectList().map { it.projectName })
        // Records of the remaining project survive.
        assertEquals(listOf("首个记工项目"), JGDatabaseHelper(app()).getAllJGRecords().map { it.projectname })
    }
}
