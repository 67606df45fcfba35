/*
 * Builds a binding for the layout
 * R.layout.hxjz_com_brirozo_jizhangbao_gnrpkkb36_activity_iryrpnb39, holding a LinearLayout root
 * and one TextView. Both inflate overloads pass the inflated root to bind. bind looks the TextView
 * up by id and either constructs the binding or throws with the id's resource name.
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

public final class HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcvbxa;

  public HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcvbxa) {
    this.rootView = rootView;
    this.tvTextQcvbxa = tvTextQcvbxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment, and the root's layout_ attributes have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout root here because attach is false; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_gnrpkkb36_activity_iryrpnb39, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels the not-found case to a single throw, reached only through the
    // break.
    missingId: {
      id = R.id.tv_text_qcvbxa;
      TextView tvTextQcvbxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcvbxa == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoGnrpkkb36ActivityIryrpnb39Binding((LinearLayout) rootView,
          tvTextQcvbxa);
    }
    // The message uses the id's package:type/entry name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
