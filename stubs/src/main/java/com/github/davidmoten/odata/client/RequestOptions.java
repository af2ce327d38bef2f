// Stand-in for the OData client runtime's request options: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

/** Options of a request; the generated classes send none ({@link #EMPTY}). */
public final class RequestOptions {

    public static final RequestOptions EMPTY = new RequestOptions();

    private RequestOptions() {
    }
}
