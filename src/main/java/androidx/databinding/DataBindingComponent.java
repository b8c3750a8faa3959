package androidx.databinding;

/**
 * The component that the bindings are handed. No layout binds an adapter through one, so it has
 * no members.
 */
public interface DataBindingComponent {
}
