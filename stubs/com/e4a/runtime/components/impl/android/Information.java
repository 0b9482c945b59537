// Stand-in: turns a state key of R's state machine into the int its switch cases carry (the key's hash).
package com.e4a.runtime.components.impl.android;

public class Information {
    public static int ۥ۫۬(String key) {
        return key.hashCode();
    }
}
