/*
 * Holds typed references to the views of the calendar_select_activity layout, so callers can reach
 * them without looking up ids themselves. Both inflate overloads inflate the layout and hand its
 * root to bind. bind finds ten required child views by id, casts the root to RelativeLayout and
 * passes everything to the constructor. A binding exists only once every required view has been
 * found. The first missing id ends the lookup with a NullPointerException that names that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.necer.calendar.NCalendar;

public final class CalendarSelectActivityBinding implements ViewBinding {
  /**
   * Every field is final and set once in the constructor, and bind only calls the constructor with
   * views it has found, so none of them is null on a binding made through bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final TextView laborcontractTvNum;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView upTvMonth;

  @NonNull
  public final TextView workeovertimeTvNum;

  @NonNull
  public final TextView workerTvNum;

  public CalendarSelectActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView backTv,
      @NonNull NCalendar calendar, @NonNull TextView calendarTvTitle,
      @NonNull TextView laborcontractTvNum, @NonNull TextView nextTvMonth,
      @NonNull LinearLayout selectLlYearmonth, @NonNull FrameLayout simpleContainer,
      @NonNull TextView upTvMonth, @NonNull TextView workeovertimeTvNum,
      @NonNull TextView workerTvNum) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.laborcontractTvNum = laborcontractTvNum;
    this.nextTvMonth = nextTvMonth;
    this.selectLlYearmonth = selectLlYearmonth;
    this.simpleContainer = simpleContainer;
    this.upTvMonth = upTvMonth;
    this.workeovertimeTvNum = workeovertimeTvNum;
    this.workerTvNum = workerTvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it can still use the parent's layout params;
    // the view is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarSelectActivityBinding bind(@NonNull View rootView) {
    // id keeps the first view id that could not be found, for the error message.
    int id;
    // Each lookup sets id before it searches, so a break leaves id at the one that failed. For
    // example, if back_tv is found but calendar is absent, the break at the calendar check leaves
    // id as R.id.calendar, and no later lookup runs.
    missingId: {
      id = R.id.back_tv;
      // findChildViewById searches the views below the root, not the root itself.
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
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

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      id = R.id.workeovertime_tv_num;
      TextView workeovertimeTvNum = ViewBindings.findChildViewById(rootView, id);
      if (workeovertimeTvNum == null) {
        break missingId;
      }

      id = R.id.worker_tv_num;
      TextView workerTvNum = ViewBindings.findChildViewById(rootView, id);
      if (workerTvNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, so bind expects a
      // view inflated from this layout.
      return new CalendarSelectActivityBinding((RelativeLayout) rootView, backTv, calendar,
          calendarTvTitle, laborcontractTvNum, nextTvMonth, selectLlYearmonth, simpleContainer,
          upTvMonth, workeovertimeTvNum, workerTvNum);
    }
    // getResourceName turns the id into a name of the form package:id/entry, so the example above
    // reports Missing required view with ID: followed by the package and id/calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
