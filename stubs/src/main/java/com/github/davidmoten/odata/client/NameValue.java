// Stand-in for the OData client runtime's key value: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

/** A key value and the Java type it is written as in a URL. */
public final class NameValue {

    private final Object value;
    private final Class<?> cls;

    public NameValue(Object value, Class<?> cls) {
        this.value = value;
        this.cls = cls;
    }

    /** The value in OData key form: a String quoted with a quote inside doubled, else as is. */
    String toKey() {
        return cls == String.class ? "'" + value.toString().replace("'", "''") + "'" : String.valueOf(value);
    }
}
