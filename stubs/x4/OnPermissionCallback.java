// Stand-in for the permission helper's result callback (x4.*, an XXPermissions-like library not served by any
// registry): told whether the asked permissions were granted.
package x4;

import java.util.List;

public interface OnPermissionCallback {
    /** Every asked permission is granted. */
    void onGranted(List<String> permissions);

    /** Some were refused: the refused ones. */
    void onDenied(List<String> permissions);
}
