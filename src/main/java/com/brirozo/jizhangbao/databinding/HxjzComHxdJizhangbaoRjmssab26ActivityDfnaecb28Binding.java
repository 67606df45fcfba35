/*
 * Connects an inflated layout to typed fields for its LinearLayout root and its single TextView.
 * Control runs from inflate to an optional addView and then into bind, where the TextView lookup
 * decides between constructing the holder and throwing with the resource name of the missing ID.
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

public final class HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwfsdu;

  public HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwfsdu) {
    this.rootView = rootView;
    this.tvTextYwfsdu = tvTextYwfsdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, narrowed from the View type declared by
    // ViewBinding so callers need no cast.
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_rjmssab26_activity_dfnaecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywfsdu;
      TextView tvTextYwfsdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwfsdu == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoRjmssab26ActivityDfnaecb28Binding((LinearLayout) rootView,
          tvTextYwfsdu);
    }
    // Converting the integer ID with getResourceName gives a message that names the view, for
    // example a name ending in id/tv_text_ywfsdu for the lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
