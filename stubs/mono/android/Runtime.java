package mono.android;

// Stand-in for the Mono for Android runtime.
public class Runtime {
    /**
     * Does nothing; the real runtime registers native methods.
     */
    public static void register(String typeName, Class<?> type, String methods) {
    }
}
