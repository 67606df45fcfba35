/*
 * Wraps one activity layout as a LinearLayout root plus one TextView that must be present. All
 * inflation runs through bind, which looks the text view up once, throws if it is absent, and
 * stores both views in final fields used for the binding's whole life.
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

public final class HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEdeqob;

    public HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvTextEdeqob) {
        this.rootView = rootView;
        this.tvTextEdeqob = tvTextEdeqob;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent produces correct layout params for the root, yet false keeps it
        // unattached until the explicit addView step.
        View root = inflater.inflate(R.layout.hxjz_com_brirozo_jizhangbao_gnrpkkb36_activity_xyaczp15, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; the one-argument inflate passes null and false, so it never
            // reaches this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_edeqob);
        // A missing id raises NullPointerException with its resource name, so a layout that
        // dropped the view fails at bind time.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_edeqob);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting fails with ClassCastException unless the root is a LinearLayout.
        return new HxjzComHxdJizhangbaoGnrpkkb36ActivityXyaczp15Binding((LinearLayout) rootView, textView);
    }


}
