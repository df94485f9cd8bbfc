package app.config;

/**
 * The component that callers hand to the bindings they ask a mapper for; it is often null.
 */
public interface DataBindingComponent {
}
