/*
 * Inflates the add_jg_activity layout and wraps it in an object holding nine typed child views
 * plus the root. Both inflate overloads end in bind, which looks up the IDs in a fixed order and
 * either builds the binding or throws on the first one that is absent. The root must be a
 * LinearLayout, because bind casts it without a type check.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.brirozo.jizhangbao.ui.widget.NonSwipeableViewPager;

public final class AddJgActivityBinding implements ViewBinding {
  /**
   * The inflated layout root itself; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout jgLl;

  @NonNull
  public final TextView jgTitle;

  @NonNull
  public final TextView jgTv;

  @NonNull
  public final LinearLayout jjsLl;

  @NonNull
  public final TextView jjsTv;

  @NonNull
  public final LinearLayout jjzLl;

  @NonNull
  public final TextView jjzTv;

  /**
   * Typed as NonSwipeableViewPager, so the element with ID viewpager must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NonSwipeableViewPager viewpager;

  public AddJgActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout jgLl, @NonNull TextView jgTitle, @NonNull TextView jgTv,
      @NonNull LinearLayout jjsLl, @NonNull TextView jjsTv, @NonNull LinearLayout jjzLl,
      @NonNull TextView jjzTv, @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.jgLl = jgLl;
    this.jgTitle = jgTitle;
    this.jgTv = jgTv;
    this.jjsLl = jjsLl;
    this.jjsTv = jjsTv;
    this.jjzLl = jjzLl;
    this.jjzTv = jjzTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddJgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddJgActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that the call returns the new root instead of the
    // parent; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.add_jg_activity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and parent null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddJgActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    // The labeled block lets any of the nine lookups jump straight to the throw. id is reassigned
    // before every lookup, so after a break it names the lookup that failed.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.jg_ll;
      // findChildViewById searches only the root's descendants, so an ID that matched the root
      // itself would not be found here.
      LinearLayout jgLl = ViewBindings.findChildViewById(rootView, id);
      if (jgLl == null) {
        break missingId;
      }

      id = R.id.jg_title;
      TextView jgTitle = ViewBindings.findChildViewById(rootView, id);
      if (jgTitle == null) {
        break missingId;
      }

      id = R.id.jg_tv;
      TextView jgTv = ViewBindings.findChildViewById(rootView, id);
      if (jgTv == null) {
        break missingId;
      }

      id = R.id.jjs_ll;
      LinearLayout jjsLl = ViewBindings.findChildViewById(rootView, id);
      if (jjsLl == null) {
        break missingId;
      }

      id = R.id.jjs_tv;
      TextView jjsTv = ViewBindings.findChildViewById(rootView, id);
      if (jjsTv == null) {
        break missingId;
      }

      id = R.id.jjz_ll;
      LinearLayout jjzLl = ViewBindings.findChildViewById(rootView, id);
      if (jjzLl == null) {
        break missingId;
      }

      id = R.id.jjz_tv;
      TextView jjzTv = ViewBindings.findChildViewById(rootView, id);
      if (jjzTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root of the wrong type throws
      // ClassCastException here instead of the missing-ID exception.
      return new AddJgActivityBinding((LinearLayout) rootView, backIv, jgLl, jgTitle, jgTv, jjsLl,
          jjsTv, jjzLl, jjzTv, viewpager);
    }
    // For example, if jjs_tv is absent, the lookups from back_iv through jjs_ll have already
    // succeeded, id holds R.id.jjs_tv, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
