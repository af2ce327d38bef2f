/*
 * Holds the properties that every kind of alert evidence shares and binds each to the JSON key in
 * its @JsonProperty, writing "@odata.type" first and leaving nulls out. Subclasses that declare no
 * fields of their own, such as the namespace evidence, depend on the any-setter and any-getter
 * here to carry all their other keys through a read and a write.
 */
package odata.msgraph.client.security.complex;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.time.OffsetDateTime;
import java.util.List;

import odata.msgraph.client.security.enums.EvidenceRemediationStatus;
import odata.msgraph.client.security.enums.EvidenceRole;
import odata.msgraph.client.security.enums.EvidenceVerdict;

/**
 * The base of the evidence of a security alert. The reader injects the context path and a fresh
 * unmapped-field holder.
 */
@JsonPropertyOrder({ "@odata.type" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertEvidence {

    @JacksonInject("contextPath")
    protected ContextPath contextPath;

    // Null when the reader injects nothing, as with a plain ObjectMapper in ModelTest; both
    // any-methods below handle that case.
    @JacksonInject("unmappedFields")
    protected UnmappedFieldsImpl unmappedFields;

    @JsonProperty("@odata.type")
    protected String odataType;

    @JsonProperty("createdDateTime")
    protected OffsetDateTime createdDateTime;

    @JsonProperty("detailedRoles")
    protected List<String> detailedRoles;

    @JsonProperty("detailedRoles@odata.nextLink")
    protected String detailedRolesNextLink;

    @JsonProperty("remediationStatus")
    protected EvidenceRemediationStatus remediationStatus;

    @JsonProperty("remediationStatusDetails")
    protected String remediationStatusDetails;

    @JsonProperty("roles")
    protected List<EvidenceRole> roles;

    @JsonProperty("roles@odata.nextLink")
    protected String rolesNextLink;

    @JsonProperty("tags")
    protected List<String> tags;

    @JsonProperty("tags@odata.nextLink")
    protected String tagsNextLink;

    @JsonProperty("verdict")
    protected EvidenceVerdict verdict;

    protected AlertEvidence() {
    }

    // Keeps the properties of an evidence type that declares none of its own. A subclass with its
    // own pair of these methods takes their place.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        // Creating the holder on first use keeps an uninjected instance from failing on its first
        // unknown key.
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        unmappedFields.put(name, value);
    }

    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        // Falls back to the shared EMPTY holder so that writing adds no keys and does not create a
        // holder as a side effect.
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[createdDateTime=" + createdDateTime + ", detailedRoles=" + detailedRoles
                + ", remediationStatus=" + remediationStatus + ", remediationStatusDetails=" + remediationStatusDetails
                + ", roles=" + roles + ", tags=" + tags + ", verdict=" + verdict + "],unmappedFields=" + unmappedFields
                + ",odataType=" + odataType;
    }
}
