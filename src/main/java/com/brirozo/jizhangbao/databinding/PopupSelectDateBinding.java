/*
 * Binds the date picker popup: an NCalendar, month navigation text views, a year-month row, a
 * title, ok and close, inside a ConstraintLayout. Either inflate overload ends in bind. bind
 * resolves the eight children under the root in a fixed order and returns them as typed fields, or
 * throws a NullPointerException with the resource name of the first one not found. Ids such as
 * close, title and ok are shared with the other popup bindings. Each binding searches only under
 * the root it is given, so the same id does not cross layouts.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.necer.calendar.NCalendar;

public final class PopupSelectDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the library's NCalendar, so callers can use its own calendar methods without casting.
   */
  @NonNull
  public final NCalendar calendar;

  @NonNull
  public final TextView calendarTvTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView nextTvMonth;

  @NonNull
  public final TextView ok;

  /**
   * The year-month row is a LinearLayout rather than a text view, so it can hold several children
   * as one tappable area.
   */
  @NonNull
  public final LinearLayout selectLlYearmonth;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView upTvMonth;

  public PopupSelectDateBinding(@NonNull ConstraintLayout rootView, @NonNull NCalendar calendar,
      @NonNull TextView calendarTvTitle, @NonNull ImageView close, @NonNull TextView nextTvMonth,
      @NonNull TextView ok, @NonNull LinearLayout selectLlYearmonth, @NonNull TextView title,
      @NonNull TextView upTvMonth) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.calendarTvTitle = calendarTvTitle;
    this.close = close;
    this.nextTvMonth = nextTvMonth;
    this.ok = ok;
    this.selectLlYearmonth = selectLlYearmonth;
    this.title = title;
    this.upTvMonth = upTvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root for bind. The add below then
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each of the eight lookups, so a break leaves it naming the first view
    // not found. The order is calendar, calendar_tv_title, close, next_tv_month, ok,
    // select_ll_yearmonth, title, up_tv_month.
    missingId: {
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

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.next_tv_month;
      TextView nextTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nextTvMonth == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.select_ll_yearmonth;
      LinearLayout selectLlYearmonth = ViewBindings.findChildViewById(rootView, id);
      if (selectLlYearmonth == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.up_tv_month;
      TextView upTvMonth = ViewBindings.findChildViewById(rootView, id);
      if (upTvMonth == null) {
        break missingId;
      }

      // Casting the root happens only after every lookup succeeds, so a root of the wrong type
      // fails with ClassCastException, not with the missing-view message.
      return new PopupSelectDateBinding((ConstraintLayout) rootView, calendar, calendarTvTitle,
          close, nextTvMonth, ok, selectLlYearmonth, title, upTvMonth);
    }
    // Converts id to its full resource name so the exception names the view, for example
    // com.brirozo.jizhangbao:id/calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
