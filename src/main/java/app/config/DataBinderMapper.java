/*
 * The abstract contract for turning inflated views into binding objects, chosen by layout id, with
 * one overload for a single root and one for several. It also supplies the other mappers that a
 * caller should consult.
 */
package app.config;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.List;

/**
 * Maps layout ids to bindings of their inflated views; a mapper answers null for a layout it does
 * not handle and names the mappers of the libraries it depends on.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract List<DataBinderMapper> collectDependencies();
}
