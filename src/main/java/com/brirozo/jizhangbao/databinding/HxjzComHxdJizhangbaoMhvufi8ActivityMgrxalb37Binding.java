/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView and exposes both as
 * final fields. Inflation goes through the three-argument inflate, which hands the new view to
 * bind; bind can also wrap a view inflated elsewhere.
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

public final class HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuwzke;

  public HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuwzke) {
    this.rootView = rootView;
    this.tvTextGuwzke = tvTextGuwzke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the view gets no parent layout parameters and is
   * attached nowhere, so the caller must place getRoot itself.
   */
  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_mhvufi8_activity_mgrxalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the lookup fails, the code after this block
    // knows which view to report.
    missingId: {
      id = R.id.tv_text_guwzke;
      TextView tvTextGuwzke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuwzke == null) {
        break missingId;
      }

      // The cast assumes the passed view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new HxjzComHxdJizhangbaoMhvufi8ActivityMgrxalb37Binding((LinearLayout) rootView,
          tvTextGuwzke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
