// Stand-in for the permission helper's request builder (x4.f0_2 in the decompiled code, an XXPermissions-like
// library not served by any registry): asks Android for the permissions through the activity's result registry
// and calls back granted or denied.
package x4;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class f0_2 {
    private static final AtomicInteger requests = new AtomicInteger();
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    public f0_2(FragmentActivity activity) {
        this.activity = activity;
    }

    public f0_2 permission(List<String> list) {
        permissions.addAll(list);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (activity == null) return;
        if (j_2.isGranted(activity, permissions)) {
            callback.onGranted(permissions);
            return;
        }
        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(activity.getActivityResultRegistry().register("x4.permission#" + requests.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.get(0).unregister();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        if (!Boolean.TRUE.equals(result.get(permission))) denied.add(permission);
                    }
                    if (denied.isEmpty()) callback.onGranted(permissions);
                    else callback.onDenied(denied);
                }));
        launcher.get(0).launch(permissions.toArray(new String[0]));
    }
}
