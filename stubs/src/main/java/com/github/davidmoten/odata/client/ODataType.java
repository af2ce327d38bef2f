// Stand-in for the OData client runtime's type contract: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

/** A type of the service's model, read from and written to its JSON. */
public interface ODataType {

    String odataTypeName();

    UnmappedFields getUnmappedFields();

    ODataType withUnmappedField(String name, Object value);

    /** Called once the object is read, with whether its id is to be added to its context path. */
    void postInject(boolean addKeysToContextPath);
}
