// Stand-in: a member that an obfuscator injected into this library class, read by R's state machine; no published library has it.
package android.support.v4.widget;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _ۘۜۜ;
    }

    public static class OnQueryTextListenerCompat {
        public static int _۫ۨۗ;
    }
}
