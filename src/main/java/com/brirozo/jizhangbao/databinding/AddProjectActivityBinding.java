/*
 * Inflates the add_project_activity layout and exposes its fifteen child views as final fields of
 * one binding object: eight EditText inputs, three TextViews, one ImageView, two LinearLayouts and
 * a FrameLayout. A caller gets an instance from either inflate overload or directly from bind.
 * Both routes run the same ordered lookup, so either every field is set or no instance is created.
 * The layout root must be a LinearLayout, since bind casts it.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class AddProjectActivityBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and bind fills it with the cast root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText bgEtWorkHour;

  @NonNull
  public final EditText bgEtWorkHourMoney;

  @NonNull
  public final EditText bgEtWorkOvertimeHour;

  /**
   * bgLlBlock and dgLlBlock are plain references found by ID; the binding does not change their
   * visibility or contents.
   */
  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final EditText dgEtOvertimeHour;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final EditText dgWorkEtHour;

  @NonNull
  public final EditText dgWorkEtHourMoney;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final EditText projectEtInstrodution;

  @NonNull
  public final EditText projectEtName;

  @NonNull
  public final TextView projectTvTitle;

  @NonNull
  public final TextView saveTv;

  public AddProjectActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText bgEtWorkHour, @NonNull EditText bgEtWorkHourMoney,
      @NonNull EditText bgEtWorkOvertimeHour, @NonNull LinearLayout bgLlBlock,
      @NonNull TextView deleteTv, @NonNull EditText dgEtOvertimeHour,
      @NonNull LinearLayout dgLlBlock, @NonNull EditText dgWorkEtHour,
      @NonNull EditText dgWorkEtHourMoney, @NonNull FrameLayout myContainer,
      @NonNull EditText projectEtInstrodution, @NonNull EditText projectEtName,
      @NonNull TextView projectTvTitle, @NonNull TextView saveTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.bgEtWorkHour = bgEtWorkHour;
    this.bgEtWorkHourMoney = bgEtWorkHourMoney;
    this.bgEtWorkOvertimeHour = bgEtWorkOvertimeHour;
    this.bgLlBlock = bgLlBlock;
    this.deleteTv = deleteTv;
    this.dgEtOvertimeHour = dgEtOvertimeHour;
    this.dgLlBlock = dgLlBlock;
    this.dgWorkEtHour = dgWorkEtHour;
    this.dgWorkEtHourMoney = dgWorkEtHourMoney;
    this.myContainer = myContainer;
    this.projectEtInstrodution = projectEtInstrodution;
    this.projectEtName = projectEtName;
    this.projectTvTitle = projectTvTitle;
    this.saveTv = saveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddProjectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddProjectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root rather than the parent, which bind needs;
    // the parent, if given, still provides layout params.
    View root = inflater.inflate(R.layout.add_project_activity, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddProjectActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    // Every lookup first stores its ID in id and breaks here on null, so the code after the block
    // always sees the ID of the first view that was not found.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bg_et_work_hour;
      // The view with this ID must be an EditText or a subclass; otherwise the implicit cast on
      // assignment throws ClassCastException, a different failure from the missing-ID exception.
      EditText bgEtWorkHour = ViewBindings.findChildViewById(rootView, id);
      if (bgEtWorkHour == null) {
        break missingId;
      }

      id = R.id.bg_et_work_hour_money;
      EditText bgEtWorkHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (bgEtWorkHourMoney == null) {
        break missingId;
      }

      id = R.id.bg_et_work_overtime_hour;
      EditText bgEtWorkOvertimeHour = ViewBindings.findChildViewById(rootView, id);
      if (bgEtWorkOvertimeHour == null) {
        break missingId;
      }

      id = R.id.bg_ll_block;
      LinearLayout bgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bgLlBlock == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.dg_et_overtime_hour;
      EditText dgEtOvertimeHour = ViewBindings.findChildViewById(rootView, id);
      if (dgEtOvertimeHour == null) {
        break missingId;
      }

      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dg_work_et_hour;
      EditText dgWorkEtHour = ViewBindings.findChildViewById(rootView, id);
      if (dgWorkEtHour == null) {
        break missingId;
      }

      id = R.id.dg_work_et_hour_money;
      EditText dgWorkEtHourMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgWorkEtHourMoney == null) {
        break missingId;
      }

      id = R.id.my_container;
      // The cast to FrameLayout applies as for the EditTexts: a view of another type with ID
      // my_container fails at this assignment, not with the missing-ID message.
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.project_et_instrodution;
      EditText projectEtInstrodution = ViewBindings.findChildViewById(rootView, id);
      if (projectEtInstrodution == null) {
        break missingId;
      }

      id = R.id.project_et_name;
      EditText projectEtName = ViewBindings.findChildViewById(rootView, id);
      if (projectEtName == null) {
        break missingId;
      }

      id = R.id.project_tv_title;
      TextView projectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTvTitle == null) {
        break missingId;
      }

      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      // The cast root and the fifteen views are passed in the constructor's parameter order.
      // Several arguments share the EditText type, so swapping two of them would still compile but
      // would put each view in the wrong field.
      return new AddProjectActivityBinding((LinearLayout) rootView, backIv, bgEtWorkHour,
          bgEtWorkHourMoney, bgEtWorkOvertimeHour, bgLlBlock, deleteTv, dgEtOvertimeHour,
          dgLlBlock, dgWorkEtHour, dgWorkEtHourMoney, myContainer, projectEtInstrodution,
          projectEtName, projectTvTitle, saveTv);
    }
    // For example, if save_tv is the only absent ID, the fourteen earlier lookups succeed, id
    // holds R.id.save_tv, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
