/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves:
 * only what this project's bindings use, keeping the root view of the bound layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * Drops the component, which the library's binding stores.
     */
    protected ViewDataBinding(Object bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
