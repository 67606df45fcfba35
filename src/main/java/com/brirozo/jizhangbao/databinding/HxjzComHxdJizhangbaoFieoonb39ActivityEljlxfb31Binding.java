/*
 * Wraps one layout as its LinearLayout root and one required TextView. The inflate overloads
 * inflate the layout resource, attach it only if asked, and delegate to bind. bind finds the text
 * view by id under the root and returns the holder, or throws when the view is missing.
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

public final class HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcsiuc;

    /**
     * Receives both views already resolved. bind guarantees the text view is non-null before
     * calling here.
     */
    public HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcsiuc) {
        this.rootView = rootView;
        this.tvTextFcsiuc = tvTextFcsiuc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the call returns the layout root rather than parent.
        // parent still supplies that root's layout params.
        View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_fieoonb39_activity_eljlxfb31, parent, false);
        if (attachToParent) {
            // This is only reached when attachToParent is true, which means parent must not be
            // null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding bind(@NonNull View rootView) {
        int id;
        // If the view is absent, break leaves this block and skips the return, so control
        // continues to the throw with id set.
        missingId: {
            id = R.id.tv_text_fcsiuc;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // bind throws ClassCastException here if the root passed in is not a LinearLayout.
            return new HxjzComHxdJizhangbaoFieoonb39ActivityEljlxfb31Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
