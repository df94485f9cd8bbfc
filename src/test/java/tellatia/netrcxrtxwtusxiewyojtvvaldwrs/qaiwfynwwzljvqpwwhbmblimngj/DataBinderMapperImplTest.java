/*
 * Runs DataBinderMapperImpl against layouts inflated under Robolectric. A listed id yields its own
 * binding class holding the view it was given, and an unlisted id yields null. A missing or
 * mismatched tag throws instead. The view-array overload never returns a binding, and the only
 * dependency is the base-adapters mapper.
 */
package tellatia.netrcxrtxwtusxiewyojtvvaldwrs.qaiwfynwwzljvqpwwhbmblimngj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.config.DataBinderMapper;
import app.config.LayoutBinding01;
import com.sweettangerine.fbiopenup.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        // The view is inflated with no parent, so the layout's own root comes back, and that root
        // is what a binding must hold.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindsEachLayoutsRootView() {
        View first = inflate(R.layout.aihpwcsyglehvghlsaubdnu);
        // A null component is passed, as callers commonly do, and the binding is still built.
        ViewDataBinding bound = mapper.getDataBinder(null, first, R.layout.aihpwcsyglehvghlsaubdnu);
        assertEquals(LayoutBinding01.class, bound.getClass());
        assertSame(first, bound.getRoot());

        View sixth = inflate(R.layout.dxxelduewbnexjrwzfuvquc);
        bound = mapper.getDataBinder(null, sixth, R.layout.dxxelduewbnexjrwzfuvquc);
        // Bindings need not share a package: the sixth layout maps to a class in binding, not
        // app.config.
        assertEquals(binding.LayoutBinding06.class, bound.getClass());
        assertSame(sixth, bound.getRoot());
    }

    @Test
    public void rejectsUnlistedIdsAndBadTags() {
        View view = inflate(R.layout.xpdkmydgxvggrdvlvycfvs);
        // The view is tagged for another layout, yet an unlisted id still gives null rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));

        // A bare View carries no tag, so a listed id makes the mapper throw a plain
        // RuntimeException with exactly this message.
        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.xpdkmydgxvggrdvlvycfvs));
        assertEquals("view must have a tag", noTag.getMessage());

        // The view's tag belongs to a different listed layout, so the mapper throws, and the
        // message ends with the tag the view actually carries.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.hmdcyzpzczqyoyyelwhy));
        assertTrue(wrongTag.getMessage().endsWith("Received: layout/xpdkmydgxvggrdvlvycfvs_0"));
    }

    @Test
    public void viewArraysGetNoBinding() {
        int id = R.layout.aihpwcsyglehvghlsaubdnu;
        // The array overload returns null for a null array, for an empty one and even for a
        // correctly tagged view.
        assertNull(mapper.getDataBinder(null, (View[]) null, id));
        assertNull(mapper.getDataBinder(null, new View[0], id));
        assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
        View[] untagged = {new View(RuntimeEnvironment.getApplication())};
        // An untagged view in the array still throws, so tags are checked even though no binding
        // is ever returned.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, id));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // There is exactly one dependency, checked by its concrete class.
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
