package com.brirozo.jizhangbao

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brirozo.jizhangbao.bean.HXJZAttachment
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.dialog.CommonTipPopup
import com.brirozo.jizhangbao.ui.activity.HXJZGalleryActivity
import com.brirozo.jizhangbao.ui.activity.JGActivity
import com.brirozo.jizhangbao.ui.fragment.HXJZCalendarFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJGFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJJSFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZJJZFragment
import com.brirozo.jizhangbao.ui.fragment.HXJZProjectFragment
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RecordTest {
    @Before
    fun setUp() {
        agreed()
    }

    private fun records() = JGDatabaseHelper(app()).use { it.getAllJGRecords() }

    /** Opens the projects tab and taps [button] of the first project; follows to JGActivity. */
    private fun fromProjects(button: Int): JGActivity {
        val main = launchMain().get()
        main.findViewById<RadioButton>(R.id.button_tools).performClick()
        idle()
        val list = (main.fragments[2] as HXJZProjectFragment).binding.recycle
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).findViewById<View>(button).performClick()
        idle()
        return follow(main, JGActivity::class.java).get()
    }

    private fun open(intent: Intent): JGActivity =
        Robolectric.buildActivity(JGActivity::class.java, intent).setup().get().also { idle() }

    /** Opens a stored row as the calendar's day list and the flow list do. */
    private fun edit(stored: HXJZJGBean) = open(Intent(app(), JGActivity::class.java).putExtra(AppConst.JG_ARGS, stored))

    private inline fun <reified F : Fragment> JGActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun JGActivity.shownTabs() =
        listOf(binding.jgLl, binding.jjzLl, binding.jjsLl).filter { it.visibility == View.VISIBLE }.size

    private inline fun <reified P : BasePopupView> JGActivity.popup(): P? =
        window.decorView.find<P> { it.isShow }

    /** Taps [opener], picks the row [label] in the CommonPopup it opens and confirms. */
    private fun JGActivity.choose(opener: View, label: String) {
        opener.performClick()
        idle()
        val popup = popup<CommonPopup>()!!
        val recycler: RecyclerView = popup.recycler
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .single { row -> row.find<TextView> { it.text == label } != null }.performClick()
        popup.findViewById<View>(R.id.ok).performClick()
        idle()
    }

    @Test
    fun dayWorkWithOvertimeFromProjectsTabShowsAndSavesWage() {
        val activity = fromProjects(R.id.gojg_tv_button)
        assertEquals(0, activity.binding.viewpager.currentItem)
        assertEquals("记工", activity.binding.jgTitle.text)
        assertEquals(3, activity.shownTabs())
        val jg = activity.page<HXJZJGFragment>()
        activity.choose(jg.binding.jgLlSelectDay, "1个工")
        activity.choose(jg.binding.jbSelectLlHour, "2小时")
        val wage = 260f * 1 + 260f / 6 * 2
        assertEquals("1.0个工", jg.binding.workTvDay.text)
        assertEquals("2.0小时", jg.binding.timeoverTvHour.text)
        assertEquals(wage.toString(), jg.binding.gqTvMoney.text)

        jg.binding.add.performClick()
        idle()
        assertTrue(activity.isFinishing)
        val saved = records().single()
        assertEquals(1, saved.projectype)
        assertEquals(wage, saved.wage, 0.001f)
        assertEquals(defaultProject().id, saved.projectnameid)
    }

    @Test
    fun contractWorkFromCalendarDayKeepsThatDateAndPaysDays() {
        val main = launchMain().get()
        val calendar = main.fragments[0] as HXJZCalendarFragment
        calendar.binding.upTvMonth.performClick()
        val day = calendar.selectDate
        calendar.binding.addRl.performClick()
        idle()
        val activity = follow(main, JGActivity::class.java).get()
        val jg = activity.page<HXJZJGFragment>()
        assertEquals("${day.year}年${DateUtils.getMonth(day.monthValue)}月${DateUtils.getDay(day.dayOfMonth)}日", jg.binding.dateTv.text)

        jg.binding.jgBg.performClick()
        activity.choose(jg.binding.jgLlSelectDay, "2个工")
        assertEquals("520.0", jg.binding.gqTvMoney.text)
        jg.binding.add.performClick()
        idle()
        val saved = records().single()
        assertEquals(2, saved.projectype)
        assertEquals(520f, saved.wage, 0.001f)
        assertEquals(DateUtils.getTimeLong(day.year, day.monthValue, day.dayOfMonth), saved.jgtime)
    }

    @Test
    fun pieceWorkNeedsQuantityAndPaysQuantityTimesPrice() {
        val activity = open(Intent(app(), JGActivity::class.java))
        assertEquals("记工", activity.binding.jgTitle.text)
        val jg = activity.page<HXJZJGFragment>()
        val today = LocalDate.now()
        assertEquals(DateUtils.getTimeLong(today.year, today.monthValue, today.dayOfMonth), jg.saveJGBean.jgtime)

        jg.binding.jgBl.performClick()
        assertEquals(View.VISIBLE, jg.binding.glLlBlock.visibility)
        jg.binding.djEt.setText("35")
        jg.binding.add.performClick()
        assertTrue(toasted("请输入有效的工程量"))
        assertTrue(records().isEmpty())
        jg.binding.gclEt.setText(".")
        assertEquals("0.0", jg.binding.gqTv.text.toString())
        jg.binding.add.performClick()
        assertTrue(records().isEmpty())

        jg.binding.gclEt.setText("12.5")
        assertEquals("437.5", jg.binding.gqTv.text.toString())
        jg.binding.add.performClick()
        idle()
        val saved = records().single()
        assertEquals(3, saved.projectype)
        assertEquals(12.5f, saved.quantityofwork)
        assertEquals(35f, saved.quantityunitprice)
        assertEquals(437.5f, saved.wage, 0.001f)

        val again = edit(saved).page<HXJZJGFragment>()
        assertEquals("12.5", again.binding.gclEt.text.toString())
        assertEquals("35.0", again.binding.djEt.text.toString())
        assertEquals("437.5", again.binding.gqTv.text.toString())
        assertEquals(437.5f, again.saveJGBean.wage)
        again.binding.gclEt.setText("10")
        again.binding.add.performClick()
        idle()
        assertEquals(350f, records().single().wage, 0.001f)
    }

    @Test
    fun editOpensStoredWorkRecordLockedThenUpdatesAndDeletes() {
        record(2, 260f, 2024, 3, 5)
        val stored = records().single()
        stored.images = Gson().toJson(listOf(HXJZAttachment().apply { setId("p"); setPath("/sdcard/DCIM/p.jpg") }))
        JGDatabaseHelper(app()).use { it.updateJG(stored) }
        var activity = edit(stored)
        assertEquals(1, activity.shownTabs())
        assertEquals("记工", activity.binding.jgTitle.text)
        val jg = activity.page<HXJZJGFragment>()
        assertTrue(jg.binding.jgBg.isChecked)
        assertEquals("2024年03月05日", jg.binding.dateTv.text)
        assertEquals("1.0个工", jg.binding.workTvDay.text)
        assertEquals("260.0", jg.binding.gqTvMoney.text)
        assertEquals("更新", jg.binding.add.text)
        assertEquals(View.INVISIBLE, jg.binding.dateIvArrow.visibility)
        assertEquals(listOf("/sdcard/DCIM/p.jpg"), jg.attachmentsList.map { it.getPath() })
        jg.binding.selectLlDate.performClick()
        jg.binding.projectLl.performClick()
        idle()
        assertEquals(null, activity.popup<BasePopupView>())

        jg.binding.bzEt.setText("改过")
        jg.binding.add.performClick()
        idle()
        assertTrue(activity.isFinishing)
        val updated = records().single()
        assertEquals(stored.jgtime, updated.jgtime)
        assertEquals("改过", updated.notes)
        assertEquals(260f, updated.wage, 0.001f)
        assertTrue(updated.images.contains("/sdcard/DCIM/p.jpg"))

        activity = edit(updated)
        val again = activity.page<HXJZJGFragment>()
        again.binding.delete.performClick()
        idle()
        val tip = activity.popup<CommonTipPopup>()!!
        assertEquals("您确定删除吗", tip.findViewById<TextView>(R.id.content).text)
        assertEquals(1, records().size)
        tip.findViewById<View>(R.id.ok).performClick()
        idle()
        assertTrue(records().isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun borrowAndSettlementSaveAmountAndNoteAndRefuseNoAmount() {
        val borrow = fromProjects(R.id.borrow_tv_button)
        assertEquals(1, borrow.binding.viewpager.currentItem)
        assertEquals("记借支", borrow.binding.jgTitle.text)
        val jjz = borrow.page<HXJZJJZFragment>()
        jjz.binding.add.performClick()
        assertTrue(toasted("请输入有效的金额"))
        for (refused in listOf("0", ".")) {
            jjz.binding.borrowEtMoney.setText(refused)
            jjz.binding.add.performClick()
        }
        assertTrue(records().isEmpty())
        jjz.binding.borrowEtMoney.setText("300")
        jjz.binding.bzEt.setText("买材料")
        jjz.binding.add.performClick()
        idle()
        assertTrue(borrow.isFinishing)

        val pay = fromProjects(R.id.pay_tv_button)
        assertEquals(2, pay.binding.viewpager.currentItem)
        assertEquals("记结算", pay.binding.jgTitle.text)
        val jjs = pay.page<HXJZJJSFragment>()
        jjs.binding.borrowEtMoney.setText(".")
        jjs.binding.add.performClick()
        assertEquals(1, records().size)
        jjs.binding.borrowEtMoney.setText("1500")
        jjs.binding.bzEt.setText("三月工钱")
        jjs.binding.add.performClick()
        idle()

        val saved = records().sortedBy { it.projectype }
        assertEquals(listOf(4, 5), saved.map { it.projectype })
        assertEquals(listOf(300f, 1500f), saved.map { it.wage })
        assertEquals(listOf("买材料", "三月工钱"), saved.map { it.notes })

        // the stored 结算 opens alone on its own page with its amount
        val editPay = edit(saved[1])
        assertEquals(1, editPay.shownTabs())
        assertEquals("记结算", editPay.binding.jgTitle.text)
        assertEquals("1500.0", editPay.page<HXJZJJSFragment>().binding.borrowEtMoney.text.toString())

        // a rotation recreates the page, which still updates the stored record
        val rotated = Robolectric.buildActivity(JGActivity::class.java, Intent(app(), JGActivity::class.java)
            .putExtra(AppConst.JG_ARGS, saved[1])).setup().recreate().get()
        idle()
        rotated.page<HXJZJJSFragment>().binding.borrowEtMoney.setText("1600")
        rotated.page<HXJZJJSFragment>().binding.add.performClick()
        idle()
        assertEquals(listOf(300f, 1600f), records().sortedBy { it.projectype }.map { it.wage })

        // the preset project is deleted (from 记工's 工钱 row) and the screen rotated: the pages take the first project
        ProjectManagerUtil.newProjectInfo(HXJZJGProject().apply { id = "p2"; projectName = "二号项目" })
        val second = Robolectric.buildActivity(JGActivity::class.java, Intent(app(), JGActivity::class.java)
            .putExtra(AppConst.PROJECT_ITEM, ProjectManagerUtil.getProjectList().last()).putExtra(AppConst.CURRENT_PAGE_TYPE, 3)).setup()
        ProjectManagerUtil.deleteProject(ProjectManagerUtil.getProjectList().last())
        val recreated = second.recreate().get()
        idle()
        assertEquals("记借支", recreated.binding.jgTitle.text)
        assertEquals(List(3) { "首个记工项目" }, listOf(recreated.page<HXJZJGFragment>().binding.projectname.text,
            recreated.page<HXJZJJZFragment>().binding.projectname.text, recreated.page<HXJZJJSFragment>().binding.projectname.text).map { it.toString() })
    }

    @Test
    fun attachmentsShowDeleteOpenGalleryAndSaveAsJson() {
        val activity = open(Intent(app(), JGActivity::class.java))
        val jg = activity.page<HXJZJGFragment>()
        val grid = jg.binding.gridview

        // the add button asks for the permission and opens PictureSelector's gallery; its pick becomes an attachment
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // PictureSelector ignores a call within 600 ms of the clock's start as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        jg.binding.addIv.performClick()
        idle()
        assertEquals(PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = "/sdcard/DCIM/a.jpg" }))
        val second = HXJZAttachment().apply {
            setId("b"); setPath("/sdcard/DCIM/b.jpg"); setMime_type("image/jpeg")
        }
        jg.attachmentsList.add(second)
        jg.mAttachmentAdapter!!.notifyDataSetChanged()
        fun layoutGrid() { grid.measure(0, 0); grid.layout(0, 0, 1080, 1920) }
        layoutGrid()
        assertEquals(2, grid.childCount)

        grid.performItemClick(grid.getChildAt(1), 1, 1)
        val gallery = follow(activity, HXJZGalleryActivity::class.java).get()
        assertEquals("2/2", gallery.findViewById<TextView>(R.id.gallery_index).text)

        grid.getChildAt(0).findViewById<View>(R.id.delete).performClick()
        idle()
        layoutGrid()
        assertEquals(listOf(second), jg.attachmentsList)
        assertEquals(1, grid.childCount)

        jg.binding.add.performClick()
        idle()
        val images = records().single().images
        assertTrue(images, images.startsWith("[") && images.contains("/sdcard/DCIM/b.jpg"))
        assertFalse(images.contains("a.jpg"))
    }
}
