package androidx.databinding;

/**
 * What the data binding compiler generates for an app without binding adapters: an empty
 * component, named by the binding classes.
 */
public interface DataBindingComponent {
}
