/*
 * Stand-in for the app's managed runtime, which can't be had here: the interface through which
 * the runtime's garbage collector keeps and drops what a Java peer references.
 */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
