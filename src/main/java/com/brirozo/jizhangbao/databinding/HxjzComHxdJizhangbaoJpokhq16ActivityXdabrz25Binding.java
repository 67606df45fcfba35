/*
 * Wraps a single inflated layout whose root is a LinearLayout containing one TextView, both kept
 * as final fields. inflate creates the tree detached, attaches it only on request, and always
 * returns via bind. bind resolves the TextView by ID and throws with its resource name if the view
 * is absent.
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

import com.brirozo.jizhangbao.R;

public final class HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false returns the root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the new root for bind. Adding it to the parent is left to
    // the explicit step that follows.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_jpokhq16_activity_xdabrz25, parent, false);
    // With this set and a null parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_becrmw;
      // The lookup searches the views under rootView and yields null when the ID is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new HxjzComHxdJizhangbaoJpokhq16ActivityXdabrz25Binding((LinearLayout) rootView, textView
          );
    }
    // Only reached after a failed lookup; the ID is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
