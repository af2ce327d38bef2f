// Stand-in for the OData client runtime's entity contract: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

import com.github.davidmoten.odata.client.internal.ChangedFields;

/** An entity: a type that the service addresses by URL and updates. */
public interface ODataEntityType extends ODataType {

    ChangedFields getChangedFields();

    ODataEntityType patch();

    ODataEntityType put();
}
