// Stand-in for the maker's data-binding view adapters that round a view's corners and set its click
// listener (bindingadapter.CornerRadiusUtil).
package bindingadapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class CornerRadiusUtil {
    private CornerRadiusUtil() {
    }

    /** Clips the view to a rectangle whose corners are rounded by radius dp. */
    public static void setCornerRadius(View view, float radius) {
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    public static void setRadius(View view, float radius) {
        setCornerRadius(view, radius);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickCallback(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
