/*
 * Holds typed references to a LinearLayout root and its required TextView, tvTextOpxtgy. Both
 * inflate overloads create the view tree and pass it to bind. bind looks the TextView up by id,
 * returning the binding when found and throwing with the resource name when not.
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

public final class HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpxtgy;

  public HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpxtgy) {
    this.rootView = rootView;
    this.tvTextOpxtgy = tvTextOpxtgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root unattached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_odjgtbb27_activity_ndrywab26, parent, false);
    // inflate was told not to attach, so attaching happens here; parent must be non-null if
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below; a found one returns early.
    missingId: {
      id = R.id.tv_text_opxtgy;
      TextView tvTextOpxtgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpxtgy == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other view type throws ClassCastException.
      return new HxjzComHxdJizhangbaoOdjgtbb27ActivityNdrywab26Binding((LinearLayout) rootView,
          tvTextOpxtgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
