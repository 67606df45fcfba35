/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up the text view by its ID inside the root and throws
 * if it is not found.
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

public final class HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVesuck;

  public HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVesuck) {
    this.rootView = rootView;
    this.tvTextVesuck = tvTextVesuck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens unattached, because LayoutInflater.inflate with attachment returns
    // the parent rather than the new view. Passing the parent still gives the root matching layout
    // params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_dsnxlg6_activity_ezxmma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, while a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_vesuck;
      TextView tvTextVesuck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVesuck == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoDsnxlg6ActivityEzxmma0Binding((LinearLayout) rootView,
          tvTextVesuck);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
