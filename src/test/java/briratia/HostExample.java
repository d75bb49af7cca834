package briratia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, creating each peer on an Android context from code and from a
 * layout's attributes, and prints what the managed runtime's stand-in recorded for it.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attributes = Robolectric.buildAttributeSet().build();
        // Only the two ways a host constructs a view are listed: from code with a context, and
        // from a layout with its attributes.
        View[] peers = {
                new BorderlessEntryRenderer(context), new BorderlessEntryRenderer(context, attributes),
                new PickerBorderlessRenderer(context), new PickerBorderlessRenderer(context, attributes),
                new WebViewCustom(context), new WebViewCustom(context, attributes),
        };
        for (View peer : peers) {
            // Never null here, since each peer is exactly its own class; PeersTest shows a
            // subclass records no activation.
            TypeManager.Activation activation = TypeManager.activations.get(peer);
            System.out.println(peer.getClass().getName()
                    + " | registered as: " + mono.android.Runtime.registered.get(peer.getClass())
                    + " | activated as: " + activation.managedType
                    + " | signature: " + activation.signature
                    + " | arguments: " + Arrays.toString(activation.args));
        }
    }
}
