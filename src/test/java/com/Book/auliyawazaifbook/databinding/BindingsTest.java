/*
 * Robolectric tests that inflate each generated view binding by reflection and check it two ways.
 * The first test checks that every public field holds a view whose resource entry name equals the
 * field name and that lies inside the inflated tree. The second hides one view at a time and
 * checks that the static bind method then fails, naming that view's id.
 */
package com.Book.auliyawazaifbook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class here must have static inflate(LayoutInflater) and bind(View) methods, which the
     * tests reach by reflection.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityMainBinding.class, ActivityKitabEwazaifBinding.class,
            ActivityMain4Binding.class, ActivityWazaifBinding.class, ActivityUsmanraBinding.class,
            ActivityMazharraBinding.class, ActivityKhawajaKhudaBakhshRaBinding.class,
            ActivityKhawajaWasaqRaBinding.class, ActivityKhawajasabRaBinding.class,
            ActivityMakdoomEsultanRaBinding.class, ActivityMakdoomJalalRaBinding.class,
            ActivityMakdoomSultanRa2Binding.class, ActivityMolanaShahFazlRaBinding.class,
            ActivityMuhadeesKabirRaBinding.class,
    };

    /**
     * The receiver is null because inflate is static.
     */
    private static ViewBinding inflate(Class<?> binding) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void eachBindingInflatesItsLayoutAndHoldsEveryViewUnderItsOwnId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> binding : BINDINGS) {
            ViewBinding bound = inflate(binding);
            // Every public field is cast to View, so a non-View public field would fail the test
            // with a ClassCastException.
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                assertEquals(binding.getSimpleName(), field.getName(),
                        resources.getResourceEntryName(view.getId()));
                View ancestor = view; // every view lies in the inflated tree
                // A view outside the tree climbs to a null parent, and the next step throws
                // NullPointerException, which fails the test.
                while (ancestor != bound.getRoot()) {
                    ancestor = (View) ancestor.getParent();
                }
            }
        }
        ActivityMainBinding main = (ActivityMainBinding) inflate(ActivityMainBinding.class);
        // Here the container field is the root itself, so the second test skips it.
        assertSame(main.getRoot(), main.container);
    }

    @Test
    public void bindNamesTheViewThatATreeLacks() throws Exception {
        for (Class<?> binding : BINDINGS) {
            ViewBinding bound = inflate(binding);
            for (Field field : binding.getFields()) {
                View view = (View) field.get(bound);
                if (view == bound.getRoot()) {
                    continue;
                }
                int id = view.getId();
                // With NO_ID the view can no longer be found by its id.
                view.setId(View.NO_ID);
                try {
                    binding.getMethod("bind", View.class).invoke(null, bound.getRoot());
                    fail(binding.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // InvocationTargetException wraps whatever bind threw, so the check is on its
                    // cause.
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    assertEquals("Missing required view with ID: com.Book.auliyawazaifbook:id/"
                            + field.getName(), e.getCause().getMessage());
                } finally {
                    // The id is restored because the same tree serves every field, so each check
                    // has just one view missing.
                    view.setId(id);
                }
            }
        }
    }
}
