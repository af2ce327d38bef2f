package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

/**
 * The base of every entity: its id and type name, and what the client keeps beside them. The
 * reader injects the context path, an empty change record and a fresh unmapped-field holder.
 */
@JsonPropertyOrder({ "@odata.type", "id" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Entity {

    @JacksonInject("contextPath")
    protected ContextPath contextPath;

    @JacksonInject("changedFields")
    protected ChangedFields changedFields;

    @JacksonInject("unmappedFields")
    protected UnmappedFieldsImpl unmappedFields;

    @JsonProperty("@odata.type")
    protected String odataType;

    @JsonProperty("id")
    protected String id;

    protected Entity() {
    }

    // Keeps the properties of an entity type that declares none of its own. A subclass with its
    // own pair of these methods takes their place.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        unmappedFields.put(name, value);
    }

    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[id=" + id + "],unmappedFields=" + unmappedFields + ",odataType=" + odataType;
    }
}
