/*
 * Binds the calendar record popup: a ConstraintLayout with a close icon, a title and a
 * RecyclerView. Either inflate overload delegates to bind. bind looks up the three children in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class PopupCalendarRecordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Typed as RecyclerView, so callers can set its adapter and layout manager without casting.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView title;

  public PopupCalendarRecordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull RecyclerView recycle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.recycle = recycle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCalendarRecordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCalendarRecordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_calendar_record_dialog, parent, false);
    // The add happens here rather than through the inflater's own attach flag. With that flag the
    // inflater would return the parent, and bind needs the layout's own root. A null parent with
    // attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCalendarRecordDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so the exception after the block reports the view that failed.
    // The order is close, then recycle, then title.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PopupCalendarRecordDialogBinding((ConstraintLayout) rootView, close, recycle,
          title);
    }
    // This line is reached only through a break, so id holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
