/*
 * Maps the layout xuwtrmb38 onto final fields for its LinearLayout root and its TextView
 * R.id.tv_text_dbxwth. Inflate creates the tree and calls bind. Bind checks that the child exists,
 * casts the root, and builds the binding, or throws a NullPointerException carrying the resource
 * name.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding(@NonNull LinearLayout rootView,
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
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView here keeps attachment under the
    // attachToParent flag. With the flag true, parent must not be null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_xuwtrmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips construction. Id, assigned during the
    // lookup, is then turned into a resource name for the exception.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_dbxwth);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityXuwtrmb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
