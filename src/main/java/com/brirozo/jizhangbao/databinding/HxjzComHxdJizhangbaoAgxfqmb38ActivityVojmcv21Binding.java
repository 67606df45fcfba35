/*
 * Turns the layout vojmcv21 into typed fields. Both inflate overloads build the view tree and pass
 * it to bind. Bind looks up the one required TextView and stores it together with the root, which
 * must be a LinearLayout. If the child is missing, bind throws a NullPointerException that names
 * its resource.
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

public final class HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added here by hand, so the flag
    // alone decides attachment. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_agxfqmb38_activity_vojmcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return. Id still holds
    // R.id.tv_text_zxhqog for the error message.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_zxhqog);
      if (textView == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoAgxfqmb38ActivityVojmcv21Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
