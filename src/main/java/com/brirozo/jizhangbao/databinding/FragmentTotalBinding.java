/*
 * Gives typed access to the root LinearLayout of the fragment_total layout and the views inside
 * it: five pairs of a block LinearLayout with a money TextView under the prefixes bg, dg, gl, js
 * and jz, a detail TextView and a FrameLayout container. The inflate overloads inflate the layout
 * and pass it to bind, and bind can also wrap a view inflated elsewhere. bind resolves the twelve
 * ids in order and either builds the holder with every field non-null or throws with the first id
 * it cannot find.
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

public final class FragmentTotalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each block field is paired with the money text view that shares its prefix, and bind resolves
   * each block just before its text view.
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
  public final TextView selectTvDetail;

  /**
   * Resolved through the same R.id.simple_container constant used by the project item holder; ids
   * are app-wide, so which view is found depends only on the layout being bound.
   */
  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * Takes the views in field order and stores them without checks; a direct caller must supply the
   * non-null views that bind would otherwise ensure.
   */
  public FragmentTotalBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgLlBlock,
      @NonNull TextView bgTvMoney, @NonNull LinearLayout dgLlBlock, @NonNull TextView dgTvMoney,
      @NonNull LinearLayout glLlBlock, @NonNull TextView glTvMoney, @NonNull LinearLayout jsLlBlock,
      @NonNull TextView jsTvMoney, @NonNull LinearLayout jzLlBlock, @NonNull TextView jzTvMoney,
      @NonNull TextView selectTvDetail, @NonNull FrameLayout simpleContainer) {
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
    this.selectTvDetail = selectTvDetail;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that layout parameters can come from parent; addView then
    // attaches only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // There are twelve lookups in a fixed order, and the first null one breaks out with id naming
    // that view. For example, if dg_tv_money and simple_container were both absent, the message
    // would name dg_tv_money, because it is the fourth lookup.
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

      id = R.id.select_tv_detail;
      TextView selectTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectTvDetail == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the top view must be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentTotalBinding((LinearLayout) rootView, bgLlBlock, bgTvMoney, dgLlBlock,
          dgTvMoney, glLlBlock, glTvMoney, jsLlBlock, jsTvMoney, jzLlBlock, jzTvMoney,
          selectTvDetail, simpleContainer);
    }
    // The numeric id is turned into its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
