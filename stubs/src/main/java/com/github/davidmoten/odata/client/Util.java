// Stand-in for the OData client runtime's helpers: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

public final class Util {

    private Util() {
    }

    /** Returns {@code value}, or {@code otherwise} when it is null. */
    public static <T> T nvl(T value, T otherwise) {
        return value == null ? otherwise : value;
    }
}
