/*
 * Adds or edits one work record (an HXJZJGBean) for a chosen project and date, covering work and
 * overtime amounts, borrowed money, quantity and unit price, notes and up to four image
 * attachments. onCreate reads the bean and project back from the arguments, and onViewCreated
 * registers with EventBus and runs initView. initView picks add or edit mode from the bean's id
 * and wires the click listeners. Every picker writes into the shared saveJGBean, and computeMoney
 * then recomputes its wage from the selected project's rates. Saving or deleting first waits for
 * the ad callback, then writes through JGDatabaseHelper and finishes the host activity.
 */
package com.brirozo.jizhangbao.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.R
import com.brirozo.jizhangbao.bean.HXJZAttachment
import com.brirozo.jizhangbao.bean.HXJZJGBean
import com.brirozo.jizhangbao.bean.HXJZJGProject
import com.brirozo.jizhangbao.bean.SelectItemBean
import com.brirozo.jizhangbao.csj.lzy.LZYInitJLAdsUtils
import com.brirozo.jizhangbao.csj.lzy.LZYSimpleADUtils
import com.brirozo.jizhangbao.csj.lzy.LoadingDiaLog
import com.brirozo.jizhangbao.database.JGDatabaseHelper
import com.brirozo.jizhangbao.databinding.FragmentJgBinding
import com.brirozo.jizhangbao.dialog.CommonPopup
import com.brirozo.jizhangbao.dialog.CommonTipPopup
import com.brirozo.jizhangbao.dialog.SelectDatePopup
import com.brirozo.jizhangbao.event.DeleteEvent
import com.brirozo.jizhangbao.event.JGSimpeEvent
import com.brirozo.jizhangbao.perssion.PermissionInterceptor
import com.brirozo.jizhangbao.ui.activity.HXJZAddProjectActivity
import com.brirozo.jizhangbao.ui.activity.HXJZGalleryActivity
import com.brirozo.jizhangbao.ui.adapter.AttachmentAdapter
import com.brirozo.jizhangbao.utils.DataUtils
import com.brirozo.jizhangbao.utils.DateUtils
import com.brirozo.jizhangbao.utils.GlideEngine
import com.brirozo.jizhangbao.utils.ProjectManagerUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A default args bean has an id of 0 or less, which makes initUIData open in add mode. A non-null
 * project with an id preselects that project when adding.
 */
class HXJZJGFragment(var args: HXJZJGBean = HXJZJGBean(), var project: HXJZJGProject? = null) : Fragment() {
    init {
        // Kept in the arguments too, so that a fragment the system recreates gets them back.
        arguments = Bundle().apply { putSerializable(AppConst.JG_ARGS, args); putSerializable(AppConst.PROJECT_ITEM, project) }
    }

    /**
     * Assigned in onCreateView; every view access after that goes through it.
     */
    lateinit var binding: FragmentJgBinding

    /**
     * Empty in add mode; in edit mode it is parsed from the bean's images JSON. The add button
     * keeps it below 4 entries, addImages appends to it and DeleteEvent removes from it.
     * saveJGData writes it back as JSON.
     */
    lateinit var attachmentsList: ArrayList<HXJZAttachment>

    var mAttachmentAdapter: AttachmentAdapter? = null

    /**
     * The record being built. In edit mode it is the same object as args, so each change made here
     * also changes args.
     */
    lateinit var saveJGBean: HXJZJGBean

    /**
     * Holds the project list after initUIData; each showSelectDialog call replaces it with that
     * dialog's options through initData(type).
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>

    /**
     * The last popup shown; each dialog method returns early while it is still showing, so only
     * one popup is open at a time.
     */
    var InputPopupView: BasePopupView? = null


    /**
     * Both are set by initData(type) just before a CommonPopup is built from them.
     */
    var selectDialogTitle = ""
    var columnCount = 1

    /**
     * Set when the project editor is opened, and cleared by onResume after it reloads the
     * project's rates.
     */
    private var IsUpdateProjectInfo = false //是否需要更新项目信息

    /**
     * The current project; its jgProject supplies the rates used by setGQDes and computeMoney.
     */
    lateinit var selectDataItem: SelectItemBean
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The init block always stores both keys, so this non-null cast finds a value even for a
        // fragment the system recreates.
        args = requireArguments().getSerializable(AppConst.JG_ARGS) as HXJZJGBean
        project = requireArguments().getSerializable(AppConst.PROJECT_ITEM) as HXJZJGProject?

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Not attached here, because the fragment manager adds the returned root to the container.
        binding = FragmentJgBinding.inflate(inflater, container, false)

        return binding.getRoot();
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated can run again for the same instance while unregistering only happens in
        // onDestroy, and EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }


        initView(view)
    }

    fun initView(view: View) {
        // Types 1 and 2 share the same work and overtime block and differ only in which rates they
        // use. Type 3 shows the quantity block and skips updateProjectInfo, so computeMoney is not
        // run here.
        binding.jgRg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.jg_dg) {
                binding.dgLlBlock.visibility = View.VISIBLE
                binding.borrowLl.visibility = View.GONE
                binding.glLlBlock.visibility = View.GONE
                saveJGBean.projectype = 1
                updateProjectInfo()
            } else if (checkedId == R.id.jg_bg) {
                binding.dgLlBlock.visibility = View.VISIBLE
                binding.borrowLl.visibility = View.GONE
                binding.glLlBlock.visibility = View.GONE
                saveJGBean.projectype = 2
                updateProjectInfo()
            } else if (checkedId == R.id.jg_bl) {
                binding.dgLlBlock.visibility = View.GONE
                binding.borrowLl.visibility = View.GONE
                binding.glLlBlock.visibility = View.VISIBLE
                saveJGBean.projectype = 3

            }
        }
        binding.addIv.setOnClickListener {
            // Allows at most 4 images: with 3 present one more may be picked, with 4 a toast is
            // shown.
            if (attachmentsList.size < 4) {
                addImages()
            } else {
                ToastUtils.showLong("图片不能多于4张")
            }
        }

        // Sets the default visibility first; in edit mode, initUIData may then check jgBl, which
        // shows the quantity block through the radio listener.
        initData()
        initUIData()


    }

    fun initUIData() {
        IsUpdateProjectInfo = false
        // An id of 0 or less means a new record is being added.
        if (args == null || args!!.id <= 0) {
            loadSimple()
            binding.projectLl.setOnClickListener {
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }
            binding.selectLlDate.setOnClickListener {
                selectDateDialog()
            }
            binding.add.text = "添加"
            binding.delete.visibility = View.GONE
            //新增
            attachmentsList = ArrayList()
            saveJGBean = HXJZJGBean()
            // add mode reads selectDatas.get(0) below, so the project list from DataUtils must
            // hold at least one entry.
            selectDatas = DataUtils.selectProjectInfo()
            if (project == null || TextUtils.isEmpty(project!!.id)) {
                selectDataItem = selectDatas.get(0)
            } else {
                // A later entry with the same project id replaces an earlier one, so the last
                // match wins; with no match, the first project is used.
                selectDataItem = selectDatas.get(0)
                for (info in selectDatas) {
                    if (info.jgProject.id == project?.id) {
                        selectDataItem = info
                    }
                }
            }
            // The record keeps both the project's display name and its id; edit mode later finds
            // the project again by name.
            val projectnameid = selectDataItem.selectName
            binding.projectname.text = projectnameid
            saveJGBean.projectname = projectnameid
            saveJGBean.projectnameid = selectDataItem.jgProject.id
            // A new record starts as type 1, and setGQDes shows the type-1 rate labels to match.
            saveJGBean.projectype = 1
            setGQDes(1)

            // A year above 0 in args presets that date; otherwise today's date is used.
            if (args!!.year > 0) {
                setDate(args!!.year, args!!.month, args!!.day)
            } else {
                setDate(
                    DateEntity.today().year,
                    DateEntity.today().month,
                    DateEntity.today().day
                )
            }
            // Type 4 with value 1 highlights the workTvXx button. computeMoney has no branch for
            // type 4, and no overtime (type 1) adds nothing, so a new record starts with a wage of
            // 0.
            workSelectChange(4, 1f)
            overtimeSelectChange(1, 0f)

        } else {
            //编辑
            binding.add.text = "更新"
            binding.delete.visibility = View.VISIBLE

            loadSimple()


            // In edit mode no click listeners are set on the project or date rows, and the greyed
            // text and hidden arrows show that they can't be changed.
            binding.projectIvArrow.visibility = View.INVISIBLE
            binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
            binding.dateIvArrow.visibility = View.INVISIBLE
            binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))


            // From here on edits mutate args itself, since no copy is made.
            saveJGBean = args!!
            val images = saveJGBean.images
            // Gson returns null for a null or empty images string, so the elvis operator falls
            // back to an empty list.
            attachmentsList = Gson().fromJson(images, object : TypeToken<ArrayList<HXJZAttachment>>() {}.type) ?: ArrayList()

            selectDatas = DataUtils.selectProjectInfo()

            // Matched by display name, not id as in add mode; the last match wins and the first
            // project is the fallback.
            selectDataItem = selectDatas.get(0)
            for (info in selectDatas) {
                if (info.selectName == saveJGBean.projectname) {
                    selectDataItem = info
                }
            }
            val projectnameid = selectDataItem.selectName
            binding.projectname.text = projectnameid
            setGQDes(saveJGBean.projectype)
            val longTime = saveJGBean.jgtime

            // jgtime is taken as epoch milliseconds and split into year, month and day in the
            // device's default time zone.
            val date = Date(longTime)

            // 获取Calendar实例，设置时间为转换后的Date对象
            val cal = Calendar.getInstance()
            cal.time = date

            saveJGBean.year = cal.get(Calendar.YEAR)
            // Calendar.MONTH counts from 0, so January (0) is stored as 1, the form that setDate
            // and DateUtils receive.
            saveJGBean.month = cal.get(Calendar.MONTH) + 1
            saveJGBean.day = cal.get(Calendar.DAY_OF_MONTH)

            if (saveJGBean.year > 0) {
                setDate(saveJGBean.year, saveJGBean.month, saveJGBean.day)
            } else {
                setDate(
                    DateEntity.today().year,
                    DateEntity.today().month,
                    DateEntity.today().day
                )
            }

            // Writing the stored selections back restores the highlighted buttons and leaves the
            // same values in saveJGBean.
            workSelectChange(saveJGBean.workselecttype, saveJGBean.workselectvalue)
            overtimeSelectChange(saveJGBean.workovertimetype, saveJGBean.workovertimevalue)
            // Checking a radio button fires the listener above, which sets projectype again and,
            // for type 2, calls updateProjectInfo. Type 1 leaves the radio group as the layout has
            // it.
            if (saveJGBean.projectype == 2) {
                binding.jgBg.isChecked = true
            } else if (saveJGBean.projectype == 3) {
                binding.jgBl.isChecked = true
            }
            if (!TextUtils.isEmpty(saveJGBean.notes)) {
                binding.bzEt.setText(saveJGBean.notes)
            }

        }
        // Runs after both branches have assigned attachmentsList, because the adapter is built on
        // that list.
        initViewAttachments()


        // One full shift always has the value 1.
        binding.workTvOne.setOnClickListener {
            workSelectChange(1, 1f)

            updateProjectInfo()

        }
        binding.jgLlSelectDay.setOnClickListener {
            showSelectDialog(AppConst.SB_SELECT_DAY)
        }
        binding.jgLlSelectHour.setOnClickListener {
            showSelectDialog(AppConst.SB_SELECT_HOUR)
        }
        // The workTvXx choice stores type 4 with value 0, which computeMoney turns into no base
        // wage.
        binding.workTvXx.setOnClickListener {
            workSelectChange(4, 0f)
            updateProjectInfo()
        }
        // Overtime type 1 means no overtime; computeMoney adds nothing for it.
        binding.noTvWork.setOnClickListener {
            overtimeSelectChange(1, 0f)
            updateProjectInfo()
        }

        binding.jbSelectLlDay.setOnClickListener {
            showSelectDialog(AppConst.JB_SELECT_DAY)
        }
        binding.jbSelectLlHour.setOnClickListener {
            showSelectDialog(AppConst.JB_SELECT_HOUR)
        }

        // Opens the project editor in state 2 for this project and record type. The flag makes
        // onResume reload the edited rates when this fragment shows again.
        binding.gqLlMoney.setOnClickListener {
            IsUpdateProjectInfo = true
            var intent = Intent(requireActivity(), HXJZAddProjectActivity::class.java)
            intent.putExtra(AppConst.PROJECT_UPDATE_STATE, 2)
            intent.putExtra(AppConst.PROJECT_TYPE, saveJGBean.projectype)
            intent.putExtra(AppConst.PROJECT_ITEM, selectDataItem.jgProject)
            startActivity(intent)
        }

        // Saving happens only inside the ad callback and does not depend on the csjADJL value
        // passed to it.
        binding.add.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(
                loadingDiaLog, requireActivity(),
                null, object : LZYInitJLAdsUtils.Callback {
                    override fun callback(csjADJL: Boolean) {

                        saveJGData()

                    }
                })

        }
        // Delete also waits for the ad callback, and then only asks for confirmation.
        binding.delete.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(
                loadingDiaLog, requireActivity(),
                null, object : LZYInitJLAdsUtils.Callback {
                    override fun callback(csjADJL: Boolean) {

                        deleteJGData()

                    }
                })

        }

        // 工量: the wage is quantity × unit price; both watchers share these values
        val gcs = Ref.FloatRef()
        val dj = Ref.FloatRef()
        val gcTotalMoney = Ref.FloatRef()
        // Both watchers receive the three shared Ref cells and this fragment.
        binding.gclEt.addTextChangedListener(GcsTextWatcher(gcs, gcTotalMoney, dj, this))
        binding.djEt.addTextChangedListener(DjTextWatcher(dj, gcTotalMoney, gcs, this))


        // Runs before the 工量 fields below are filled; for type 3 it sets wage to 0, and the
        // watchers then take over.
        computeMoney()
        // An edited 工量 record shows its stored quantity and price; the watchers recompute its wage.
        if (saveJGBean.projectype == 3) {
            binding.gclEt.setText(saveJGBean.quantityofwork.toString())
            binding.djEt.setText(saveJGBean.quantityunitprice.toString())
        }


    }

    /**
     * Reloads the project list and swaps in the entry with the same id, so rates changed in the
     * project editor take effect. selectName is not refreshed from that list. It then updates the
     * labels and the wage.
     */
    fun updateProjectInfo() {
        val ProjectList = ProjectManagerUtil.getProjectList()
        for (info in ProjectList) {
            if (selectDataItem.jgProject.id == info.id) {
                selectDataItem.jgProject = info
            }
        }
        val projectnameid = selectDataItem.selectName
        binding.projectname.text = projectnameid
        saveJGBean.projectname = projectnameid
        saveJGBean.projectnameid = selectDataItem.jgProject.id
        setGQDes(saveJGBean.projectype)
        computeMoney()
    }

    /**
     * Only types 1 and 2 have rate labels; type 3 leaves the last text in place. The first label
     * shows a money-per-shift rate and the second an hours-per-shift value.
     */
    fun setGQDes(projectype: Int) {
        if (projectype == 1) {
            var MoneyStr = selectDataItem.jgProject.DGWorkHourMoney
            binding.workTvDes.text = "上班${MoneyStr}元/个工"

            var MoneyOverStr = selectDataItem.jgProject.DGWorkOvertimeHour
            binding.timeoverTvDes.text = "上班${MoneyOverStr}小时/个工"
        } else if (projectype == 2) {
            var MoneyStr = selectDataItem.jgProject.BGWorkHourMoney
            binding.workTvDes.text = "上班${MoneyStr}元/个工"

            var MoneyOverStr = selectDataItem.jgProject.BGWorkOvertimeHour
            binding.timeoverTvDes.text = "上班${MoneyOverStr}小时/个工"
        }


    }


    /**
     * Computes wage from the project's rates for the current type. For example, with
     * DGWorkHourMoney 320 and DGWorkHour 8, work type 3 at 4 hours gives 320 / 8 × 4 = 160.
     * Overtime type 2 at 0.5 shifts adds 0.5 × 320 = 160, so the wage is 320 and the display reads
     * "320.0". Type 3 records take neither branch, so wage is set to 0 and the display is left
     * alone.
     */
    fun computeMoney() {
        var money = 0f

        if (saveJGBean.projectype == 1) {
            var wage1 = 0f
            var wage2 = 0f
            val workselecttype = saveJGBean.workselecttype
            val workselectvalue = saveJGBean.workselectvalue
            // Type 1 (one shift, value 1) and type 2 (picked shift count) both multiply the
            // per-shift rate by the value; type 4 adds nothing.
            if (workselecttype == 1 || workselecttype == 2) {
                var wageOne = selectDataItem.jgProject.DGWorkHourMoney
                wage1 = wageOne * workselectvalue
            } else if (workselecttype == 3) {
                var wageDay = selectDataItem.jgProject.DGWorkHourMoney
                var wageDayH = selectDataItem.jgProject.DGWorkHour
                wage1 = (wageDay / wageDayH) * workselectvalue
            }

            // Overtime type 3 divides the per-shift money by this hours-per-shift value; for
            // example, 320 / 4 × 2 hours = 160.
            var wageOverOne = selectDataItem.jgProject.DGWorkOvertimeHour
            val workovertimetype = saveJGBean.workovertimetype
            val workovertimevalue = saveJGBean.workovertimevalue
            // Overtime type 1 means none, so wage2 stays 0.
            if (workovertimetype == 1) {

            } else if (workovertimetype == 2) {
                var wageOverH = selectDataItem.jgProject.DGWorkHourMoney
                wage2 = workovertimevalue * wageOverH
            } else if (workovertimetype == 3) {
                var wageOverDay = selectDataItem.jgProject.DGWorkHourMoney
                wage2 = (wageOverDay / wageOverOne) * workovertimevalue
            }

            money = wage1 + wage2

            binding.gqTvMoney.text = money.toString()

        } else if (saveJGBean.projectype == 2) {
            var wage1 = 0f
            var wage2 = 0f
            val workselecttype = saveJGBean.workselecttype
            val workselectvalue = saveJGBean.workselectvalue
            if (workselecttype == 1 || workselecttype == 2) {
                var wageOne = selectDataItem.jgProject.BGWorkHourMoney
                wage1 = wageOne * workselectvalue
            } else if (workselecttype == 3) {
                var wageDay = selectDataItem.jgProject.BGWorkHourMoney
                var wageDayH = selectDataItem.jgProject.BGWorkHour
                wage1 = (wageDay / wageDayH) * workselectvalue
            }

            var wageOverOne = selectDataItem.jgProject.BGWorkOvertimeHour
            val workovertimetype = saveJGBean.workovertimetype
            val workovertimevalue = saveJGBean.workovertimevalue
            if (workovertimetype == 1) {

            } else if (workovertimetype == 2) {
                var wageOverH = selectDataItem.jgProject.BGWorkHourMoney
                wage2 = workovertimevalue * wageOverH
            } else if (workovertimetype == 3) {
                var wageOverDay = selectDataItem.jgProject.BGWorkHourMoney
                wage2 = (wageOverDay / wageOverOne) * workovertimevalue
            }

            money = wage1 + wage2

            binding.gqTvMoney.text = money.toString()
        }
        // Written for every type, so a type-3 record leaves here with wage 0.
        saveJGBean.wage = money


    }

    fun saveJGData() {
        // Each input below only overwrites the bean when its field is non-empty, so in edit mode
        // an empty field keeps the stored value.
        val borrowmoneyStr = binding.borrowEtMoney.text.toString()

        //借账
        if (!TextUtils.isEmpty(borrowmoneyStr)) {
            saveJGBean.borrowmoney = borrowmoneyStr.toFloat()
        }
        val gclStr = binding.gclEt.text.toString()
        if (!TextUtils.isEmpty(gclStr)) {
            // Text that is not a number becomes 0, which the type-3 check below then rejects.
            saveJGBean.quantityofwork = gclStr.toFloatOrNull() ?: 0f
        }
        val djStr = binding.djEt.text.toString()
        if (!TextUtils.isEmpty(djStr)) {
            saveJGBean.quantityunitprice = djStr.toFloatOrNull() ?: 0f
        }

        val bzEtStr = binding.bzEt.text.toString()
        saveJGBean.notes = bzEtStr
        val gson = Gson()

        // The whole attachment list is stored as one JSON string, the same form initUIData parses
        // in edit mode.
        saveJGBean.images = gson.toJson(attachmentsList)


        // Only type-3 records are checked, both values must be above 0. A failed check returns
        // before any database write, though the bean has already been changed above.
        if (saveJGBean.projectype == 3) {

            if (saveJGBean.quantityofwork <= 0) {
                ToastUtils.showLong("请输入有效的工程量")
                return
            }
            if (saveJGBean.quantityunitprice <= 0) {
                ToastUtils.showLong("请输入有效的单价")
                return
            }

        }
        // Add or update is chosen from the button label that initUIData set for the mode.
        if (binding.add.text.toString() == "添加") {
            //新增

            var dbHelper = JGDatabaseHelper(requireActivity());
            dbHelper.addJG(saveJGBean)


        } else {
            //更新

            var dbHelper = JGDatabaseHelper(requireActivity());
            dbHelper.updateJG(saveJGBean)
        }

        // Closing the host activity ends the screen after either write.
        requireActivity().finish()
    }

    fun deleteJGData() {

        // Nothing is deleted here; the record is removed only after the user confirms in the tip
        // popup.
        showTipDialog()


    }

    fun showTipDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        // The popup cannot be closed with the back key or by touching outside it.
        val inputPopup = CommonTipPopup(requireActivity(), "提示", "您确定删除吗")

        inputPopup.listener = (object : CommonTipPopup.OnSelectListener {


            override fun cancel() {

            }

            override fun ok() {
                var dbHelper = JGDatabaseHelper(requireActivity());
                // Deletes by the record's id; ok() then finishes the host activity.
                dbHelper.deleteJGRecordById(saveJGBean.id.toLong())

                requireActivity().finish()
            }

        })
        InputPopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(inputPopup).show()
    }

    /**
     * Shows the work and overtime block and hides the borrow and quantity blocks, which suits
     * types 1 and 2.
     */
    fun initData() {
        binding.dgLlBlock.visibility = View.VISIBLE
        binding.borrowLl.visibility = View.GONE
        binding.glLlBlock.visibility = View.GONE
    }

    fun initViewAttachments() {
        mAttachmentAdapter = AttachmentAdapter(requireActivity(), attachmentsList)
        binding.gridview.setAdapter(mAttachmentAdapter)
        binding.gridview.autoresize()
        // The gallery only gets attachments whose mime type is image/jpeg, and the clicked item's
        // index is counted within that filtered list. For example, with [jpeg A, other B, jpeg C],
        // clicking C opens index 1.
        binding.gridview.setOnItemClickListener { parent, view, position, id ->
            val itemAtPosition = parent.adapter.getItem(position)
            val clickedAttachment = itemAtPosition as HXJZAttachment
            val imageAttachments = ArrayList<HXJZAttachment>()
            var clickedImagePosition = 0
            for (attachment in attachmentsList) {
                if ("image/jpeg" == attachment.getMime_type()) {
                    imageAttachments.add(attachment)
                    if (attachment == clickedAttachment) {
                        clickedImagePosition = imageAttachments.size - 1
                    }
                }
            }
            // Start the GalleryActivity
            val galleryIntent = Intent(requireActivity(), HXJZGalleryActivity::class.java)
            galleryIntent.putParcelableArrayListExtra(AppConst.GALLERY_IMAGES, imageAttachments)
            galleryIntent.putExtra(AppConst.GALLERY_CLICKED_IMAGE, clickedImagePosition)
            startActivity(galleryIntent)

        }
    }

    fun addImages() {
        val permissions = ArrayList<String>()
        // Only READ_MEDIA_IMAGES is requested before the picker opens.
        permissions.add(Permission.READ_MEDIA_IMAGES)

        XXPermissions.with(requireActivity())
            .permission(permissions)
            .interceptor(PermissionInterceptor("相关权限说明", "获取存储空间权限和摄像头权限，用于获取您手机内的视频、音频、图片文件信息"))
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // The picker opens only when every requested permission was granted; otherwise
                    // nothing happens.
                    if (all) {

                        // The picker allows one image per pick, which keeps the four-image cap
                        // checked before each pick.
                        PictureSelector.create(this@HXJZJGFragment)
                            .openGallery(SelectMimeType.ofImage())
                            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                                // permissions are already requested through XXPermissions
                                override fun requestPermission(
                                    fragment: Fragment?,
                                    permissionArray: Array<String>?,
                                    call: OnRequestPermissionListener?
                                ) {
                                    // Reports the permissions as granted so the picker does not
                                    // request them again.
                                    call?.onCall(permissionArray, true)
                                }

                                override fun hasPermissions(
                                    fragment: Fragment?,
                                    permissionArray: Array<String>?
                                ): Boolean {
                                    return true
                                }
                            })
                            .setMaxSelectNum(1)
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {

                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var imageattachment = HXJZAttachment()
                                    // The random id is what onMessageDelete later matches to
                                    // remove this attachment.
                                    imageattachment.setId(UUID.randomUUID().toString())
                                    // Reads only the first result, since at most one image can be
                                    // selected.
                                    imageattachment.setUrl(result!!.get(0).realPath)
                                    imageattachment.setPath(result!!.get(0).realPath)
                                    imageattachment.setFiletype("image")
                                    imageattachment.setMime_type("image/jpeg")
                                    imageattachment.setFileName("我的图片")
                                    imageattachment.setType("")
                                    imageattachment.setCreate_date(System.currentTimeMillis())
                                    attachmentsList.add(imageattachment)
                                    mAttachmentAdapter!!.notifyDataSetChanged()
                                }

                                override fun onCancel() {

                                }


                            })
                    }
                }


                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)

                }
            })

    }

    override fun onResume() {
        super.onResume()
        // Runs only once after returning from the project editor; the flag is cleared before the
        // reload.
        if (IsUpdateProjectInfo) {
            IsUpdateProjectInfo = false
            updateProjectInfo()
        }
    }

    /**
     * Removes the attachment whose id matches the event, taking the last match, and then refreshes
     * the grid. An unknown id removes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDelete(t: DeleteEvent) {
        val imageAttachments = attachmentsList
        if (imageAttachments.size > 0) {
            var pos = -1
            for (i in imageAttachments.indices) {
                if (imageAttachments[i].getId() == t.attach.getId()) {
                    pos = i
                }
            }
            if (pos >= 0) {
                imageAttachments.removeAt(pos)
            }
            mAttachmentAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Only events with type 1 reload the ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGSimpeEvent) {
        //显示 基础广告

        if (t.type == 1) {
            loadSimple()
        }

    }

    fun loadSimple() {
        // The ad is loaded into binding.myContainer in both add and edit mode.
        LZYSimpleADUtils.loadSimpleAd1(requireActivity(), binding.myContainer)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onViewCreated.
        EventBus.getDefault().unregister(this)

    }



    /**
     * initData(type) sets the title, column count and option list before the popup is built from
     * them. Project picks replace selectDataItem; the day and hour picks pass the chosen item's
     * day value as the amount.
     */
    fun showSelectDialog(type: Int) {
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        initData(type)

        val inputPopup = CommonPopup(
            requireActivity(),
            selectDialogTitle,
            selectDatas,
            true,
            columnCount
        )

        inputPopup.listener = (object : CommonPopup.OnSelectListener {
            override fun ok(items: ArrayList<SelectItemBean>) {
                // the last selected item wins; with none selected nothing changes
                val da = items.lastOrNull { it.isSelected } ?: return
                if (type == AppConst.CHANGE_PROJECT) {
                    selectDataItem = da
                    val projectnameid = selectDataItem.selectName

                    binding.projectname.text = projectnameid
                    saveJGBean.projectname = projectnameid
                    saveJGBean.projectnameid = selectDataItem.jgProject.id
                    setGQDes(saveJGBean.projectype)
                    // A project change only recomputes with the new rates; updateProjectInfo is
                    // not needed because the item came straight from the list.
                    computeMoney()
                } else if (type == AppConst.SB_SELECT_DAY) {
                    workSelectChange(2, da.day)

                    // updateProjectInfo reloads the rates and recomputes the wage after each pick.
                    updateProjectInfo()
                } else if (type == AppConst.SB_SELECT_HOUR) {
                    workSelectChange(3, da.day)

                    updateProjectInfo()
                } else if (type == AppConst.JB_SELECT_DAY) {
                    overtimeSelectChange(2, da.day)

                    updateProjectInfo()
                } else if (type == AppConst.JB_SELECT_HOUR) {
                    overtimeSelectChange(3, da.day)

                    updateProjectInfo()
                }
            }

            override fun cancel() {

            }

        })

        InputPopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(inputPopup).show()
    }

    fun selectDateDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        // The popup starts at the record's current date, formatted as yyyy-MM-dd.
        val jgtimestr = DateUtils.getDateTimeString(saveJGBean.jgtime, "yyyy-MM-dd")
        val inputPopup = SelectDatePopup(requireActivity(), "选择日期", jgtimestr)

        inputPopup.listener = (object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) {
                setDate(year, month, day)

            }

            override fun cancel() {

            }

        })

        InputPopupView =
            XPopup.Builder(requireActivity()).autoOpenSoftInput(false).autoDismiss(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).asCustom(inputPopup).show()
    }

    /**
     * Keeps the display string, the stored string and the epoch time in step. jgtime comes from
     * DateUtils.getTimeLong, and edit mode reads it back through Calendar.
     */
    fun setDate(year: Int, month: Int, day: Int) {

        val jgtimeStr = "$year" + "年" + DateUtils.getMonth(month) + "月" + DateUtils.getDay(day) + "日"

        val timeLong = DateUtils.getTimeLong(year, month, day)
        saveJGBean.jgtimestr = jgtimeStr
        saveJGBean.jgtime = timeLong
        binding.dateTv.text = jgtimeStr
    }

    fun initData(type: Int) {
        // Any other type leaves an empty list with the previous title and column count.
        selectDatas = ArrayList()
        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
        } else if (type == AppConst.SB_SELECT_DAY || type == AppConst.JB_SELECT_DAY) {
            columnCount = 2
            selectDialogTitle = "选工天"
            selectDatas = DataUtils.selectDayInfo()
        } else if (type == AppConst.SB_SELECT_HOUR || type == AppConst.JB_SELECT_HOUR) {
            columnCount = 2
            selectDialogTitle = "请选择上班时长"
            selectDatas = DataUtils.selectHourInfo()
        }
    }

    /**
     * Stores the type and value, then restyles four controls so only the chosen one is blue. Any
     * type other than 1 to 3 highlights the workTvXx button. The day and hour labels show the
     * picked amount, such as "2.0个工".
     */
    fun workSelectChange(workselect: Int, workselectvalue: Float) {


        saveJGBean.workselecttype = workselect
        saveJGBean.workselectvalue = workselectvalue
        if (workselect == 1) { //选1个工确定
            binding.workTvOne.setTextColor(Color.parseColor("#ffffff"))
            binding.workTvOne.setBackgroundResource(R.drawable.bg_select_blue)
            binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvDay.setTextColor(Color.parseColor("#000000"))
            binding.workTvDay.text = "选工天"
            binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvHour.setTextColor(Color.parseColor("#000000"))
            binding.workTvHour.text = "选小时"
            binding.workTvXx.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvXx.setTextColor(Color.parseColor("#000000"))
        } else if (workselect == 2) { //选工天确定
            binding.workTvOne.setTextColor(Color.parseColor("#000000"))
            binding.workTvOne.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_select_blue)
            binding.workTvDay.setTextColor(Color.parseColor("#ffffff"))
            binding.workTvDay.text = "${workselectvalue}个工"
            binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvHour.setTextColor(Color.parseColor("#000000"))
            binding.workTvHour.text = "选小时"
            binding.workTvXx.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvXx.setTextColor(Color.parseColor("#000000"))

        } else if (workselect == 3) { //选小时确定
            binding.workTvOne.setTextColor(Color.parseColor("#000000"))
            binding.workTvOne.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvDay.setTextColor(Color.parseColor("#000000"))
            binding.workTvDay.text = "选工天"
            binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_select_blue)
            binding.workTvHour.setTextColor(Color.parseColor("#ffffff"))
            binding.workTvHour.text = "${workselectvalue}小时"
            binding.workTvXx.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvXx.setTextColor(Color.parseColor("#000000"))
        } else {
            binding.workTvOne.setTextColor(Color.parseColor("#000000"))
            binding.workTvOne.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvDay.setTextColor(Color.parseColor("#000000"))
            binding.workTvDay.text = "选工天"
            binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.workTvHour.setTextColor(Color.parseColor("#000000"))
            binding.workTvHour.text = "选小时"
            binding.workTvXx.setBackgroundResource(R.drawable.bg_select_blue)
            binding.workTvXx.setTextColor(Color.parseColor("#ffffff"))
        }

    }

    /**
     * Stores the overtime type and value, then restyles the three controls. Types other than 1 to
     * 3 store their values but leave the styles as they were.
     */
    fun overtimeSelectChange(workovertimetype: Int, workovertimevalue: Float) {
        saveJGBean.workovertimetype = workovertimetype
        saveJGBean.workovertimevalue = workovertimevalue
        if (workovertimetype == 1) {
            binding.noTvWork.setTextColor(Color.parseColor("#ffffff"))
            binding.noTvWork.setBackgroundResource(R.drawable.bg_select_blue)
            binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.timeoverTvDay.setTextColor(Color.parseColor("#000000"))
            binding.timeoverTvDay.text = "选工天"
            binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.timeoverTvHour.setTextColor(Color.parseColor("#000000"))
            binding.timeoverTvHour.text = "选小时"

        } else if (workovertimetype == 2) { //选工天确定
            binding.noTvWork.setTextColor(Color.parseColor("#000000"))
            binding.noTvWork.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_select_blue)
            binding.timeoverTvDay.setTextColor(Color.parseColor("#ffffff"))
            binding.timeoverTvDay.text = "${workovertimevalue}个工"
            binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.timeoverTvHour.setTextColor(Color.parseColor("#000000"))
            binding.timeoverTvHour.text = "选小时"

        } else if (workovertimetype == 3) { //选小时确定
            binding.noTvWork.setTextColor(Color.parseColor("#000000"))
            binding.noTvWork.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
            binding.timeoverTvDay.setTextColor(Color.parseColor("#000000"))
            binding.timeoverTvDay.text = "选工天"
            binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_select_blue)
            binding.timeoverTvHour.setTextColor(Color.parseColor("#ffffff"))
            binding.timeoverTvHour.text = "${workovertimevalue}小时"
        }

    }

}
