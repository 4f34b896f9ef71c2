// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served): inflates a layout and binds
// its views through the app's generated mapper, com.bravilin.pocketstoragecloset.DataBinderMapperImpl (found by
// reflection), and the mappers its collectDependencies names.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
    private static final String APP_MAPPER = "com.bravilin.pocketstoragecloset.DataBinderMapperImpl";
    private static List<DataBinderMapper> mappers;
    private static DataBindingComponent defaultComponent;

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent component) {
        defaultComponent = component;
    }

    @Nullable
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, layoutId, parent, attachToRoot, defaultComponent);
    }

    /** With attachToRoot the views the layout added to parent are bound (several for a merge layout). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent component) {
        boolean intoParent = parent != null && attachToRoot;
        int first = intoParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToRoot);
        if (!intoParent) return bind(component, view, layoutId);
        int added = parent.getChildCount() - first;
        if (added == 1) return bind(component, parent.getChildAt(first), layoutId);
        View[] views = new View[added];
        for (int i = 0; i < added; i++) views[i] = parent.getChildAt(first + i);
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) return (T) binding;
        }
        return null;
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) return (T) binding;
        }
        return null;
    }

    /** The app's mapper followed by every mapper it depends on, each class once. */
    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            try {
                // Mappers start from the one class APP_MAPPER names, loaded by reflection, and a
                // missing class throws IllegalStateException; the library starts from its
                // generated androidx.databinding.DataBinderMapperImpl instead.
                add(found, (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no data-binding mapper " + APP_MAPPER, e);
            }
            mappers = found;
        }
        return mappers;
    }

    private static void add(List<DataBinderMapper> found, DataBinderMapper mapper) {
        for (DataBinderMapper known : found) {
            if (known.getClass() == mapper.getClass()) return;
        }
        found.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) add(found, dependency);
    }
}
