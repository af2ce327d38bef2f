// Stand-in for the OData client runtime's unmapped fields: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

import java.util.Map;

/** The JSON properties that the service sent and the type does not map, by name. */
public interface UnmappedFields extends Map<String, Object> {
}
