/*
 * Connects the layout ytongbb27 to code through a binding that keeps the LinearLayout root and the
 * TextView R.id.tv_text_zxvege. Inflate builds the tree and calls bind. Bind validates that the
 * child exists before casting the root and constructing, and otherwise throws a
 * NullPointerException naming the missing resource.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding(@NonNull LinearLayout rootView,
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
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView under attachToParent, not through the inflater's own
    // flag. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_ytongbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding bind(@NonNull View rootView) {
    int id;
    // When the child is not found, the break jumps past the return. Id, assigned in the lookup,
    // feeds the error message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_zxvege);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityYtongbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
