/*
 * Pairs a LinearLayout root with the one TextView that its layout resource must contain, exposing
 * both as final fields. Callers reach an instance through inflate, which inflates and then defers
 * to bind, or through bind directly on an already built tree; bind refuses to build a partial
 * binding and throws if the TextView is missing.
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

public final class HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNodgnm;

  public HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNodgnm) {
    this.rootView = rootView;
    this.tvTextNodgnm = tvTextNodgnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps the returned root as the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_klbyhub46_activity_mgwutt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the one failed lookup share a single throw; id still names the view not
    // found.
    missingId: {
      id = R.id.tv_text_nodgnm;
      TextView tvTextNodgnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNodgnm == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoKlbyhub46ActivityMgwutt19Binding((LinearLayout) rootView,
          tvTextNodgnm);
    }
    // getResourceName gives the package, type and entry name, so the message points at the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
