// Stand-in for androidx.databinding (databinding-runtime is not served by any registry).
package androidx.databinding;

/**
 * The component that binding adapters are taken from. This app has no binding adapters, so it
 * declares none.
 */
public interface DataBindingComponent {
}
