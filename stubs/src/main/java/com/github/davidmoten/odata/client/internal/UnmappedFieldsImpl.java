// Stand-in for the OData client runtime's unmapped fields: see README.md, "stubs/".
package com.github.davidmoten.odata.client.internal;

import com.github.davidmoten.odata.client.UnmappedFields;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Unmapped JSON properties in the order read; only {@link #put} changes them. */
public final class UnmappedFieldsImpl extends AbstractMap<String, Object> implements UnmappedFields {

    /** Holds nothing and takes nothing. */
    public static final UnmappedFieldsImpl EMPTY = new UnmappedFieldsImpl(Collections.emptyMap());

    private final Map<String, Object> map;

    public UnmappedFieldsImpl() {
        this(new LinkedHashMap<>());
    }

    private UnmappedFieldsImpl(Map<String, Object> map) {
        this.map = map;
    }

    @Override
    public Object put(String name, Object value) {
        return map.put(name, value);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    public UnmappedFieldsImpl copy() {
        return new UnmappedFieldsImpl(new LinkedHashMap<>(map));
    }
}
