/*
 * Exposes the root LinearLayout and one required TextView of a single layout as final fields. Both
 * inflate overloads inflate the layout resource and delegate to bind. bind finds the child by ID
 * and constructs the binding, and it can also be called on a tree inflated elsewhere. The binding
 * is built only when the lookup succeeds, so every instance has both fields set.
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

/**
 * {@link androidx.viewbinding.ViewBinding} class for R.layout.hxjz_com_brirozo_jizhangbao_geopgr17_activity_fczpce4
 *
 */
public final class HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding implements ViewBinding {
    /**
     * bind casts the root view to this type, so the layout must have a LinearLayout at its top or
     * binding throws a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBbctvd;

    public HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBbctvd) {
        this.rootView = rootView;
        this.tvTextBbctvd = tvTextBbctvd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attach false lets the parent supply layout params;
        // attachment is done separately, and only on request.
        View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_geopgr17_activity_fczpce4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding bind(@NonNull View rootView) {
        // A missing required child breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_bbctvd;
            TextView tvTextBbctvd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBbctvd == null) {
                break missingId;
            }

            return new HxjzComHxdJizhangbaoGeopgr17ActivityFczpce4Binding((LinearLayout) rootView, tvTextBbctvd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
