/*
 * Pairs an inflated LinearLayout root with one TextView child so code can reach the text view
 * through a field. Both inflate overloads construct through bind after creating the views, and
 * bind fails fast with a NullPointerException when the child id is not found.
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

public final class HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it as a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqvwfa;

  public HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqvwfa) {
    this.rootView = rootView;
    this.tvTextAqvwfa = tvTextAqvwfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_pkslypb41_activity_klndto14, parent, false);
    // Attaching requires a non-null parent; passing null with true throws here after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump straight to the error path with the id that
    // failed.
    missingId: {
      id = R.id.tv_text_aqvwfa;
      TextView tvTextAqvwfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqvwfa == null) {
        break missingId;
      }

      return new HxjzComHxdJizhangbaoPkslypb41ActivityKlndto14Binding((LinearLayout) rootView,
          tvTextAqvwfa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
