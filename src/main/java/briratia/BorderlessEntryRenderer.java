/*
 * Registers an entry renderer class with the Mono runtime under a managed type name, and keeps
 * Java-side references for that peer. Loading the class registers it. Each constructor first runs
 * the renderer base setup, then activates the managed counterpart only when the object is exactly
 * this class. The two IGCUserPeer methods share refList: one appends to it and the other empties
 * it.
 */
package briratia;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.EntryRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BorderlessEntryRenderer extends EntryRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Runs once, when the class is first loaded, which is before any constructor can reach
        // Activate. It binds this Java class to the managed type and assembly named in the string.
        mono.android.Runtime.register("SGPT.CustomerApp.Droid.Renderers.BorderlessEntryRenderer, SGPT.CustomerApp.Android", BorderlessEntryRenderer.class, __md_methods);
    }

    public BorderlessEntryRenderer(Context context) {
        super(context);
        // A subclass instance fails this test and skips activation, so the managed object is not
        // activated here under this base type name.
        if (getClass() == BorderlessEntryRenderer.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.BorderlessEntryRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == BorderlessEntryRenderer.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.BorderlessEntryRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public BorderlessEntryRenderer(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == BorderlessEntryRenderer.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.BorderlessEntryRenderer, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created on the first added reference only. Until then, clearing does
        // nothing.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
