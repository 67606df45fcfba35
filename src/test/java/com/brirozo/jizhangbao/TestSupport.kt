package com.brirozo.jizhangbao

import ApiServerStandIn
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.GetHttpDataUtil
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

fun app() = RuntimeEnvironment.getApplication() as APP

/** Starts the app as the launcher does and follows it to the main screen. */
fun launchMain(): ActivityController<MainActivity> {
    val app = app()
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // single() fails unless exactly one launcher activity is declared.
    val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(info.name) as Class<Activity>
    // The launcher activity is run fully so that it starts its next screen itself.
    Robolectric.buildActivity(launcher, launch.setClassName(app, info.name)).setup()
    val next = shadowOf(app).nextStartedActivity
    // MainActivity is built from whatever intent the launcher started last, then posted work is
    // drained.
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().also { idle() }
}

/**
 * This is the preferences file that holds is_first_normal and ban_status.
 */
fun prefs() = app().getSharedPreferences("user_info", Context.MODE_PRIVATE)

/** The agreement was accepted on an earlier start. */
fun agreed() = prefs().edit().putBoolean("is_first_normal", false).commit()

/**
 * Runs the main-thread work that is due; tasks posted for later stay queued.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Follows the activity that [from] started last. */
fun <T : Activity> follow(from: Activity, type: Class<T>): ActivityController<T> {
    val next = shadowOf(from).nextStartedActivity
    // Fails at once and names the component that was actually started.
    check(next.component!!.className == type.name) { "started ${next.component}" }
    return Robolectric.buildActivity(type, next).setup().also { idle() }
}

/** Runs the main looper until [condition] holds, for at most five seconds. */
fun waitFor(condition: () -> Boolean) {
    // Real time is used because the work waited on may run off the main thread. The loop polls
    // every 20 ms and the check runs once more after the deadline.
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        idle()
    }
    assertTrue("timed out", condition())
}

/** Starts the API server stand-in on a free port and points the app at it. */
fun startServer(): ApiServerStandIn = ApiServerStandIn.start(0).also {
    // Port 0 takes any free port, so the URL is built from the port the server actually got.
    System.setProperty(GetHttpDataUtil.BASE_URL_PROPERTY, "http://127.0.0.1:" + it.port())
}

fun stopServer(server: ApiServerStandIn) {
    server.stop()
    // Clearing the property keeps later tests from reaching a stopped server.
    System.clearProperty(GetHttpDataUtil.BASE_URL_PROPERTY)
}

fun toasted(text: String): Boolean {
    idle()
    // Matches both a custom-layout toast whose text sits in android.R.id.message and a plain
    // toast.
    return ShadowToast.showedCustomToast(text, android.R.id.message) || ShadowToast.showedToast(text)
}

fun defaultProject() = DataUtils.selectProjectInfo()[0].jgProject

/** Stores a record of [type] for the given day and project. */
fun record(type: Int, wage: Float, year: Int, month: Int, day: Int, project: com.brirozo.jizhangbao.bean.HXJZJGProject = defaultProject()) =
    HXJZJGBean().apply {
        projectname = project.projectName
        projectnameid = project.id
        projectype = type
        // jgtimestr is left unpadded: month 3 and day 5 give 3月5日.
        jgtime = DateUtils.getTimeLong(year, month, day)
        jgtimestr = "${year}年${month}月${day}日"
        workselecttype = 2
        workselectvalue = 1f
        workovertimetype = 1
        this.wage = wage
        notes = ""
        images = "[]"
        // The record is stored before the bean is returned.
        JGDatabaseHelper(app()).addJG(this)
    }

fun rec(type: Int, wage: Float, day: LocalDate, project: com.brirozo.jizhangbao.bean.HXJZJGProject = defaultProject()) =
    record(type, wage, day.year, day.monthValue, day.dayOfMonth, project)

/** The first view at or below this one that is a [T] and matches. */
inline fun <reified T : View> View.find(crossinline match: (T) -> Boolean): T? =
    allViews().firstOrNull { it is T && match(it) } as T?

fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()
