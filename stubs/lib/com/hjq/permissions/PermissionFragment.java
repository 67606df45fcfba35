// Part of the XXPermissions stand-in (com.github.getActivity:XXPermissions): a headless fragment that asks the system.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

public final class PermissionFragment extends Fragment {
    interface Result {
        void onResult(Map<String, Boolean> result);
    }

    private String[] permissions;
    private Result result;
    private final ActivityResultLauncher<String[]> launcher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                if (result != null) result.onResult(map);
            });

    static void request(FragmentActivity activity, List<String> permissions, Result result) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.result = result;
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, "permission-" + System.identityHashCode(fragment)).commitNowAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // Recreated by the system: its caller is gone.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        launcher.launch(permissions);
    }
}
