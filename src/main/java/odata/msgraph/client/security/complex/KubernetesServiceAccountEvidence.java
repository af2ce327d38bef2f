package odata.msgraph.client.security.complex;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.ODataType;
import com.github.davidmoten.odata.client.UnmappedFields;
import com.github.davidmoten.odata.client.Util;
import com.github.davidmoten.odata.client.annotation.Property;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import odata.msgraph.client.security.enums.EvidenceRemediationStatus;
import odata.msgraph.client.security.enums.EvidenceRole;
import odata.msgraph.client.security.enums.EvidenceVerdict;

/**
 * Kubernetes service account evidence.
 */
@JsonPropertyOrder({"@odata.type", "name", "namespace"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KubernetesServiceAccountEvidence extends AlertEvidence implements ODataType {
    /**
     * Service account name.
     */
    @JsonProperty("name")
    protected String name;

    /**
     * Kubernetes namespace.
     */
    @JsonProperty("namespace")
    protected KubernetesNamespaceEvidence namespace;

    // Not public, so instances come from the builder, from the with-methods, or from Jackson,
    // which can use a non-public no-arg constructor.
    protected KubernetesServiceAccountEvidence() {
    }

    @Override
    public String odataTypeName() {
        // Has to match the literal that build() and the with-methods store in odataType, or the
        // reported and serialized type names diverge.
        return "microsoft.graph.security.kubernetesServiceAccountEvidence";
    }

    /**
     * Service account name.
     * 
     * @return name or empty if not set (null)
     */
    @Property(name = "name")
    @JsonIgnore
    public Optional<String> getName() {
        // An empty result means the field is null, whether it was never set or set to null
        // explicitly.
        return Optional.ofNullable(name);
    }

    /**
     * Sets the name property value. Service account name.
     * 
     * @param name the name value to set
     * @return the KubernetesServiceAccountEvidence
     */
    public KubernetesServiceAccountEvidence withName(String name) {
        // Works on a copy; the receiver is not modified, and each call in a chain yields a new
        // object.
        KubernetesServiceAccountEvidence _x = _copy();
        // An existing type name, such as one read from JSON, is kept. This class's name is used
        // only when odataType is null.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.security.kubernetesServiceAccountEvidence");
        _x.name = name;
        return _x;
    }

    /**
     * Kubernetes namespace.
     * 
     * @return namespace or empty if not set (null)
     */
    @Property(name = "namespace")
    @JsonIgnore
    public Optional<KubernetesNamespaceEvidence> getNamespace() {
        return Optional.ofNullable(namespace);
    }

    /**
     * Sets the namespace property value. Kubernetes namespace.
     * 
     * @param namespace the namespace value to set
     * @return the KubernetesServiceAccountEvidence
     */
    public KubernetesServiceAccountEvidence withNamespace(KubernetesNamespaceEvidence namespace) {
        KubernetesServiceAccountEvidence _x = _copy();
        // Same copy-then-set rule and odataType fallback as withName.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.security.kubernetesServiceAccountEvidence");
        _x.namespace = namespace;
        return _x;
    }

    @Override
    public KubernetesServiceAccountEvidence withUnmappedField(String name, Object value) {
        // The copy owns a separate unmapped-field map, so the added entry does not appear in the
        // original.
        KubernetesServiceAccountEvidence _x = _copy();
        _x.setUnmappedField(name, value);
        return _x;
    }

    // Jackson sends every JSON property without a matching field here, so unmodelled properties
    // are retained. The map is created lazily on the first one.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        unmappedFields.put(name, value);
    }

    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        // Serializes captured entries as top-level JSON properties. EMPTY is returned instead of
        // null when none were captured.
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    @Override
    public UnmappedFields getUnmappedFields() {
        return unmappedFields();
    }

    // Has no effect here; nothing in this class depends on injection.
    @Override
    public void postInject(boolean addKeysToContextPath) {
    }

    public static KubernetesServiceAccountEvidence.Builder builderKubernetesServiceAccountEvidence() {
        return new KubernetesServiceAccountEvidence.Builder();
    }

    // Single-use mutable builder. Lists passed in are kept by reference, not copied, so mutating
    // them afterwards changes the built object.
    public static final class Builder {
        private OffsetDateTime createdDateTime;

        private List<String> detailedRoles;

        private String detailedRolesNextLink;

        private EvidenceRemediationStatus remediationStatus;

        private String remediationStatusDetails;

        private List<EvidenceRole> roles;

        private String rolesNextLink;

        private List<String> tags;

        private String tagsNextLink;

        private EvidenceVerdict verdict;

        private String name;

        private KubernetesNamespaceEvidence namespace;

        /**
         * Setters add the property name here. add returns a new value, so it is reassigned each
         * time.
         */
        private ChangedFields changedFields = ChangedFields.EMPTY;

        Builder() {
        }

        /**
         * Sets the createdDateTime property for the object.
         * 
         * @param createdDateTime the createdDateTime property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder createdDateTime(OffsetDateTime createdDateTime) {
            this.createdDateTime = createdDateTime;
            changedFields = changedFields.add("createdDateTime");
            return this;
        }

        /**
         * Sets the detailedRoles property for the object.
         * 
         * @param detailedRoles the detailedRoles property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder detailedRoles(List<String> detailedRoles) {
            this.detailedRoles = detailedRoles;
            changedFields = changedFields.add("detailedRoles");
            return this;
        }

        /**
         * Sets the detailedRoles property for the object.
         * 
         * @param detailedRoles the detailedRoles property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder detailedRoles(String... detailedRoles) {
            // Arrays.asList wraps the varargs array in a fixed-size list without copying. Adding
            // to or removing from it throws UnsupportedOperationException.
            return detailedRoles(Arrays.asList(detailedRoles));
        }

        public KubernetesServiceAccountEvidence.Builder detailedRolesNextLink(String detailedRolesNextLink) {
            this.detailedRolesNextLink = detailedRolesNextLink;
            // Recorded under "detailedRoles": the link and its list are tracked as one property.
            changedFields = changedFields.add("detailedRoles");
            return this;
        }

        /**
         * Sets the remediationStatus property for the object.
         * 
         * @param remediationStatus the remediationStatus property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder remediationStatus(
                EvidenceRemediationStatus remediationStatus) {
            this.remediationStatus = remediationStatus;
            changedFields = changedFields.add("remediationStatus");
            return this;
        }

        /**
         * Sets the remediationStatusDetails property for the object.
         * 
         * @param remediationStatusDetails the remediationStatusDetails property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder remediationStatusDetails(String remediationStatusDetails) {
            this.remediationStatusDetails = remediationStatusDetails;
            changedFields = changedFields.add("remediationStatusDetails");
            return this;
        }

        /**
         * Sets the roles property for the object.
         * 
         * @param roles the roles property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder roles(List<EvidenceRole> roles) {
            this.roles = roles;
            changedFields = changedFields.add("roles");
            return this;
        }

        /**
         * Sets the roles property for the object.
         * 
         * @param roles the roles property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder roles(EvidenceRole... roles) {
            return roles(Arrays.asList(roles));
        }

        public KubernetesServiceAccountEvidence.Builder rolesNextLink(String rolesNextLink) {
            this.rolesNextLink = rolesNextLink;
            // Recorded under "roles", the list this link belongs to.
            changedFields = changedFields.add("roles");
            return this;
        }

        /**
         * Sets the tags property for the object.
         * 
         * @param tags the tags property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder tags(List<String> tags) {
            this.tags = tags;
            changedFields = changedFields.add("tags");
            return this;
        }

        /**
         * Sets the tags property for the object.
         * 
         * @param tags the tags property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder tags(String... tags) {
            return tags(Arrays.asList(tags));
        }

        public KubernetesServiceAccountEvidence.Builder tagsNextLink(String tagsNextLink) {
            this.tagsNextLink = tagsNextLink;
            // Recorded under "tags", the list this link belongs to.
            changedFields = changedFields.add("tags");
            return this;
        }

        /**
         * Sets the verdict property for the object.
         * 
         * @param verdict the verdict property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder verdict(EvidenceVerdict verdict) {
            this.verdict = verdict;
            changedFields = changedFields.add("verdict");
            return this;
        }

        /**
         * Sets the name property for the object.
         * 
         * @param name the name property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder name(String name) {
            this.name = name;
            changedFields = changedFields.add("name");
            return this;
        }

        /**
         * Sets the namespace property for the object.
         * 
         * @param namespace the namespace property
         * @return this Builder
         */
        public KubernetesServiceAccountEvidence.Builder namespace(KubernetesNamespaceEvidence namespace) {
            this.namespace = namespace;
            changedFields = changedFields.add("namespace");
            return this;
        }

        /**
         * Produces a new instance with no context path and an empty unmapped-field map. Unset
         * properties remain null and are omitted from the JSON under NON_NULL.
         */
        public KubernetesServiceAccountEvidence build() {
            KubernetesServiceAccountEvidence _x = new KubernetesServiceAccountEvidence();
            _x.contextPath = null;
            _x.unmappedFields = new UnmappedFieldsImpl();
            // Written as a literal, independent of odataTypeName(), so both strings must be
            // changed together.
            _x.odataType = "microsoft.graph.security.kubernetesServiceAccountEvidence";
            _x.createdDateTime = createdDateTime;
            _x.detailedRoles = detailedRoles;
            _x.detailedRolesNextLink = detailedRolesNextLink;
            _x.remediationStatus = remediationStatus;
            _x.remediationStatusDetails = remediationStatusDetails;
            _x.roles = roles;
            _x.rolesNextLink = rolesNextLink;
            _x.tags = tags;
            _x.tagsNextLink = tagsNextLink;
            _x.verdict = verdict;
            _x.name = name;
            _x.namespace = namespace;
            return _x;
        }
    }

    // Shallow copy: lists and the namespace object are shared with the original. Only
    // unmappedFields is duplicated, so withUnmappedField on the copy leaves the original
    // untouched.
    private KubernetesServiceAccountEvidence _copy() {
        KubernetesServiceAccountEvidence _x = new KubernetesServiceAccountEvidence();
        _x.contextPath = contextPath;
        _x.unmappedFields = unmappedFields().copy();
        _x.odataType = odataType;
        _x.createdDateTime = createdDateTime;
        _x.detailedRoles = detailedRoles;
        _x.detailedRolesNextLink = detailedRolesNextLink;
        _x.remediationStatus = remediationStatus;
        _x.remediationStatusDetails = remediationStatusDetails;
        _x.roles = roles;
        _x.rolesNextLink = rolesNextLink;
        _x.tags = tags;
        _x.tagsNextLink = tagsNextLink;
        _x.verdict = verdict;
        _x.name = name;
        _x.namespace = namespace;
        return _x;
    }

    // Null fields print as "null". unmappedFields and odataType are appended after the closing
    // bracket.
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("KubernetesServiceAccountEvidence[");
        b.append("createdDateTime=");
        b.append(this.createdDateTime);
        b.append(", ");
        b.append("detailedRoles=");
        b.append(this.detailedRoles);
        b.append(", ");
        b.append("remediationStatus=");
        b.append(this.remediationStatus);
        b.append(", ");
        b.append("remediationStatusDetails=");
        b.append(this.remediationStatusDetails);
        b.append(", ");
        b.append("roles=");
        b.append(this.roles);
        b.append(", ");
        b.append("tags=");
        b.append(this.tags);
        b.append(", ");
        b.append("verdict=");
        b.append(this.verdict);
        b.append(", ");
        b.append("name=");
        b.append(this.name);
        b.append(", ");
        b.append("namespace=");
        b.append(this.namespace);
        b.append("]");
        b.append(",unmappedFields=");
        b.append(unmappedFields);
        b.append(",odataType=");
        b.append(odataType);
        return b.toString();
    }
}
