/*
 * Maps the project_list_item layout, rooted at a LinearLayout, to ten typed child references.
 * These are five text views, two LinearLayouts, a RelativeLayout, an ImageView and a FrameLayout.
 * inflate produces the view tree and passes it to bind. bind finds each child by ID in a fixed
 * order and constructs the binding, or throws with the name of the first ID it cannot find.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class ProjectListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView borrowTvButton;

  /**
   * Typed as LinearLayout, as is editTvButton, so bind requires the view with ID delete_tv_button
   * to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout deleteTvButton;

  @NonNull
  public final LinearLayout editTvButton;

  /**
   * A RelativeLayout; the go_rl_calendar view must be of that class for bind's assignment to
   * succeed.
   */
  @NonNull
  public final RelativeLayout goRlCalendar;

  @NonNull
  public final TextView gojgTvButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView payTvButton;

  @NonNull
  public final TextView projectTvDes;

  @NonNull
  public final TextView projectTvTitle;

  /**
   * Shares the ID name simple_container with ProjectItemBinding. Each binding searches only inside
   * its own root, so the two do not mix.
   */
  @NonNull
  public final FrameLayout simpleContainer;

  public ProjectListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView borrowTvButton,
      @NonNull LinearLayout deleteTvButton, @NonNull LinearLayout editTvButton,
      @NonNull RelativeLayout goRlCalendar, @NonNull TextView gojgTvButton,
      @NonNull ImageView imageView5, @NonNull TextView payTvButton,
      @NonNull TextView projectTvDes, @NonNull TextView projectTvTitle,
      @NonNull FrameLayout simpleContainer) {
    this.rootView = rootView;
    this.borrowTvButton = borrowTvButton;
    this.deleteTvButton = deleteTvButton;
    this.editTvButton = editTvButton;
    this.goRlCalendar = goRlCalendar;
    this.gojgTvButton = gojgTvButton;
    this.imageView5 = imageView5;
    this.payTvButton = payTvButton;
    this.projectTvDes = projectTvDes;
    this.projectTvTitle = projectTvTitle;
    this.simpleContainer = simpleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item view itself. If attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the lookup, so a null result breaks out with id naming
    // that view. For example, a missing pay_tv_button means six lookups succeeded and the last
    // three were skipped.
    missingId: {
      id = R.id.borrow_tv_button;
      TextView borrowTvButton = ViewBindings.findChildViewById(rootView, id);
      if (borrowTvButton == null) {
        break missingId;
      }

      id = R.id.delete_tv_button;
      LinearLayout deleteTvButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteTvButton == null) {
        break missingId;
      }

      id = R.id.edit_tv_button;
      LinearLayout editTvButton = ViewBindings.findChildViewById(rootView, id);
      if (editTvButton == null) {
        break missingId;
      }

      id = R.id.go_rl_calendar;
      RelativeLayout goRlCalendar = ViewBindings.findChildViewById(rootView, id);
      if (goRlCalendar == null) {
        break missingId;
      }

      id = R.id.gojg_tv_button;
      TextView gojgTvButton = ViewBindings.findChildViewById(rootView, id);
      if (gojgTvButton == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.pay_tv_button;
      TextView payTvButton = ViewBindings.findChildViewById(rootView, id);
      if (payTvButton == null) {
        break missingId;
      }

      id = R.id.project_tv_des;
      TextView projectTvDes = ViewBindings.findChildViewById(rootView, id);
      if (projectTvDes == null) {
        break missingId;
      }

      id = R.id.project_tv_title;
      TextView projectTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTvTitle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a LinearLayout for the cast,
      // and the arguments follow the constructor's parameter order.
      return new ProjectListItemBinding((LinearLayout) rootView, borrowTvButton, deleteTvButton,
          editTvButton, goRlCalendar, gojgTvButton, imageView5, payTvButton, projectTvDes,
          projectTvTitle, simpleContainer);
    }
    // Converts the failing ID to its resource name and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
