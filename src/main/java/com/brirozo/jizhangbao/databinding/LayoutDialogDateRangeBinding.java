/*
 * Wraps the date-range dialog layout so callers reach its title, start and end date rows, date
 * labels and cancel and confirm buttons as typed fields. Both inflate overloads end in bind. bind
 * finds every required child under the root and throws, naming the first one it cannot find. The
 * constructor only stores what bind found, and getRoot hands back the LinearLayout to show.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class LayoutDialogDateRangeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  /**
   * This field is not looked up by id. bind assigns the cast root to it, so it refers to the same
   * object as rootView and can never be the view reported missing.
   */
  @NonNull
  public final LinearLayout layoutDateRange;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  @NonNull
  public final TextView titleText;

  public LayoutDialogDateRangeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnConfirm, @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull LinearLayout layoutDateRange, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.layoutDateRange = layoutDateRange;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root's layout params for that parent but leaves
    // the add to the next step, so bind still receives the layout's own root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialog_date_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDateRangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed. If
    // several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.end_ll_date;
      LinearLayout endLlDate = ViewBindings.findChildViewById(rootView, id);
      if (endLlDate == null) {
        break missingId;
      }

      id = R.id.end_tv_date;
      TextView endTvDate = ViewBindings.findChildViewById(rootView, id);
      if (endTvDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before the start-row
      // lookups run.
      LinearLayout layoutDateRange = (LinearLayout) rootView;

      id = R.id.start_ll_date;
      LinearLayout startLlDate = ViewBindings.findChildViewById(rootView, id);
      if (startLlDate == null) {
        break missingId;
      }

      id = R.id.start_tv_date;
      TextView startTvDate = ViewBindings.findChildViewById(rootView, id);
      if (startTvDate == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new LayoutDialogDateRangeBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          endLlDate, endTvDate, layoutDateRange, startLlDate, startTvDate, titleText);
    }
    // Turns the numeric id into its full resource name, such as
    // com.brirozo.jizhangbao:id/btnCancel, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
