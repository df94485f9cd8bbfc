/*
 * Adds nothing to ViewDataBinding; the constructor passes the component and the inflated root view
 * straight to the superclass.
 */
package app.config;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of one layout of the mapper's table, holding that layout's root view.
 */
public class LayoutBinding09 extends ViewDataBinding {
    public LayoutBinding09(DataBindingComponent component, View root) {
        super(component, root);
    }
}
