package mono.android;

// Stand-in for the Mono for Android runtime.
public class TypeManager {
    /**
     * Does nothing; the real runtime creates the managed peer.
     */
    public static void Activate(String typeName, String sig, Object instance, Object[] args) {
    }
}
