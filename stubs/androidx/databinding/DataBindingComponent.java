// Stand-in for the data binding runtime (androidx.databinding is not served here): the component
// that generated bindings may be handed. The app declares no binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
