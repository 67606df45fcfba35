/*
 * Inflates addtiton_list_item, a layout with a ConstraintLayout root, and binds six of its child
 * views to final fields. inflate creates the view detached, adds it to a parent only on request,
 * and then calls bind. bind looks up each ID in order and builds the object only when all six are
 * found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirozo.jizhangbao.R;

public final class AddtitonListItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind casts the root to it and throws ClassCastException for any
   * other root type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Declared as plain View, so any widget type carrying ID view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  public AddtitonListItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addLl,
      @NonNull ImageView imageView5, @NonNull TextView textView, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull View view2) {
    this.rootView = rootView;
    this.addLl = addLl;
    this.imageView5 = imageView5;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddtitonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this layout's own root, which bind needs; the parent, when
    // present, still determines the layout params.
    View root = inflater.inflate(R.layout.addtiton_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddtitonListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    // A null lookup breaks to the throw after the block with id still set to that lookup's ID;
    // only a full run of six successful lookups reaches the return.
    missingId: {
      id = R.id.add_ll;
      LinearLayout addLl = ViewBindings.findChildViewById(rootView, id);
      if (addLl == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // R.id.textView is a module-wide ID, so other layouts may reuse it, but the search is
      // confined to this root's descendants.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast happens here, after the lookups, so a non-ConstraintLayout root fails only
      // once every child has been found.
      return new AddtitonListItemBinding((ConstraintLayout) rootView, addLl, imageView5, textView,
          textView5, textView6, view2);
    }
    // For example, a missing textView6 leaves id at R.id.textView6, and its resource name is added
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
