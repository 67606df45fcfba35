/*
 * Stores work records in the SQLite table jgproject and reads them back as HXJZJGBean objects.
 * Every call opens its own readable or writable database from the helper. Each single-record write
 * (addJG, updateJG, deleteJGRecordById) then re-reads the whole table into
 * APP.commonViewModel.jgRecordList. The filtered queries write their results into other lists on
 * the same view model. The per-project query can recompute wages with computeMoney and then,
 * depending on its operation code, rewrite or delete every row of that project before posting a
 * JGProjectUpdateEvent. The constants name the columns, but the SQL and ContentValues spell the
 * same names as literals, so a column rename has to change both.
 */
package com.brirozo.jizhangbao.database


import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.text.TextUtils
import com.brirozo.jizhangbao.APP
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.event.JGProjectUpdateEvent
import org.greenrobot.eventbus.EventBus

/*
工种选择类型
当天  0
上午 1
下午 2
*/
const val WORK_SELECT_TYPE = "workselecttype"

/**
 * Stored as REAL. computeMoney multiplies it by a rate chosen by workselecttype, either the hourly
 * money directly or that money divided by the project's hour count.
 */
const val WORK_SELECT_VALUE = "workselectvalue"
//加班类型，加班多少天或者是多少个小时
const val WORK_OVER_TIME_TYPE = "workovertimetype"
//加班时间的值
const val WORK_OVER_TIME_VALUE = "workovertimevalue"

//工种类型id
const val PROJECT_NAME_ID = "projectnameid"
//工种类型名字
const val PROJECT_NAME = "projectname"
//工种类型
const val PROJECT_TYPE = "projectype"
//工价时间
const val JG_TIME_STR = "jgtimestr"
/**
 * Declared VARCHAR in the table, but every query reads it back with getLong, sorts by it and
 * compares it against startDate and endDate.
 */
const val JG_TIME = "jgtime"
/*
*结算类型
*
* 按天结算 0
* 按量结算 1
* 按月结算 2
* */
const val SETTLEMENT = "settlement"

//按天结算或者按照月结算的工资
const val WAGE = "wage"
//按量结算量度
const val QUANTITY_OF_WORK = "quantityofwork"
//按量结算计算单位
const val QUANTITY_UNIT_PRICE = "quantityunitprice"

//打卡的图片
const val IMAGES = "images"
//打卡的备注
const val NOTES = "notes"
//预支
const val BORROW_MONEY = "borrowmoney"

/**
 * Table name constant; onCreate and all the queries write "jgproject" literally instead of using
 * it.
 */
const val TABLE_JG = "jgproject"
/**
 * Integer primary key with AUTOINCREMENT; the update and delete methods match on it as a bound
 * argument.
 */
const val ID = "id"


/**
 * Opens or creates jg_database.db at schema version 1. No method here closes the database, and
 * each public method obtains a database handle itself.
 */
class JGDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "jg_database.db", null,1) {

    /**
     * Runs only when the database file does not yet exist. Only id, projectname, projectnameid,
     * projectype, jgtime and jgtimestr are NOT NULL. A bean with a null value in one of those
     * fails the insert in addJG, and SQLiteDatabase.insert reports that by returning -1 rather
     * than throwing.
     */
    override fun onCreate(db: SQLiteDatabase) {
        // 创建JG项目表
        val createJGProjectTable = """
        CREATE TABLE jgproject (
            id INTEGER PRIMARY KEY AUTOINCREMENT, 
            projectname VARCHAR NOT NULL,
            projectnameid VARCHAR NOT NULL,
            projectype INTEGER NOT NULL,
            jgtime VARCHAR NOT NULL,
            jgtimestr VARCHAR NOT NULL,
            workselecttype INTEGER ,
            workselectvalue REAL ,  
            workovertimetype INTEGER ,
            workovertimevalue REAL, 
            wage REAL, 
            notes VARCHAR , 
            images VARCHAR, 
            quantityofwork REAL , 
            quantityunitprice REAL, 
            borrowmoney REAL , 
            settlement REAL 
        )
    """
        db.execSQL(createJGProjectTable)

    }


    /**
     * Left empty; with version 1 it is never called, and raising the version number without code
     * here leaves the existing table unchanged.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // 数据库升级时执行
    }

    /**
     * Inserts one record, ignoring the row id or -1 that insert returns, and then refreshes the
     * shared full list.
     */
    fun addJG(record: HXJZJGBean) {
        // 获取可写数据库实例
        val db = this.writableDatabase
        // 创建 ContentValues 对象来存储新记录的数据
        val values = ContentValues()
        // Every key must match a column created in onCreate. An unknown key makes the insert fail,
        // and then no row is added.
        values.put("projectname", record.projectname)
        values.put("projectype", record.projectype)
        values.put("jgtime", record.jgtime)
        values.put("projectnameid", record.projectnameid)
        values.put("jgtimestr", record.jgtimestr)
        values.put("workselecttype", record.workselecttype)
        values.put("workselectvalue", record.workselectvalue)
        values.put("workovertimetype", record.workovertimetype)
        values.put("workovertimevalue", record.workovertimevalue)
        values.put("wage", record.wage)
        values.put("notes", record.notes)
        values.put("images", record.images)
        values.put("quantityofwork", record.quantityofwork)
        values.put("quantityunitprice", record.quantityunitprice)
        values.put("borrowmoney", record.borrowmoney)
        values.put("settlement", record.settlement)
        // 将记录插入到 jgproject 表中
        db.insert("jgproject", null, values)
        // Reloads the whole table in jgtime order after each insert, so the shared list also picks
        // up changes made elsewhere.
        APP.commonViewModel.jgRecordList.value = getAllJGRecords().toMutableList()

    }

    /**
     * Overwrites all columns of the row whose id equals record.id. It returns the number of rows
     * changed, which is 0 when no row has that id and 1 otherwise because id is the primary key.
     */
    fun updateJG(record: HXJZJGBean): Long {
        // 获取可写数据库实例
        val db = this.writableDatabase
        // 创建 ContentValues 对象来存储记录更新的数据
        val values = ContentValues()
        values.put("projectname", record.projectname)
        values.put("projectnameid", record.projectnameid)
        values.put("projectype", record.projectype)
        values.put("jgtime", record.jgtime)
        values.put("jgtimestr", record.jgtimestr)
        values.put("workselecttype", record.workselecttype)
        values.put("workselectvalue", record.workselectvalue)
        values.put("workovertimetype", record.workovertimetype)
        values.put("workovertimevalue", record.workovertimevalue)
        values.put("wage", record.wage)
        values.put("notes", record.notes)
        values.put("images", record.images)
        values.put("quantityofwork", record.quantityofwork)
        values.put("quantityunitprice", record.quantityunitprice)
        values.put("borrowmoney", record.borrowmoney)
        values.put("settlement", record.settlement)

        // 更新 jgproject 表中的记录，使用 id 作为条件
        val result = db.update("jgproject", values, "id = ?", arrayOf(record.id.toString()))
        // Refreshes the shared full list after the update, which is what separates this method
        // from updateProjectJG.
        APP.commonViewModel.jgRecordList.value = getAllJGRecords().toMutableList()
        return result.toLong()
    }

    /**
     * The same column-for-column update as updateJG, but without reloading jgRecordList.
     * selectJGRecords calls it once per row, so the table is not re-read after every row.
     */
    fun updateProjectJG(record: HXJZJGBean): Long {
        // 获取可写数据库实例
        val db = this.writableDatabase
        // 创建 ContentValues 对象来存储记录更新的数据
        val values = ContentValues()
        values.put("projectname", record.projectname)
        values.put("projectnameid", record.projectnameid)
        values.put("projectype", record.projectype)
        values.put("jgtime", record.jgtime)
        values.put("jgtimestr", record.jgtimestr)
        values.put("workselecttype", record.workselecttype)
        values.put("workselectvalue", record.workselectvalue)
        values.put("workovertimetype", record.workovertimetype)
        values.put("workovertimevalue", record.workovertimevalue)
        values.put("wage", record.wage)
        values.put("notes", record.notes)
        values.put("images", record.images)
        values.put("quantityofwork", record.quantityofwork)
        values.put("quantityunitprice", record.quantityunitprice)
        values.put("borrowmoney", record.borrowmoney)
        values.put("settlement", record.settlement)

        // 更新 jgproject 表中的记录，使用 id 作为条件
        val result = db.update("jgproject", values, "id = ?", arrayOf(record.id.toString()))
        return result.toLong()
    }

    /**
     * Full table scan in ascending jgtime order. It returns an empty list when the table is empty,
     * because moveToFirst is then false and the loop never runs.
     */
    fun getAllJGRecords(): List<HXJZJGBean> {
        val db = this.readableDatabase
        val records = mutableListOf<HXJZJGBean>()

        // 查询所有记录，按时间升序
        val cursor: Cursor = db.query("jgproject", null, null, null, null, null, "jgtime ASC")
        // moveToFirst guards the do-while, so the body runs only when there is at least one row.
        if (cursor.moveToFirst()) {
            do {
                // 从当前行提取数据，并创建 HXJZJGBean 对象
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                val projectname = cursor.getString(cursor.getColumnIndexOrThrow("projectname"))
                val projectnameid = cursor.getString(cursor.getColumnIndexOrThrow("projectnameid"))
                val projectype = cursor.getInt(cursor.getColumnIndexOrThrow("projectype"))
                val jgtime = cursor.getLong(cursor.getColumnIndexOrThrow("jgtime"))
                val jgtimestr = cursor.getString(cursor.getColumnIndexOrThrow("jgtimestr"))
                // The optional numeric columns may be NULL; getInt and getFloat then yield 0,
                // while getString yields null for notes and images.
                val workselecttype = cursor.getInt(cursor.getColumnIndexOrThrow("workselecttype"))
                val workselectvalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workselectvalue"))
                val workovertimetype = cursor.getInt(cursor.getColumnIndexOrThrow("workovertimetype"))
                val workovertimevalue = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("workovertimevalue")
                )
                val wage = cursor.getFloat(cursor.getColumnIndexOrThrow("wage"))
                val notes = cursor.getString(cursor.getColumnIndexOrThrow("notes"))
                val images = cursor.getString(cursor.getColumnIndexOrThrow("images"))
                val quantityofwork = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityofwork")
                )
                val quantityunitprice = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityunitprice")
                )
                val borrowmoney = cursor.getFloat(cursor.getColumnIndexOrThrow("borrowmoney"))
                val settlement = cursor.getFloat(cursor.getColumnIndexOrThrow("settlement"))
                val hxjzjgBean = HXJZJGBean().apply {
                    this.id = id
                    this.projectname = projectname
                    this.projectnameid = projectnameid
                    this.projectype = projectype
                    this.jgtime = jgtime
                    this.jgtimestr = jgtimestr
                    this.workselecttype = workselecttype
                    this.workselectvalue = workselectvalue
                    this.workovertimetype = workovertimetype
                    this.workovertimevalue = workovertimevalue
                    this.wage = wage
                    this.notes = notes
                    this.images = images
                    this.quantityofwork = quantityofwork
                    this.quantityunitprice = quantityunitprice
                    this.borrowmoney = borrowmoney
                    this.settlement = settlement
                }
                records.add(hxjzjgBean)
            } while (cursor.moveToNext())
        }
        // The cursor is closed only after the loop finishes normally.
        cursor.close()
        return records
    }

    /**
     * Builds IN-lists from the project items and the optional type list, then filters by an
     * inclusive jgtime range. Example: items with ids 3 (selected) and 5 (not selected) give
     * "'3'". With nothing selected they give "'3','5'", so every listed project is used. An empty
     * projects list leaves "IN ( )", which SQLite accepts and which matches no rows.
     */
    fun selectJGRecords(startDate: Long, endDate: Long, projects:ArrayList<SelectItemBean>, jgType:ArrayList<Int>? = null): List<HXJZJGBean> {
        val db = this.readableDatabase
        val records = mutableListOf<HXJZJGBean>()
        val selectProjects = ArrayList<String>()
        val projectPars = ArrayList<String>()
        projects.forEach {
            if (it.isSelected){
                // Each id is wrapped in single quotes because projectnameid is a VARCHAR column.
                // The values are concatenated into the SQL text rather than bound.
                selectProjects.add("'${it.jgProject.id}'")
            }
            // Every item is collected here regardless of selection, as the fallback list for when
            // none is selected.
            projectPars.add("'${it.jgProject.id}'")
        }
        var projectypesPars = ""
        // jgType [1, 2] becomes "1,2". Both a null and an empty list leave the string empty, and
        // that chooses the query without a type filter.
        if (jgType !=null && jgType.size>0){
            jgType.forEachIndexed({ index, pars ->
                projectypesPars = if (index+1 == jgType.size) "${projectypesPars}${pars.toString()}" else "${projectypesPars}${pars.toString()},"
            })
        }
        // 未选中任何项目时按全部项目查询
        var selectProjectPars = ""
        if (selectProjects.size > 0){
            selectProjects.forEachIndexed { index, s ->
                selectProjectPars = if (index + 1 == selectProjects.size) "${selectProjectPars}${s}" else "${selectProjectPars}${s},"
            }

        }else{
            projectPars.forEachIndexed { index, s ->
                selectProjectPars = if (index + 1 == projectPars.size) "${selectProjectPars}${s}" else "${selectProjectPars}${s},"
            }
        }
        // Without a type list the query has no ORDER BY, so rows come back in SQLite's own order.
        // With a type list they are sorted newest jgtime first.
        val cursor: Cursor = if (TextUtils.isEmpty(projectypesPars)) {
            db.rawQuery(
                "SELECT * FROM jgproject WHERE projectnameid IN ( $selectProjectPars ) AND jgtime >= $startDate AND  jgtime <= $endDate",
                null
            )
        } else {
            db.rawQuery(
                "SELECT * FROM jgproject WHERE projectnameid IN ( $selectProjectPars ) AND jgtime >= $startDate AND  jgtime <= $endDate AND projectype IN ( $projectypesPars ) ORDER BY jgtime DESC",
                null
            )
        }

        if (cursor.moveToFirst()) {
            do {
                // 从当前行提取数据，并创建 HXJZJGBean 对象
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                val projectname = cursor.getString(cursor.getColumnIndexOrThrow("projectname"))
                val projectnameid = cursor.getString(cursor.getColumnIndexOrThrow("projectnameid"))
                val projectype = cursor.getInt(cursor.getColumnIndexOrThrow("projectype"))
                val jgtime = cursor.getLong(cursor.getColumnIndexOrThrow("jgtime"))
                val jgtimestr = cursor.getString(cursor.getColumnIndexOrThrow("jgtimestr"))
                val workselecttype = cursor.getInt(cursor.getColumnIndexOrThrow("workselecttype"))
                val workselectvalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workselectvalue"))
                val workovertimetype = cursor.getInt(cursor.getColumnIndexOrThrow("workovertimetype"))
                val workovertimevalue = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("workovertimevalue")
                )
                val wage = cursor.getFloat(cursor.getColumnIndexOrThrow("wage"))
                val notes = cursor.getString(cursor.getColumnIndexOrThrow("notes"))
                val images = cursor.getString(cursor.getColumnIndexOrThrow("images"))
                val quantityofwork = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityofwork")
                )
                val quantityunitprice = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityunitprice")
                )
                val borrowmoney = cursor.getFloat(cursor.getColumnIndexOrThrow("borrowmoney"))
                val settlement = cursor.getFloat(cursor.getColumnIndexOrThrow("settlement"))
                val hxjzjgBean = HXJZJGBean().apply {
                    this.id = id
                    this.projectname = projectname
                    this.projectnameid = projectnameid
                    this.projectype = projectype
                    this.jgtime = jgtime
                    this.jgtimestr = jgtimestr
                    this.workselecttype = workselecttype
                    this.workselectvalue = workselectvalue
                    this.workovertimetype = workovertimetype
                    this.workovertimevalue = workovertimevalue
                    this.wage = wage
                    this.notes = notes
                    this.images = images
                    this.quantityofwork = quantityofwork
                    this.quantityunitprice = quantityunitprice
                    this.borrowmoney = borrowmoney
                    this.settlement = settlement
                }
                records.add(hxjzjgBean)
            } while (cursor.moveToNext())
        }
        cursor.close()
        // The routing depends on whether jgType is null, not on whether it is empty. An empty but
        // non-null list runs the unfiltered query yet still fills selectJGFlowRecordList.
        if (jgType != null) {
            APP.commonViewModel.selectJGFlowRecordList.value = records.toMutableList()
        }else{
            APP.commonViewModel.selectJGRecordList.value = records.toMutableList()
        }
        return records
    }

    /**
     * Uses the same selected-or-all project rule as the range query, but matches jgtime exactly.
     * startDate must therefore equal the stored value, for example the start of a day if that is
     * what was saved.
     */
    fun selectCalendarJGRecords(startDate: Long, projects:ArrayList<SelectItemBean>): List<HXJZJGBean> {
        val db = this.readableDatabase
        val records = mutableListOf<HXJZJGBean>()
        val selectProjects = ArrayList<String>()
        val projectPars = ArrayList<String>()
        projects.forEach {
            if (it.isSelected){
                selectProjects.add("'${it.jgProject.id}'")
            }
            projectPars.add("'${it.jgProject.id}'")
        }

        // 未选中任何项目时按全部项目查询
        var selectProjectPars = ""
        if (selectProjects.size > 0){
            selectProjects.forEachIndexed { index, s ->
                selectProjectPars = if (index + 1 == selectProjects.size) "${selectProjectPars}${s}" else "${selectProjectPars}${s},"
            }

        }else{
            projectPars.forEachIndexed { index, s ->
                selectProjectPars = if (index + 1 == projectPars.size) "${selectProjectPars}${s}" else "${selectProjectPars}${s},"
            }
        }
        // No ORDER BY here, so callers get rows in SQLite's own order.
        val cursor: Cursor = db.rawQuery(
                "SELECT * FROM jgproject WHERE projectnameid IN ( $selectProjectPars ) AND jgtime == $startDate",
                null
            )

        if (cursor.moveToFirst()) {
            do {
                // 从当前行提取数据，并创建 HXJZJGBean 对象
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                val projectname = cursor.getString(cursor.getColumnIndexOrThrow("projectname"))
                val projectnameid = cursor.getString(cursor.getColumnIndexOrThrow("projectnameid"))
                val projectype = cursor.getInt(cursor.getColumnIndexOrThrow("projectype"))
                val jgtime = cursor.getLong(cursor.getColumnIndexOrThrow("jgtime"))
                val jgtimestr = cursor.getString(cursor.getColumnIndexOrThrow("jgtimestr"))
                val workselecttype = cursor.getInt(cursor.getColumnIndexOrThrow("workselecttype"))
                val workselectvalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workselectvalue"))
                val workovertimetype = cursor.getInt(cursor.getColumnIndexOrThrow("workovertimetype"))
                val workovertimevalue = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("workovertimevalue")
                )
                val wage = cursor.getFloat(cursor.getColumnIndexOrThrow("wage"))
                val notes = cursor.getString(cursor.getColumnIndexOrThrow("notes"))
                val images = cursor.getString(cursor.getColumnIndexOrThrow("images"))
                val quantityofwork = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityofwork")
                )
                val quantityunitprice = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityunitprice")
                )
                val borrowmoney = cursor.getFloat(cursor.getColumnIndexOrThrow("borrowmoney"))
                val settlement = cursor.getFloat(cursor.getColumnIndexOrThrow("settlement"))
                val hxjzjgBean = HXJZJGBean().apply {
                    this.id = id
                    this.projectname = projectname
                    this.projectnameid = projectnameid
                    this.projectype = projectype
                    this.jgtime = jgtime
                    this.jgtimestr = jgtimestr
                    this.workselecttype = workselecttype
                    this.workselectvalue = workselectvalue
                    this.workovertimetype = workovertimetype
                    this.workovertimevalue = workovertimevalue
                    this.wage = wage
                    this.notes = notes
                    this.images = images
                    this.quantityofwork = quantityofwork
                    this.quantityunitprice = quantityunitprice
                    this.borrowmoney = borrowmoney
                    this.settlement = settlement
                }
                records.add(hxjzjgBean)
            } while (cursor.moveToNext())
        }
        cursor.close()
        // The result always goes to selectCalendarJGFlowRecordList, including an empty list when
        // nothing matches.
        APP.commonViewModel.selectCalendarJGFlowRecordList.value = records.toMutableList()
        return records
    }

    /**
     * Loads every row of a single project and rebuilds each bean. projectname is taken from
     * projectItem, and wage is recomputed for projectype 1, 2 and 3. opraterType 1 then writes the
     * beans back and 2 deletes their rows. The returned list holds the rebuilt beans in either
     * case.
     */
    fun selectJGRecords(projectItem: HXJZJGProject, opraterType:Int): List<HXJZJGBean> {
        val db = this.readableDatabase
        val records = mutableListOf<HXJZJGBean>()
        // The id is inserted into the SQL unquoted, unlike the quoted lists built in the other
        // select methods.
        val cursor: Cursor = db.rawQuery("SELECT * FROM jgproject WHERE projectnameid IN ( ${projectItem.id} )", null)
        if (cursor.moveToFirst()) {
            do {
                // 从当前行提取数据，并创建 HXJZJGBean 对象
                val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                // The name comes from projectItem rather than the row, so an opraterType 1 pass
                // writes the project's current name into every record.
                val projectname = projectItem.projectName
                val projectnameid = cursor.getString(cursor.getColumnIndexOrThrow("projectnameid"))
                val projectype = cursor.getInt(cursor.getColumnIndexOrThrow("projectype"))
                val jgtime = cursor.getLong(cursor.getColumnIndexOrThrow("jgtime"))
                val jgtimestr = cursor.getString(cursor.getColumnIndexOrThrow("jgtimestr"))
                val workselecttype = cursor.getInt(cursor.getColumnIndexOrThrow("workselecttype"))
                val workselectvalue = cursor.getFloat(cursor.getColumnIndexOrThrow("workselectvalue"))
                val workovertimetype = cursor.getInt(cursor.getColumnIndexOrThrow("workovertimetype"))
                val workovertimevalue = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("workovertimevalue")
                )
                val wage = cursor.getFloat(cursor.getColumnIndexOrThrow("wage"))
                val notes = cursor.getString(cursor.getColumnIndexOrThrow("notes"))
                val images = cursor.getString(cursor.getColumnIndexOrThrow("images"))
                val quantityofwork = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityofwork")
                )
                val quantityunitprice = cursor.getFloat(
                    cursor.getColumnIndexOrThrow("quantityunitprice")
                )
                val borrowmoney = cursor.getFloat(cursor.getColumnIndexOrThrow("borrowmoney"))
                val settlement = cursor.getFloat(cursor.getColumnIndexOrThrow("settlement"))
                val hxjzjgBean = HXJZJGBean().apply {
                    this.id = id
                    this.projectname = projectname
                    this.projectnameid = projectnameid
                    this.projectype = projectype
                    this.jgtime = jgtime
                    this.jgtimestr = jgtimestr
                    this.workselecttype = workselecttype
                    this.workselectvalue = workselectvalue
                    this.workovertimetype = workovertimetype
                    this.workovertimevalue = workovertimevalue
                    this.notes = notes
                    this.images = images
                    this.quantityofwork = quantityofwork
                    this.quantityunitprice = quantityunitprice
                    this.borrowmoney = borrowmoney
                    this.settlement = settlement
                    // computeMoney returns 0 for projectype 3, so those rows end up with wage 0.
                    // Any other type keeps the wage it had in the database.
                    this.wage = when(this.projectype){
                        1,2,3 -> computeMoney(this, projectItem)
                        else->{wage}
                    }
                }
                records.add(hxjzjgBean)
            } while (cursor.moveToNext())
        }
        cursor.close()
        // 1：按项目重新计算后更新，2：删除该项目的记录
        when(opraterType){
            1->{
                records.forEach {
                    updateProjectJG(it)
                }
            }
            2->{
                records.forEach {
                    deleteJGProjectRecordById(it.id)
                }
            }
        }
        // Posted for every opraterType, including values other than 1 and 2, and carries the code
        // so subscribers can tell which operation ran.
        EventBus.getDefault().post(JGProjectUpdateEvent(opraterType))
        return records
    }

    /**
     * projectype 1 uses the project's DG fields, 2 uses the BG fields, and anything else returns
     * 0. Example with projectype 1: DGWorkHourMoney 200, DGWorkHour 8, workselecttype 3 and
     * workselectvalue 4 give 200/8*4 = 100. workovertimetype 3 with DGWorkOvertimeHour 2 and
     * workovertimevalue 1 adds 200/2*1 = 100, for a total of 200.
     */
    fun computeMoney(saveJGBean:HXJZJGBean, projectItem: HXJZJGProject):Float{
        var dgTotalMoney = 0.0f
        var bgTotalMoney = 0.0f
        when(saveJGBean.projectype){
            1->{
                val workselecttype = saveJGBean.workselecttype
                val workselectvalue = saveJGBean.workselectvalue
                val dgHourMoney = projectItem.DGWorkHourMoney
                val dgHours = projectItem.DGWorkHour
                // Types 1 and 2 multiply the money field by the value directly. Type 3 first
                // divides it by DGWorkHour. Any other type, including 0, contributes 0.
                var dgWorkTotalMoney = when(workselecttype){
                    1,2->{
                        dgHourMoney*workselectvalue
                    }
                    3->{
                        (dgHourMoney/dgHours)*workselectvalue
                    }
                    else->{0f}
                }

                val dgovertimehours = projectItem.DGWorkOvertimeHour
                // Overtime type 2 multiplies directly, and type 3 divides by DGWorkOvertimeHour
                // first. Other types, including 1, add nothing to the total.
                var dgWorkOvertiaTotalMoney = when(saveJGBean.workovertimetype){
                    2->{
                        dgHourMoney*saveJGBean.workovertimevalue
                    }
                    3->{
                        (dgHourMoney/dgovertimehours)*saveJGBean.workovertimevalue
                    }
                    else->{0f}
                }
                dgTotalMoney = dgWorkTotalMoney+dgWorkOvertiaTotalMoney
                return dgTotalMoney
            }
            2->{
                val workselecttype = saveJGBean.workselecttype
                val workselectvalue = saveJGBean.workselectvalue
                val bgHourMoney = projectItem.BGWorkHourMoney
                val bgHours = projectItem.BGWorkHour
                // Mirrors the DG branch using the BG money field, the BG hour count and, below,
                // the BG overtime hour count.
                var bgWorkTotalMoney = when(workselecttype){
                    1,2->{
                        bgHourMoney*workselectvalue
                    }
                    3->{
                        (bgHourMoney/bgHours)*workselectvalue
                    }
                    else->{0f}
                }

                val bgovertimehours = projectItem.BGWorkOvertimeHour
                var bgWorkOvertiaTotalMoney = when(saveJGBean.workovertimetype){
                    2->{
                        bgHourMoney*saveJGBean.workovertimevalue
                    }
                    3->{
                        (bgHourMoney/bgovertimehours)*saveJGBean.workovertimevalue
                    }
                    else->{0f}
                }
                bgTotalMoney = bgWorkTotalMoney+bgWorkOvertiaTotalMoney
                return bgTotalMoney
            }
        }
        // Reached for any projectype other than 1 or 2, which includes 3 when called from
        // selectJGRecords.
        return 0f
    }

    /**
     * Deletes one row by primary key and returns the deleted count (0 or 1), then reloads the
     * shared full list.
     */
    fun deleteJGRecordById(id: Long): Int {
        val db = this.writableDatabase
        val result = db.delete("jgproject", "id = ?", arrayOf(id.toString()))
        APP.commonViewModel.jgRecordList.value = getAllJGRecords().toMutableList()
        return result
    }

    /**
     * The same delete without the list refresh; selectJGRecords calls it in a loop and then posts
     * its own event instead.
     */
    fun deleteJGProjectRecordById(id: Long): Int {
        val db = this.writableDatabase
        val result = db.delete("jgproject", "id = ?", arrayOf(id.toString()))
        return result
    }
}
