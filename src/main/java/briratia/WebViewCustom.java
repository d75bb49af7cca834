/*
 * Exposes a web view renderer to the Mono runtime. The static block registers the class with its
 * managed type name. Constructors activate the matching managed object with the same arguments
 * they pass to the base class. refList stores objects handed over through monodroidAddReference
 * until they are cleared.
 */
package briratia;

import android.content.Context;
import android.util.AttributeSet;

import crc643f46942d9dd1fff9.WebViewRenderer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class WebViewCustom extends WebViewRenderer implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Registration happens at class load, so the managed type name is bound before any
        // instance is built.
        mono.android.Runtime.register("SGPT.CustomerApp.Droid.Renderers.WebViewCustom, SGPT.CustomerApp.Android", WebViewCustom.class, __md_methods);
    }

    public WebViewCustom(Context context) {
        super(context);
        // A subclass skips this call because its getClass differs, so activation is not done here
        // under this base type name.
        if (getClass() == WebViewCustom.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.WebViewCustom, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public WebViewCustom(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == WebViewCustom.class) {
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.WebViewCustom, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public WebViewCustom(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == WebViewCustom.class) {
            // defStyleAttr is boxed to an Integer in the array and described as System.Int32, the
            // third colon-separated entry of the signature.
            TypeManager.Activate("SGPT.CustomerApp.Droid.Renderers.WebViewCustom, SGPT.CustomerApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, defStyleAttr});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a renderer that never receives a reference never
        // allocates one.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            // Clearing keeps the same list object for later additions instead of dropping it.
            this.refList.clear();
        }
    }
}
