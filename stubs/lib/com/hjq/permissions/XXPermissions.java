// Stand-in for XXPermissions (com.github.getActivity:XXPermissions): requests runtime permissions and reports the result.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) if (group != null) permission(Arrays.asList(group));
        return this;
    }

    public XXPermissions permission(List<String> names) {
        for (String name : names) if (name != null && !permissions.contains(name)) permissions.add(name);
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /** Granted permissions are reported at once; the others are asked of the system first. */
    public void request(OnPermissionCallback callback) {
        List<String> all = new ArrayList<>(permissions);
        List<String> missing = missing(all);
        if (missing.isEmpty()) {
            callback.onGranted(all, true);
            return;
        }
        Activity activity = findActivity(context);
        if (!(activity instanceof FragmentActivity)) {
            // Nowhere to show the system request.
            report(activity, all, Collections.emptyMap(), callback);
            return;
        }
        if (interceptor != null) interceptor.onRequestStart(activity, all);
        IPermissionInterceptor hooks = interceptor;
        PermissionFragment.request((FragmentActivity) activity, missing, result -> {
            if (hooks != null) hooks.onRequestEnd(activity, all);
            report(activity, all, result, callback);
        });
    }

    private List<String> missing(List<String> names) {
        List<String> out = new ArrayList<>();
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) out.add(name);
        }
        return out;
    }

    private void report(Activity activity, List<String> all, Map<String, Boolean> result, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : all) {
            boolean ok = Boolean.TRUE.equals(result.get(name))
                    || ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
            (ok ? granted : denied).add(name);
        }
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            // Refused without a rationale to show: the system will not ask again.
            boolean never = false;
            for (String name : denied) {
                if (activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) never = true;
            }
            callback.onDenied(denied, never);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Opens the app's settings page, where the user can grant the permissions by hand. */
    public static void startPermissionActivity(Context context, String... permissions) {
        // The permissions are ignored: this stub always opens the app details page, while
        // XXPermissions picks a settings page that suits them.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
