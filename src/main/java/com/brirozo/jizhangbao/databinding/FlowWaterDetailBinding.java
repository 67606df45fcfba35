/*
 * Holds typed references to the views of the flow_water_detail layout: a back image, start and end
 * date rows with their texts, type rows, an empty-state row and a RecyclerView. The inflate
 * overloads inflate the layout and hand its root to bind. bind looks up ten required children by
 * id in a fixed order, casts the root to LinearLayout and builds the binding. Any view that is not
 * found ends the process with a NullPointerException naming the first missing id, so a returned
 * binding always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class FlowWaterDetailBinding implements ViewBinding {
  /**
   * All fields are final and filled once by the constructor, so a binding keeps the same views for
   * its whole life.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  @NonNull
  public final LinearLayout jgLlType;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final LinearLayout projectLlType;

  @NonNull
  public final TextView projectTvType;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  public FlowWaterDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate,
      @NonNull LinearLayout jgLlType, @NonNull LinearLayout noLlData,
      @NonNull LinearLayout projectLlType, @NonNull TextView projectTvType,
      @NonNull RecyclerView recycle, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.jgLlType = jgLlType;
    this.noLlData = noLlData;
    this.projectLlType = projectLlType;
    this.projectTvType = projectTvType;
    this.recycle = recycle;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent.addView runs below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.flow_water_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowWaterDetailBinding bind(@NonNull View rootView) {
    // id keeps the first view id that could not be found, for the error message.
    int id;
    // Because id is reassigned before each search, a break always reports the view that failed.
    // For example, if back_iv and end_ll_date are found but end_tv_date is not, id is
    // R.id.end_tv_date and the seven later lookups are skipped.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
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

      id = R.id.jg_ll_type;
      LinearLayout jgLlType = ViewBindings.findChildViewById(rootView, id);
      if (jgLlType == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.project_ll_type;
      LinearLayout projectLlType = ViewBindings.findChildViewById(rootView, id);
      if (projectLlType == null) {
        break missingId;
      }

      id = R.id.project_tv_type;
      TextView projectTvType = ViewBindings.findChildViewById(rootView, id);
      if (projectTvType == null) {
        break missingId;
      }

      id = R.id.recycle;
      // A view with this id that is not a RecyclerView fails on this assignment with
      // ClassCastException rather than the missing-view error.
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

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

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new FlowWaterDetailBinding((LinearLayout) rootView, backIv, endLlDate, endTvDate,
          jgLlType, noLlData, projectLlType, projectTvType, recycle, startLlDate, startTvDate);
    }
    // getResourceName yields a name of the form package:id/entry, for example ending in
    // id/end_tv_date for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
