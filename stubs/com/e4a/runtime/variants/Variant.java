// Stand-in for the E4A runtime's variant: a value that holds a number.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    public Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }
}
