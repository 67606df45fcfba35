/*
 * Gives typed access to the project_item layout, whose root is a LinearLayout. The layout holds
 * fifteen required children: five pairs of a LinearLayout block and a money TextView (bg, dg, gl,
 * js, jz), plus projectTvName, selectTvDetail, a FrameLayout container, toalWage and
 * unsettledWage. inflate builds the tree and calls bind. bind checks all fifteen child IDs in a
 * fixed order, then returns a binding with every reference set or throws on the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class ProjectItemBinding implements ViewBinding {
  /**
   * This is the view getRoot returns; bind fills it by casting the view it was given to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Blocks and money views come in pairs per prefix, and bind looks up each block just before its
   * money text view.
   */
  @NonNull
  public final LinearLayout bgLlBlock;

  @NonNull
  public final TextView bgTvMoney;

  @NonNull
  public final LinearLayout dgLlBlock;

  @NonNull
  public final TextView dgTvMoney;

  @NonNull
  public final LinearLayout glLlBlock;

  @NonNull
  public final TextView glTvMoney;

  @NonNull
  public final LinearLayout jsLlBlock;

  @NonNull
  public final TextView jsTvMoney;

  @NonNull
  public final LinearLayout jzLlBlock;

  @NonNull
  public final TextView jzTvMoney;

  @NonNull
  public final TextView projectTvName;

  @NonNull
  public final TextView selectTvDetail;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TextView toalWage;

  @NonNull
  public final TextView unsettledWage;

  /**
   * Stores the references as given, without checks. Going through bind is what ensures that none
   * of them is null.
   */
  public ProjectItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgLlBlock,
      @NonNull TextView bgTvMoney, @NonNull LinearLayout dgLlBlock, @NonNull TextView dgTvMoney,
      @NonNull LinearLayout glLlBlock, @NonNull TextView glTvMoney, @NonNull LinearLayout jsLlBlock,
      @NonNull TextView jsTvMoney, @NonNull LinearLayout jzLlBlock, @NonNull TextView jzTvMoney,
      @NonNull TextView projectTvName, @NonNull TextView selectTvDetail,
      @NonNull FrameLayout simpleContainer, @NonNull TextView toalWage,
      @NonNull TextView unsettledWage) {
    this.rootView = rootView;
    this.bgLlBlock = bgLlBlock;
    this.bgTvMoney = bgTvMoney;
    this.dgLlBlock = dgLlBlock;
    this.dgTvMoney = dgTvMoney;
    this.glLlBlock = glLlBlock;
    this.glTvMoney = glTvMoney;
    this.jsLlBlock = jsLlBlock;
    this.jsTvMoney = jsTvMoney;
    this.jzLlBlock = jzLlBlock;
    this.jzTvMoney = jzTvMoney;
    this.projectTvName = projectTvName;
    this.selectTvDetail = selectTvDetail;
    this.simpleContainer = simpleContainer;
    this.toalWage = toalWage;
    this.unsettledWage = unsettledWage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the item root is not attached to anything.
   */
  @NonNull
  public static ProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the item view rather than parent. The optional addView
    // below attaches it afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the ID that failed. For
    // example, if jz_tv_money is missing, the nine lookups before it succeeded, the five after it
    // never run, and the message names jz_tv_money.
    missingId: {
      id = R.id.bg_ll_block;
      LinearLayout bgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (bgLlBlock == null) {
        break missingId;
      }

      id = R.id.bg_tv_money;
      TextView bgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (bgTvMoney == null) {
        break missingId;
      }

      id = R.id.dg_ll_block;
      LinearLayout dgLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (dgLlBlock == null) {
        break missingId;
      }

      id = R.id.dg_tv_money;
      TextView dgTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (dgTvMoney == null) {
        break missingId;
      }

      id = R.id.gl_ll_block;
      LinearLayout glLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (glLlBlock == null) {
        break missingId;
      }

      id = R.id.gl_tv_money;
      TextView glTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (glTvMoney == null) {
        break missingId;
      }

      id = R.id.js_ll_block;
      LinearLayout jsLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jsLlBlock == null) {
        break missingId;
      }

      id = R.id.js_tv_money;
      TextView jsTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jsTvMoney == null) {
        break missingId;
      }

      id = R.id.jz_ll_block;
      LinearLayout jzLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (jzLlBlock == null) {
        break missingId;
      }

      id = R.id.jz_tv_money;
      TextView jzTvMoney = ViewBindings.findChildViewById(rootView, id);
      if (jzTvMoney == null) {
        break missingId;
      }

      id = R.id.project_tv_name;
      TextView projectTvName = ViewBindings.findChildViewById(rootView, id);
      if (projectTvName == null) {
        break missingId;
      }

      id = R.id.select_tv_detail;
      TextView selectTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectTvDetail == null) {
        break missingId;
      }

      // The local is typed FrameLayout. A view with this ID of another class fails here with
      // ClassCastException, not with the missing-view message.
      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.toal_wage;
      TextView toalWage = ViewBindings.findChildViewById(rootView, id);
      if (toalWage == null) {
        break missingId;
      }

      id = R.id.unsettled_wage;
      TextView unsettledWage = ViewBindings.findChildViewById(rootView, id);
      if (unsettledWage == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several neighbours share a
      // type, so a swapped pair would still compile but bind the wrong views.
      return new ProjectItemBinding((LinearLayout) rootView, bgLlBlock, bgTvMoney, dgLlBlock,
          dgTvMoney, glLlBlock, glTvMoney, jsLlBlock, jsTvMoney, jzLlBlock, jzTvMoney,
          projectTvName, selectTvDetail, simpleContainer, toalWage, unsettledWage);
    }
    // Reached only via break. The thrown NullPointerException carries the resource name of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
