// Stand-in for the OData client runtime's change record: see README.md, "stubs/".
package com.github.davidmoten.odata.client.internal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable record of the names of the properties changed on an entity. */
public final class ChangedFields {

    public static final ChangedFields EMPTY = new ChangedFields(Collections.emptySet());

    private final Set<String> names;

    private ChangedFields(Set<String> names) {
        this.names = names;
    }

    /** Returns a record of these names and {@code name}; this record is left as it was. */
    public ChangedFields add(String name) {
        Set<String> names = new LinkedHashSet<>(this.names);
        names.add(name);
        return new ChangedFields(Collections.unmodifiableSet(names));
    }

    public Set<String> names() {
        return names;
    }
}
