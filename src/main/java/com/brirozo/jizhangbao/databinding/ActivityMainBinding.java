package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;
import com.brirozo.jizhangbao.widget.NoScrollViewPager;

/**
 * Holds the views of activity_main; every field is non-null once bind returns, because bind throws
 * instead of building a partial binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonMain;

  @NonNull
  public final RadioButton buttonSet;

  @NonNull
  public final RadioButton buttonTool;

  @NonNull
  public final RadioButton buttonTools;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainUserCenter;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final NoScrollViewPager viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton buttonMain,
      @NonNull RadioButton buttonSet, @NonNull RadioButton buttonTool,
      @NonNull RadioButton buttonTools, @NonNull LinearLayout mainTop,
      @NonNull ImageView mainUserCenter, @NonNull TextView myTvDjNumber,
      @NonNull RadioGroup radiogroup, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.buttonMain = buttonMain;
    this.buttonSet = buttonSet;
    this.buttonTool = buttonTool;
    this.buttonTools = buttonTools;
    this.mainTop = mainTop;
    this.mainUserCenter = mainUserCenter;
    this.myTvDjNumber = myTvDjNumber;
    this.radiogroup = radiogroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container or set it as content
   * itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so its own root layout params apply; attaching is
    // then done by hand so binding sees the finished tree either way.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here, so callers must pass a parent whenever
      // they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.button_main;
      RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.button_set;
      RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSet == null) {
        break missingId;
      }

      id = R.id.button_tool;
      RadioButton buttonTool = ViewBindings.findChildViewById(rootView, id);
      if (buttonTool == null) {
        break missingId;
      }

      id = R.id.button_tools;
      RadioButton buttonTools = ViewBindings.findChildViewById(rootView, id);
      if (buttonTools == null) {
        break missingId;
      }

      id = R.id.main_top;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.main_userCenter;
      ImageView mainUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (mainUserCenter == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type in activity_main
      // fails here with ClassCastException, not with the missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView, buttonMain, buttonSet, buttonTool,
          buttonTools, mainTop, mainUserCenter, myTvDjNumber, radiogroup, viewPager);
    }
    // Reached only by a break, so id holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
