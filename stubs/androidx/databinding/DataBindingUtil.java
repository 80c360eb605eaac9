// Stand-in for androidx.databinding (databinding-runtime is not served by any registry).
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout and creates its binding. The binding class is found, as the generated mapper
 * would, from the layout's name in the binding package of each module that has layouts with
 * bindings: fragment_home -> com.telvolor.puzzle.databinding.FragmentHomeBindingImpl.
 */
public class DataBindingUtil {
    private static final String[] BINDING_PACKAGES = {
            "com.telvolor.puzzle.databinding", "com.garvino.common.databinding"};

    private DataBindingUtil() {
    }

    /** No default component is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Unlike the library, which binds each view a merge layout added when there are several
        // and skips this step for a null parent, this stub binds only the last child and needs a
        // non-null parent.
        if (attachToParent) {
            // inflate returned the parent: the layout's root is its last child
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Returns null when the layout has no binding class, as the library does. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View root, int layoutId) {
        String name = bindingClassName(root.getResources().getResourceEntryName(layoutId));
        for (String pkg : BINDING_PACKAGES) {
            Class<?> cls;
            try {
                cls = Class.forName(pkg + "." + name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (T) cls.getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(bindingComponent, root);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create " + cls.getName(), e);
            }
        }
        return null;
    }

    /** fragment_home -> FragmentHomeBindingImpl */
    private static String bindingClassName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("BindingImpl").toString();
    }
}
