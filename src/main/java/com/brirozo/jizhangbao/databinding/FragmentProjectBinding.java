/*
 * Gives typed access to the fragment_project layout: a LinearLayout root holding a TextView and a
 * RecyclerView. The inflate methods inflate the layout and call bind. bind finds both children or
 * throws with the name of the first missing ID.
 */
package com.brirozo.jizhangbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class FragmentProjectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView newTvProject;

  /**
   * Typed as the androidx RecyclerView, so the layout must use that class under the recycle ID for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView recycle;

  public FragmentProjectBinding(@NonNull LinearLayout rootView, @NonNull TextView newTvProject,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.newTvProject = newTvProject;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fragment_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.new_tv_project;
      TextView newTvProject = ViewBindings.findChildViewById(rootView, id);
      if (newTvProject == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // Both children have been found at this point; only the cast of the root to LinearLayout can
      // still fail.
      return new FragmentProjectBinding((LinearLayout) rootView, newTvProject, recycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
