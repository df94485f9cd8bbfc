/*
 * Has the same shape as the app.config bindings but lives in package binding; the constructor
 * passes the component and root view upward.
 */
package binding;

import app.config.DataBindingComponent;
import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of one layout of the mapper's table, holding that layout's root view.
 */
public class LayoutBinding06 extends ViewDataBinding {
    public LayoutBinding06(DataBindingComponent component, View root) {
        super(component, root);
    }
}
