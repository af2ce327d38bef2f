// Stand-in for the OData client runtime's service URL: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

import java.util.Arrays;
import java.util.stream.Collectors;

/** The URL of a resource of the service; every change gives a new path. */
public final class ContextPath {

    private final String path;
    private final String query;

    /** @param url a service URL, such as {@code http://host/v1.0/users?$top=5} */
    public ContextPath(String url) {
        int i = url.indexOf('?');
        this.path = i < 0 ? url : url.substring(0, i);
        this.query = i < 0 ? "" : url.substring(i);
    }

    public ContextPath addSegment(String segment) {
        return new ContextPath(path + "/" + segment + query);
    }

    /** Adds the keys in OData form: {@code ('r1')} for a String key. */
    public ContextPath addKeys(NameValue... keys) {
        return new ContextPath(path + Arrays.stream(keys).map(NameValue::toKey).collect(Collectors.joining(",", "(", ")")) + query);
    }

    public ContextPath clearQueries() {
        return new ContextPath(path);
    }

    public String toUrl() {
        return path + query;
    }
}
