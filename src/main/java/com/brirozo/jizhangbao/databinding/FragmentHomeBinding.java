/*
 * Binds the views of the fragment_home layout to typed, final fields in one pass, using the same
 * inflate-then-bind path as the calendar binding. Compared with that class, the root here is a
 * NestedScrollView, the four banners are CardViews rather than ConstraintLayouts, and it adds
 * homeTop plus four to* LinearLayouts while having no addRl. Because view IDs are shared across
 * layouts, a name such as banner1 resolves to a different class depending on which binding casts
 * it. bind either returns a fully populated object or throws naming the first missing view.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.necer.calendar.NCalendar;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the scrolling layout; bind casts the view it is given to NestedScrollView, so binding
   * a tree whose root is another class throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Same ID name as the calendar layout's banner1 but typed as CardView here; each binding casts
   * the view to the type declared in its own layout.
   */
  @NonNull
  public final CardView banner1;

  @NonNull
  public final CardView banner2;

  @NonNull
  public final CardView banner3;

  @NonNull
  public final CardView banner4;

  @NonNull
  public final TextView bgWorkerTvNum;

  /**
   * The lookup for this field succeeds only if the view under this ID is an instance of the
   * com.necer.calendar class.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView dgWorkerTvNum;

  @NonNull
  public final LinearLayout homeTop;

  @NonNull
  public final TextView homeTvMonthMoney;

  @NonNull
  public final TextView laborcontractTvNum;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final LinearLayout projectLlType;

  @NonNull
  public final TextView projectTvName;

  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final LinearLayout toJg;

  @NonNull
  public final LinearLayout toJjs;

  @NonNull
  public final LinearLayout toJjz;

  @NonNull
  public final LinearLayout toManage;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView upTvMonth;

  /**
   * Assigns the twenty-six views without validation; every field is non-null only because bind
   * checks each lookup before calling this constructor.
   */
  public FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull CardView banner1,
      @NonNull CardView banner2, @NonNull CardView banner3, @NonNull CardView banner4,
      @NonNull TextView bgWorkerTvNum, @NonNull NCalendar calendar,
      @NonNull TextView calendarTvTitle, @NonNull TextView dgWorkerTvNum,
      @NonNull LinearLayout homeTop, @NonNull TextView homeTvMonthMoney,
      @NonNull TextView laborcontractTvNum, @NonNull TextView nextTvMonth,
      @NonNull LinearLayout projectLlType, @NonNull TextView projectTvName,
      @NonNull LinearLayout selectLlYearmonth, @NonNull FrameLayout simpleContainer,
      @NonNull LinearLayout toJg, @NonNull LinearLayout toJjs, @NonNull LinearLayout toJjz,
      @NonNull LinearLayout toManage, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView upTvMonth) {
    this.rootView = rootView;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
    this.banner4 = banner4;
    this.bgWorkerTvNum = bgWorkerTvNum;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.dgWorkerTvNum = dgWorkerTvNum;
    this.homeTop = homeTop;
    this.homeTvMonthMoney = homeTvMonthMoney;
    this.laborcontractTvNum = laborcontractTvNum;
    this.nextTvMonth = nextTvMonth;
    this.projectLlType = projectLlType;
    this.projectTvName = projectTvName;
    this.selectLlYearmonth = selectLlYearmonth;
    this.simpleContainer = simpleContainer;
    this.toJg = toJg;
    this.toJjs = toJjs;
    this.toJjz = toJjz;
    this.toManage = toManage;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.upTvMonth = upTvMonth;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so no layout parameters are generated for the root; the result
   * suits code that attaches the root itself or uses it as a fragment's view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can create layout parameters from it, but
    // attachment stays false so the call returns the new scroll view root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly; the root is
    // attached before bind runs, so a bind failure leaves it already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared ahead of the labeled block so the failure path after the block can read which ID
    // was being resolved.
    int id;
    // Every lookup writes id before searching and breaks on null, so later lookups are skipped.
    // Example: with to_jjs absent, the sixteen lookups before it succeed, id is R.id.to_jjs at the
    // break, and the message names that resource.
    missingId: {
      id = R.id.banner1;
      // The generic lookup casts to the variable's type at assignment, so a view with this ID
      // whose class is not CardView throws ClassCastException rather than breaking out.
      CardView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      CardView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner3;
      CardView banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.banner4;
      CardView banner4 = ViewBindings.findChildViewById(rootView, id);
      if (banner4 == null) {
        break missingId;
      }

      id = R.id.bg_worker_tv_num;
      TextView bgWorkerTvNum = ViewBindings.findChildViewById(rootView, id);
      if (bgWorkerTvNum == null) {
        break missingId;
      }

      id = R.id.calendar;
      NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendar_tv_title;
      TextView calendarTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarTvTitle == null) {
        break missingId;
      }

      id = R.id.dg_worker_tv_num;
      TextView dgWorkerTvNum = ViewBindings.findChildViewById(rootView, id);
      if (dgWorkerTvNum == null) {
        break missingId;
      }

      id = R.id.home_top;
      LinearLayout homeTop = ViewBindings.findChildViewById(rootView, id);
      if (homeTop == null) {
        break missingId;
      }

      id = R.id.home_tv_month_money;
      TextView homeTvMonthMoney = ViewBindings.findChildViewById(rootView, id);
      if (homeTvMonthMoney == null) {
        break missingId;
      }

      id = R.id.laborcontract_tv_num;
      TextView laborcontractTvNum = ViewBindings.findChildViewById(rootView, id);
      if (laborcontractTvNum == null) {
        break missingId;
      }

      id = R.id.next_tv_month;
      TextView nextTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextTvMonth == null) {
        break missingId;
      }

      id = R.id.project_ll_type;
      LinearLayout projectLlType = ViewBindings.findChildViewById(rootView, id);
      if (projectLlType == null) {
        break missingId;
      }

      id = R.id.project_tv_name;
      TextView projectTvName = ViewBindings.findChildViewById(rootView, id);
      if (projectTvName == null) {
        break missingId;
      }

      id = R.id.select_ll_yearmonth;
      LinearLayout selectLlYearmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectLlYearmonth == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // The four to* containers follow simpleContainer in the lookup order, so a missing view
      // among them is reported only if all earlier views were found.
      id = R.id.to_jg;
      LinearLayout toJg = ViewBindings.findChildViewById(rootView, id);
      if (toJg == null) {
        break missingId;
      }

      id = R.id.to_jjs;
      LinearLayout toJjs = ViewBindings.findChildViewById(rootView, id);
      if (toJjs == null) {
        break missingId;
      }

      id = R.id.to_jjz;
      LinearLayout toJjz = ViewBindings.findChildViewById(rootView, id);
      if (toJjz == null) {
        break missingId;
      }

      id = R.id.to_manage;
      LinearLayout toManage = ViewBindings.findChildViewById(rootView, id);
      if (toManage == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      // Reached only when all twenty-five children were found; the unchecked cast of rootView
      // comes last, so a wrong root class is reported only after every child passes.
      return new FragmentHomeBinding((NestedScrollView) rootView, banner1, banner2, banner3, banner4,
          bgWorkerTvNum, calendar, calendarTvTitle, dgWorkerTvNum, homeTop, homeTvMonthMoney,
          laborcontractTvNum, nextTvMonth, projectLlType, projectTvName, selectLlYearmonth,
          simpleContainer, toJg, toJjs, toJjz, toManage, txt1, txt2, txt3, txt4, upTvMonth);
    }
    // getResourceName gives the full package:id/entry name for the message and throws its own
    // exception if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so code guarding the binding must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
