/*
 * Binds R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_ltiagb1 to typed fields. inflate
 * produces the view tree and calls bind on its root. bind locates the one TextView by ID and
 * stores it together with the root LinearLayout. Fields are final and set once in the constructor.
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

public final class HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtedri;

  public HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtedri) {
    this.rootView = rootView;
    this.tvTextTtedri = tvTextTtedri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false so the returned view is the layout root. Parent is still
    // passed so the inflater can create LayoutParams for it.
    View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_lkslaqb42_activity_ltiagb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ttedri;
      TextView tvTextTtedri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtedri == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new HxjzComHxdJizhangbaoLkslaqb42ActivityLtiagb1Binding((LinearLayout) rootView,
          tvTextTtedri);
    }
    // Resolving the ID to its resource name makes the exception message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
