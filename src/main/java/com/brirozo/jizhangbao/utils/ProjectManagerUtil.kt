/*
 * Stores the work projects as one JSON array string through UserInfoModel. Each change reads the
 * array with Gson into an ArrayList of HXJZJGProject, edits the list and writes the whole array
 * back. The project name serves as the key: adding rejects a name already present, and deleting
 * removes by name. When the store is empty, both adding and deleting only seed it with a default
 * project, and deleting the last project seeds a new one. After any write, the stored list
 * therefore holds at least one entry.
 */
package com.brirozo.jizhangbao.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brirozo.jizhangbao.bean.HXJZJGProject
import java.lang.reflect.Type

object ProjectManagerUtil {

    //  新增项目
    fun newProjectInfo(projectInfo: HXJZJGProject? = null) :Int{
        // 获取所有项目
        var projectJson = getProjectJsonInfo()
        // 创建项目列表
        var  projectList = ArrayList<HXJZJGProject>()

        // With nothing stored, the default project is saved and 0 is returned; projectInfo is
        // ignored on this path.
        if (TextUtils.isEmpty(projectJson)) { // 如果一个项目都没有
            // 1.新建一个项目列表
            projectList = ArrayList<HXJZJGProject>()

            // 2.创建一个默认项目
            var defProject = HXJZJGProject()
            // The creation time in milliseconds becomes the seeded project's id.
            defProject.id = System.currentTimeMillis().toString()
            defProject.projectName = "首个记工项目"
            defProject.projectIntroduce = "首个记工项目请进行描述"
            defProject.DGWorkHour = 8
            defProject.DGWorkHourMoney = 260f
            defProject.DGWorkOvertimeHour = 6
            defProject.BGWorkHour = 8
            defProject.BGWorkHourMoney = 260f
            defProject.BGWorkOvertimeHour = 6
            // 3.加入新建项目列表
            projectList.add(defProject)

            // 4.将新的项目列表加入
            UserInfoModel.setProjectManager(Gson().toJson(projectList))
        } else { // 如果有项目
            // The return codes on this path are 4 when projectInfo is null, 2 when its name
            // already exists, and 1 once the project has been appended and saved.
            if (projectInfo != null) {// 传入的项目不为空
                // 有其他项目
                // 4.1 转换json
                projectList = getProjectList(projectJson)
                // 判断是否已存在相同名称项目
                var updateResult = 0
                projectList.forEach {
                    if (it.projectName.equals(projectInfo.projectName)) {
                        updateResult = 2
                    }
                }

                if (updateResult != 2) {
                    // 4.2 将传入的项目加入列表
                    projectList.add(projectInfo)
                    // 4.3 更新
                    UserInfoModel.setProjectManager(Gson().toJson(projectList))
                    updateResult = 1
                }
                return updateResult
            } else {
                return 4
            }
        }

        return 0
    }

    //  判断项目名称是否重复
    fun sameProjectName(projectName: String): Boolean {
        // 默认不重复
       var sameNameResult = false

        // 获取所有项目
        var projectJson = getProjectJsonInfo()

        // 将json转换为列表
        var list1: ArrayList<HXJZJGProject> = this.getProjectList(projectJson)

        // An empty stored string makes getProjectList read the store again and end with an empty
        // list, so the result is false.
        list1.forEach {
            if (it.projectName.equals(projectName)) {
                sameNameResult = true
            }
        }

        return sameNameResult
    }

    //  获取所有项目
    fun getProjectJsonInfo() : String {
        return UserInfoModel.getProjectManager()
    }

    //  获取项目列表
    fun getProjectList(projectJson : String =""): ArrayList<HXJZJGProject> {
        var projectList = ArrayList<HXJZJGProject>()
        // 将json转化为数组
        var projectInfo1 = projectJson
        // A non-empty argument is parsed directly; an empty one falls back to the stored JSON, and
        // if that is also empty the result is an empty list.
        if (projectInfo1.isNotEmpty()) {
            // The TypeToken keeps the generic element type that erasure would otherwise lose, so
            // Gson builds HXJZJGProject objects instead of maps.
            val type: Type = object : TypeToken<ArrayList<HXJZJGProject>>() {}.getType()
            projectList = Gson().fromJson<ArrayList<HXJZJGProject>>(projectInfo1, type)
        } else {
            projectInfo1 = getProjectJsonInfo()
            if (!TextUtils.isEmpty(projectInfo1)) {
                var type: Type = object : TypeToken<ArrayList<HXJZJGProject>>() {}.getType()
                projectList = Gson().fromJson<ArrayList<HXJZJGProject>>(projectInfo1, type)
            }
        }

        return projectList
    }

    //  删除项目
    fun deleteProject(projectInfo: HXJZJGProject) :Int{
        // 获取所有项目
        var projectJson = getProjectJsonInfo()
        // 创建项目列表
        var  projectList = ArrayList<HXJZJGProject>()

        // Deleting from an empty store removes nothing; it seeds and saves the default project
        // instead.
        if (TextUtils.isEmpty(projectJson)) { // 如果一个项目都没有
            // 1.新建一个项目列表
            projectList = ArrayList<HXJZJGProject>()

            // 2.创建一个默认项目
            var defProject = HXJZJGProject()
            defProject.projectName = "首个记工项目"
            defProject.projectIntroduce = "首个记工项目请进行描述"
            defProject.DGWorkHour = 8
            defProject.DGWorkHourMoney = 260f
            defProject.DGWorkOvertimeHour = 6
            defProject.BGWorkHour = 8
            defProject.BGWorkHourMoney = 260f
            defProject.BGWorkOvertimeHour = 6
            // 3.加入新建项目列表
            projectList.add(defProject)

            // 4.将新的项目列表加入
            UserInfoModel.setProjectManager(Gson().toJson(projectList))

        } else { // 如果有项目
            // 有其他项目
            // 4.1 转换json
            projectList = getProjectList(projectJson)
            // 4.2 删除传入的项目
            var deleteIndex = -1
            // deleteIndex is overwritten on every match, so when names repeat only the last one is
            // removed; with no match, nothing is written.
            projectList.forEachIndexed { index, hxjzjgProject ->
                if (hxjzjgProject.projectName.equals(projectInfo.projectName)) {
                    deleteIndex = index
                }
            }

            if (deleteIndex >= 0) {
                // Removing the only project leaves the list empty, so a default project is added
                // back before saving.
                projectList.removeAt(deleteIndex)
                // 5.检验更新后的项目列表是否为空
                if (projectList.size ==0) {
                    // 5.1.新建一个项目列表
                    projectList = ArrayList<HXJZJGProject>()
                    //  6.创建一个默认项目
                    var defProject = HXJZJGProject()
                    defProject.projectName = "首个记工项目"
                    defProject.projectIntroduce = "首个记工项目请进行描述"
                    defProject.DGWorkHour = 8
                    defProject.DGWorkHourMoney = 260f
                    defProject.DGWorkOvertimeHour = 6
                    defProject.BGWorkHour = 8
                    defProject.BGWorkHourMoney = 260f
                    defProject.BGWorkOvertimeHour = 6
                    // 3.加入新建项目列表
                    projectList.add(defProject)
                }
                // 6.将新的项目列表加入
                UserInfoModel.setProjectManager(Gson().toJson(projectList))
            }
        }

        // Returns 1 on every path, whether or not a project was found and removed.
        return 1
    }
}
