package odata.msgraph.client.complex;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

/**
 * A complex type of the service's model whose properties the client keeps as unmapped fields.
 */
public class LoginPageLayoutConfiguration {

    @JsonAnySetter
    @JsonAnyGetter
    private final UnmappedFieldsImpl unmappedFields = new UnmappedFieldsImpl();

    @Override
    public String toString() {
        return "LoginPageLayoutConfiguration[],unmappedFields=" + unmappedFields;
    }
}
