/*
 * Gives typed references to a layout made of a LinearLayout root and a single required TextView.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up the TextView
 * by ID and builds the binding, or throws when it is absent; it can also take an already inflated
 * tree.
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

public final class HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwekj;

  public HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqwekj) {
    this.rootView = rootView;
    this.tvTextTqwekj = tvTextTqwekj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps parent's layout params without adding the view. The add below
    // happens only on request, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_zpjozs18_activity_qluptm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tqwekj;
      TextView tvTextTqwekj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqwekj == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoZpjozs18ActivityQluptm12Binding((LinearLayout) rootView,
          tvTextTqwekj);
    }
    // getResourceName gives the readable name of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
