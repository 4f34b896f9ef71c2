// Stand-in for the maker's data-binding view adapters that load images with Glide and set visibility and
// colours (image.ImageLoader).
package image;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void loadUrl(ImageView view, String url) {
        loadImage(view, url);
    }

    /** Loads the image centre-cropped with 8 dp rounded corners. */
    public static void loadCorner(ImageView view, String url) {
        int radius = (int) (8 * view.getResources().getDisplayMetrics().density);
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }

    /** name is the name of a drawable resource of the app. */
    public static void loadResId(ImageView view, String name) {
        view.setImageResource(view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName()));
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void bindVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void bindShow(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setImageSelected(ImageView view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setVisibleOrInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Fills the view's shape background with the colour (a rounded button keeps its shape). */
    public static void setColor(View view, String color) {
        if (view.getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) view.getBackground().mutate()).setColor(Color.parseColor(color));
        } else {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }

    public static void setTextColor(TextView view, String color) {
        view.setTextColor(Color.parseColor(color));
    }
}
