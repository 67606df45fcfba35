/*
 * Gives field access to the root LinearLayout of the fragment_statistics layout and seventeen
 * views inside it: date chips and their ChipGroup, start and end date rows with their text views,
 * type rows, a TabLayout and a NonSwipeableViewPager. A caller inflates through either inflate
 * overload, both of which pass through bind, or calls bind on a view it already has. bind resolves
 * every id in a fixed order and builds the holder only if all of them are found. Otherwise it
 * throws a NullPointerException that names the first missing id, so the holder never contains a
 * null field.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.brirozo.jizhangbao.R;
import com.brirozo.jizhangbao.ui.widget.NonSwipeableViewPager;

public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * The top view of the layout; getRoot returns this reference, and it is the view a fragment
   * hands back as its content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View blockVw;

  @NonNull
  public final Chip chipCustom;

  /**
   * The group that holds the chips; the five Chip fields are also resolved on their own, so each
   * chip is both a child of this group and a direct field.
   */
  @NonNull
  public final ChipGroup chipGroupDate;

  @NonNull
  public final Chip chipMonth;

  @NonNull
  public final Chip chipQuarter;

  @NonNull
  public final Chip chipWeek;

  @NonNull
  public final Chip chipYear;

  @NonNull
  public final LinearLayout endLlDate;

  @NonNull
  public final TextView endTvDate;

  @NonNull
  public final LinearLayout jgLlType;

  /**
   * main is a separate view found by id below the root, not the root itself, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout projectLlType;

  @NonNull
  public final TextView projectTvType;

  @NonNull
  public final LinearLayout startLlDate;

  @NonNull
  public final TextView startTvDate;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The view pager is resolved and cast to the app's NonSwipeableViewPager type, so the layout
   * must declare that exact class under this id.
   */
  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Arguments follow the same order as the fields, and the constructor does not check them; only
   * bind ensures that each one is non-null.
   */
  public FragmentStatisticsBinding(@NonNull LinearLayout rootView, @NonNull View blockVw,
      @NonNull Chip chipCustom, @NonNull ChipGroup chipGroupDate, @NonNull Chip chipMonth,
      @NonNull Chip chipQuarter, @NonNull Chip chipWeek, @NonNull Chip chipYear,
      @NonNull LinearLayout endLlDate, @NonNull TextView endTvDate, @NonNull LinearLayout jgLlType,
      @NonNull LinearLayout main, @NonNull LinearLayout projectLlType,
      @NonNull TextView projectTvType, @NonNull LinearLayout startLlDate,
      @NonNull TextView startTvDate, @NonNull TabLayout tabLayout,
      @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.blockVw = blockVw;
    this.chipCustom = chipCustom;
    this.chipGroupDate = chipGroupDate;
    this.chipMonth = chipMonth;
    this.chipQuarter = chipQuarter;
    this.chipWeek = chipWeek;
    this.chipYear = chipYear;
    this.endLlDate = endLlDate;
    this.endTvDate = endTvDate;
    this.jgLlType = jgLlType;
    this.main = main;
    this.projectLlType = projectLlType;
    this.projectTvType = projectTvType;
    this.startLlDate = startLlDate;
    this.startTvDate = startTvDate;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the view is built without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflating and attaching stay separate steps; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All seventeen lookups run in the order the fields are declared. id is updated before each
    // lookup, so when any lookup returns null the break leaves the right id for the message. For
    // example, if only tabLayout were absent, all fifteen earlier lookups would succeed and the
    // throw would name tabLayout.
    missingId: {
      id = R.id.block_vw;
      View blockVw = ViewBindings.findChildViewById(rootView, id);
      if (blockVw == null) {
        break missingId;
      }

      id = R.id.chipCustom;
      Chip chipCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipCustom == null) {
        break missingId;
      }

      id = R.id.chipGroupDate;
      ChipGroup chipGroupDate = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupDate == null) {
        break missingId;
      }

      id = R.id.chipMonth;
      Chip chipMonth = ViewBindings.findChildViewById(rootView, id);
      if (chipMonth == null) {
        break missingId;
      }

      id = R.id.chipQuarter;
      Chip chipQuarter = ViewBindings.findChildViewById(rootView, id);
      if (chipQuarter == null) {
        break missingId;
      }

      id = R.id.chipWeek;
      Chip chipWeek = ViewBindings.findChildViewById(rootView, id);
      if (chipWeek == null) {
        break missingId;
      }

      id = R.id.chipYear;
      Chip chipYear = ViewBindings.findChildViewById(rootView, id);
      if (chipYear == null) {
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

      // main is looked up like every other child; a layout that sets this id only on its top view
      // would fail here.
      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only once all seventeen lookups have returned non-null; the cast requires the top
      // view to be a LinearLayout.
      return new FragmentStatisticsBinding((LinearLayout) rootView, blockVw, chipCustom,
          chipGroupDate, chipMonth, chipQuarter, chipWeek, chipYear, endLlDate, endTvDate, jgLlType,
          main, projectLlType, projectTvType, startLlDate, startTvDate, tabLayout, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
