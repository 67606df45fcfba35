/*
 * Gives typed, final references to the views of the fragment_calendar layout, so callers need no
 * repeated ID lookups. A caller either inflates the layout with an inflate overload, which hands
 * the new tree to bind, or calls bind directly on a tree it inflated itself. bind resolves every
 * required child by resource ID and passes them to the constructor, or throws a
 * NullPointerException naming the first ID it could not find. The finished object holds no other
 * state and never reassigns its fields.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.necer.calendar.NCalendar;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind gets it by casting the view it receives to
   * RelativeLayout, so a tree with a different root type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addRl;

  @NonNull
  public final ConstraintLayout banner1;

  @NonNull
  public final ConstraintLayout banner2;

  @NonNull
  public final ConstraintLayout banner3;

  @NonNull
  public final ConstraintLayout banner4;

  @NonNull
  public final TextView bgWorkerTvNum;

  /**
   * Declared with the calendar class from the com.necer.calendar package, so the view with this ID
   * must be an instance of that class for binding to succeed.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView dgWorkerTvNum;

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
   * Stores each view exactly as given and does no null checks itself; the non-null promise of
   * every field rests on bind having already rejected any missing view.
   */
  public FragmentCalendarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addRl,
      @NonNull ConstraintLayout banner1, @NonNull ConstraintLayout banner2,
      @NonNull ConstraintLayout banner3, @NonNull ConstraintLayout banner4,
      @NonNull TextView bgWorkerTvNum, @NonNull NCalendar calendar,
      @NonNull TextView calendarTvTitle, @NonNull TextView dgWorkerTvNum,
      @NonNull TextView homeTvMonthMoney, @NonNull TextView laborcontractTvNum,
      @NonNull TextView nextTvMonth, @NonNull LinearLayout projectLlType,
      @NonNull TextView projectTvName, @NonNull LinearLayout selectLlYearmonth,
      @NonNull FrameLayout simpleContainer, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull TextView upTvMonth) {
    this.rootView = rootView;
    this.addRl = addRl;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
    this.banner4 = banner4;
    this.bgWorkerTvNum = bgWorkerTvNum;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.dgWorkerTvNum = dgWorkerTvNum;
    this.homeTvMonthMoney = homeTvMonthMoney;
    this.laborcontractTvNum = laborcontractTvNum;
    this.nextTvMonth = nextTvMonth;
    this.projectLlType = projectLlType;
    this.projectTvName = projectTvName;
    this.selectLlYearmonth = selectLlYearmonth;
    this.simpleContainer = simpleContainer;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.upTvMonth = upTvMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters for the
   * root, so the root's own layout attributes from the XML are not turned into parameters here.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while the fixed false
    // makes inflate return the new root rather than the parent, which is the view bind must
    // search.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it with addView
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // Each step sets id first, then looks up the view and breaks out of missingId on null; the
    // checks run in a fixed order and stop at the first miss. Example: if banner2 is absent, id
    // holds R.id.banner2 at the break, the lookups from banner3 on are skipped, and the error
    // names banner2's resource.
    missingId: {
      id = R.id.add_rl;
      // The lookup's result type is inferred from the variable, so a view with this ID but an
      // incompatible class fails here with ClassCastException instead of taking the null path.
      RelativeLayout addRl = ViewBindings.findChildViewById(rootView, id);
      if (addRl == null) {
        break missingId;
      }

      id = R.id.banner1;
      ConstraintLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      ConstraintLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner3;
      ConstraintLayout banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.banner4;
      ConstraintLayout banner4 = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all twenty-one child lookups succeed; the root cast happens only now,
      // so a wrong root type is reported only when every child was found.
      return new FragmentCalendarBinding((RelativeLayout) rootView, addRl, banner1, banner2,
          banner3, banner4, bgWorkerTvNum, calendar, calendarTvTitle, dgWorkerTvNum,
          homeTvMonthMoney, laborcontractTvNum, nextTvMonth, projectLlType, projectTvName,
          selectLlYearmonth, simpleContainer, txt1, txt2, txt3, txt4, upTvMonth);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, for the
    // message; the variable sharing the label's name is legal because labels and variables live in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a plain NullPointerException rather than a binding-specific
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
