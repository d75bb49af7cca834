/*
 * Checks that each of the three peer classes is registered under a managed type and that each of
 * its constructors reports that type, a signature string and its exact arguments to
 * TypeManager.activations. The tests share one context, attribute set and style value.
 * assertActivated reads the registration from the first view's class, then hands each construction
 * to assertActivation. Separate tests check that anonymous subclasses record no activation, and
 * read the private refList field by reflection to follow the reference calls.
 */
package briratia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    /**
     * Signatures grow by joining parameter types with ':', so STYLE is CONTEXT, then ':' and the
     * attribute set type, then ':' and the Int32 type.
     */
    private static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    private static final String STYLE = ATTRIBUTES + ":System.Int32, mscorlib";

    private final Context context = RuntimeEnvironment.getApplication();
    private final AttributeSet attributes = Robolectric.buildAttributeSet().build();
    /**
     * The int is boxed into the args array, and Integer.equals lets it match the recorded value.
     */
    private final int style = android.R.attr.editTextStyle;

    /** Checks the class's registration and what each of its three constructions was activated with. */
    private void assertActivated(View byContext, View byAttributes, View byStyle) {
        String managedType = mono.android.Runtime.registered.get(byContext.getClass());
        assertNotNull(managedType);
        // For WebViewCustom this needs ".Renderers.WebViewCustom,": the comma makes the simple
        // name end exactly before the assembly part.
        assertTrue(managedType, managedType.contains(".Renderers." + byContext.getClass().getSimpleName() + ","));
        assertActivation(byContext, managedType, CONTEXT, context);
        assertActivation(byAttributes, managedType, ATTRIBUTES, context, attributes);
        assertActivation(byStyle, managedType, STYLE, context, attributes, style);
    }

    private static void assertActivation(View peer, String managedType, String signature, Object... args) {
        TypeManager.Activation activation = TypeManager.activations.get(peer);
        assertEquals(managedType, activation.managedType);
        assertEquals(signature, activation.signature);
        // Elements are compared with equals, so the same context and attribute set objects must be
        // passed through, in constructor order.
        assertArrayEquals(args, activation.args);
    }

    @Test
    public void borderlessEntryIsRegisteredAndActivatedEachWay() {
        assertActivated(new BorderlessEntryRenderer(context), new BorderlessEntryRenderer(context, attributes),
                new BorderlessEntryRenderer(context, attributes, style));
    }

    @Test
    public void pickerBorderlessIsRegisteredAndActivatedEachWay() {
        assertActivated(new PickerBorderlessRenderer(context), new PickerBorderlessRenderer(context, attributes),
                new PickerBorderlessRenderer(context, attributes, style));
    }

    @Test
    public void webViewCustomIsRegisteredAndActivatedEachWay() {
        assertActivated(new WebViewCustom(context), new WebViewCustom(context, attributes),
                new WebViewCustom(context, attributes, style));
    }

    @Test
    public void subclassIsNotActivatedAsThePeer() {
        // Each anonymous subclass has a different runtime class from its peer, and the test
        // expects the constructors to skip activation then.
        View[] subclasses = {
                new BorderlessEntryRenderer(context) { },
                new PickerBorderlessRenderer(context, attributes) { },
                new WebViewCustom(context, attributes, style) { },
        };
        for (View subclass : subclasses) {
            assertFalse(TypeManager.activations.containsKey(subclass));
        }
    }

    @Test
    public void referencesAreHeldUntilCleared() throws Exception {
        IGCUserPeer[] peers = {
                new BorderlessEntryRenderer(context), new PickerBorderlessRenderer(context), new WebViewCustom(context),
        };
        for (IGCUserPeer peer : peers) {
            // getDeclaredField only sees fields declared on the exact class, which holds here
            // because no subclass is used.
            Field field = peer.getClass().getDeclaredField("refList");
            field.setAccessible(true);
            peer.monodroidClearReferences();
            // Clearing a list that was never added to leaves it null.
            assertNull(field.get(peer));

            Object first = new Object();
            Object second = new Object();
            peer.monodroidAddReference(first);
            peer.monodroidAddReference(second);
            // Additions are kept in call order.
            assertEquals(List.of(first, second), field.get(peer));
            peer.monodroidClearReferences();
            // Once created, the list is emptied by clearing, not set back to null.
            assertEquals(List.of(), field.get(peer));
        }
    }
}
