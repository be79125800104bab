package mono.android;

// Stand-in for the Mono for Android runtime.
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
