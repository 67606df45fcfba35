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

import com.brirozo.jizhangbao.R;

/**
 * An Android Binding class for Android resources in layout/hxjz_com_brirozo_jizhangbao_zmdpywb48_activity_fiyrlk10.xml
 */
public final class HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the root view to LinearLayout, so the layout's top
   * element must stay a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view this binding looks up. bind throws if the layout lacks a view with id
   * tv_text_vbzvbx.
   */
  @NonNull
  public final TextView tvTextVbzvbx;

  public HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbzvbx) {
    this.rootView = rootView;
    this.tvTextVbzvbx = tvTextVbzvbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout/hxjz_com_brirozo_jizhangbao_zmdpywb48_activity_fiyrlk10.
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new instance.
   */
  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout/hxjz_com_brirozo_jizhangbao_zmdpywb48_activity_fiyrlk10.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The ViewGroup into which the View should be inflated.
   * @param attachToParent Whether the inflated View should be attached to the ViewGroup parent.
   * @return The new instance.
   */
  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built; false keeps inflate from
    // attaching, so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_zmdpywb48_activity_fiyrlk10, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to the associated {@link ViewBinding} class.
   * <p>
   * This method is intended for use with dynamically-inflated views. Prefer
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} and its overloads if possible.
   * <p>
   * This method does not provide any type safety and will throw runtime exceptions if your
   * {@link View} is of the wrong type or is missing required sub-views. For true type safety
   * and guarantees, consider using {@link #inflate(LayoutInflater, ViewGroup, boolean)} or one of
   * its overloads.
   *
   * @param rootView The view to bind to.
   * @return The bound {@link ViewBinding}.
   * @throws NullPointerException if null is provided.
   */
  @NonNull
  public static HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to one shared error path instead of
    // returning null.
    missingId: {
      id = R.id.tv_text_vbzvbx;
      TextView tvTextVbzvbx = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id.
      if (tvTextVbzvbx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HxjzComHxdJizhangbaoZmdpywb48ActivityFiyrlk10Binding((LinearLayout) rootView,
          tvTextVbzvbx);
    }
    // id still holds the id that failed, so the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
