// Stand-in for the permission helper's check facade (x4.j_2 in the decompiled code, an XXPermissions-like
// library not served by any registry): whether every permission is granted.
package x4;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public class j_2 {
    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
