/*
 * Wraps the picker renderer for the Mono runtime in the same way. Class loading registers it under
 * a managed type name, and constructors activate the managed peer with their own arguments.
 * refList holds objects passed through monodroidAddReference until monodroidClearReferences
 * empties it. Each constructor calls super before activation, as Java requires super to come
 * first.
 */
package briratia;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.PickerRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PickerBorderlessRenderer extends PickerRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("SGPT.CustomerApp.Droid.Renderers.PickerBorderlessRenderer, SGPT.CustomerApp.Android", PickerBorderlessRenderer.class, __md_methods);
    }

    public PickerBorderlessRenderer(Context context) {
        super(context);
        // Only an exact PickerBorderlessRenderer activates here. A subclass has a different
        // getClass and is not activated under this base type name.
        if (getClass() == PickerBorderlessRenderer.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.PickerBorderlessRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public PickerBorderlessRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == PickerBorderlessRenderer.class) {
            // The signature string names each parameter's managed type, separated by a colon, in
            // the same order as the Object array: two arguments, two entries.
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.PickerBorderlessRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public PickerBorderlessRenderer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == PickerBorderlessRenderer.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.PickerBorderlessRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        // Holding the object in this list keeps a strong Java reference to it while this renderer
        // is reachable and the list is not cleared. Duplicates are kept, since ArrayList allows
        // them.
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Checking null makes clearing safe before any reference was added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
