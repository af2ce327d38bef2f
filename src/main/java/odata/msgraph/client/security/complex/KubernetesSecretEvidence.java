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
 * Kubernetes secret evidence.
 */
@JsonPropertyOrder({"@odata.type", "name", "namespace", "secretType"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KubernetesSecretEvidence extends AlertEvidence implements ODataType {
    /**
     * Secret name.
     */
    @JsonProperty("name")
    protected String name;

    /**
     * Kubernetes namespace.
     */
    @JsonProperty("namespace")
    protected KubernetesNamespaceEvidence namespace;

    /**
     * Secret type.
     */
    @JsonProperty("secretType")
    protected String secretType;

    // Not public, so client code gets instances from the builder, from the with-methods, or from
    // Jackson, which can call a non-public no-arg constructor.
    protected KubernetesSecretEvidence() {
    }

    @Override
    public String odataTypeName() {
        // Must stay equal to the literal that build() and the with-methods write into odataType.
        // Otherwise the type this object reports and the type it serializes would differ.
        return "microsoft.graph.security.kubernetesSecretEvidence";
    }

    /**
     * Secret name.
     * 
     * @return name or empty if not set (null)
     */
    @Property(name = "name")
    @JsonIgnore
    public Optional<String> getName() {
        // Empty covers both "never set" and "set to null", so the two cases cannot be told apart
        // from here.
        return Optional.ofNullable(name);
    }

    /**
     * Sets the name property value. Secret name.
     * 
     * @param name the name value to set
     * @return the KubernetesSecretEvidence
     */
    public KubernetesSecretEvidence withName(String name) {
        // Returns a modified copy and leaves this instance unchanged. Chained calls each build a
        // new object.
        KubernetesSecretEvidence _x = _copy();
        // Keeps any type name this instance already carries and only fills in this type's name
        // when it is null. For example, deserialized JSON that had no @odata.type gets this name
        // here.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.security.kubernetesSecretEvidence");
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
     * @return the KubernetesSecretEvidence
     */
    public KubernetesSecretEvidence withNamespace(KubernetesNamespaceEvidence namespace) {
        KubernetesSecretEvidence _x = _copy();
        // Follows the same copy-then-set rule and odataType fallback as withName.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.security.kubernetesSecretEvidence");
        _x.namespace = namespace;
        return _x;
    }

    /**
     * Secret type.
     * 
     * @return secretType or empty if not set (null)
     */
    @Property(name = "secretType")
    @JsonIgnore
    public Optional<String> getSecretType() {
        return Optional.ofNullable(secretType);
    }

    /**
     * Sets the secretType property value. Secret type.
     * 
     * @param secretType the secretType value to set
     * @return the KubernetesSecretEvidence
     */
    public KubernetesSecretEvidence withSecretType(String secretType) {
        KubernetesSecretEvidence _x = _copy();
        // Follows the same copy-then-set rule and odataType fallback as withName.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.security.kubernetesSecretEvidence");
        _x.secretType = secretType;
        return _x;
    }

    @Override
    public KubernetesSecretEvidence withUnmappedField(String name, Object value) {
        // Copying first means the new entry lands only in the copy, because _copy gives the copy
        // its own unmapped-field map.
        KubernetesSecretEvidence _x = _copy();
        _x.setUnmappedField(name, value);
        return _x;
    }

    // Jackson calls this for every JSON property with no matching field, so properties this class
    // does not model are kept rather than dropped. The map is created on the first such property.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        unmappedFields.put(name, value);
    }

    // On write, each captured entry is emitted as a top-level property beside the mapped ones.
    // EMPTY stands in for a missing map so this never returns null.
    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    @Override
    public UnmappedFields getUnmappedFields() {
        return unmappedFields();
    }

    // Nothing in this class reacts to injection, so this call has no effect.
    @Override
    public void postInject(boolean addKeysToContextPath) {
    }

    public static KubernetesSecretEvidence.Builder builderKubernetesSecretEvidence() {
        return new KubernetesSecretEvidence.Builder();
    }

    // Mutable and not shared between builds by itself. Setters store the given lists by reference,
    // so later changes to a passed list show up in the built object.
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

        private String secretType;

        /**
         * Each setter records a property name here. add returns a new value, so the result must be
         * assigned back.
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
        public KubernetesSecretEvidence.Builder createdDateTime(OffsetDateTime createdDateTime) {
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
        public KubernetesSecretEvidence.Builder detailedRoles(List<String> detailedRoles) {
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
        public KubernetesSecretEvidence.Builder detailedRoles(String... detailedRoles) {
            // Arrays.asList wraps the varargs array without copying. The list is fixed-size, so
            // add or remove on it throws UnsupportedOperationException.
            return detailedRoles(Arrays.asList(detailedRoles));
        }

        /**
         * Marks "detailedRoles" as changed rather than a separate name. The link and the list
         * count as one property.
         */
        public KubernetesSecretEvidence.Builder detailedRolesNextLink(String detailedRolesNextLink) {
            this.detailedRolesNextLink = detailedRolesNextLink;
            changedFields = changedFields.add("detailedRoles");
            return this;
        }

        /**
         * Sets the remediationStatus property for the object.
         * 
         * @param remediationStatus the remediationStatus property
         * @return this Builder
         */
        public KubernetesSecretEvidence.Builder remediationStatus(EvidenceRemediationStatus remediationStatus) {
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
        public KubernetesSecretEvidence.Builder remediationStatusDetails(String remediationStatusDetails) {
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
        public KubernetesSecretEvidence.Builder roles(List<EvidenceRole> roles) {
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
        public KubernetesSecretEvidence.Builder roles(EvidenceRole... roles) {
            return roles(Arrays.asList(roles));
        }

        public KubernetesSecretEvidence.Builder rolesNextLink(String rolesNextLink) {
            this.rolesNextLink = rolesNextLink;
            // The next link is recorded under "roles", the same as the list it belongs to.
            changedFields = changedFields.add("roles");
            return this;
        }

        /**
         * Sets the tags property for the object.
         * 
         * @param tags the tags property
         * @return this Builder
         */
        public KubernetesSecretEvidence.Builder tags(List<String> tags) {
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
        public KubernetesSecretEvidence.Builder tags(String... tags) {
            return tags(Arrays.asList(tags));
        }

        public KubernetesSecretEvidence.Builder tagsNextLink(String tagsNextLink) {
            this.tagsNextLink = tagsNextLink;
            // The next link is recorded under "tags", the same as the list it belongs to.
            changedFields = changedFields.add("tags");
            return this;
        }

        /**
         * Sets the verdict property for the object.
         * 
         * @param verdict the verdict property
         * @return this Builder
         */
        public KubernetesSecretEvidence.Builder verdict(EvidenceVerdict verdict) {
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
        public KubernetesSecretEvidence.Builder name(String name) {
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
        public KubernetesSecretEvidence.Builder namespace(KubernetesNamespaceEvidence namespace) {
            this.namespace = namespace;
            changedFields = changedFields.add("namespace");
            return this;
        }

        /**
         * Sets the secretType property for the object.
         * 
         * @param secretType the secretType property
         * @return this Builder
         */
        public KubernetesSecretEvidence.Builder secretType(String secretType) {
            this.secretType = secretType;
            changedFields = changedFields.add("secretType");
            return this;
        }

        /**
         * Each call makes a fresh instance with no context path and an empty unmapped-field map.
         * Properties never set stay null and, under NON_NULL, are left out of the JSON.
         */
        public KubernetesSecretEvidence build() {
            KubernetesSecretEvidence _x = new KubernetesSecretEvidence();
            _x.contextPath = null;
            _x.unmappedFields = new UnmappedFieldsImpl();
            // Set from a literal rather than odataTypeName(), so the two strings must be kept
            // equal by hand.
            _x.odataType = "microsoft.graph.security.kubernetesSecretEvidence";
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
            _x.secretType = secretType;
            return _x;
        }
    }

    // Shallow copy: the lists and the namespace object are shared with the original.
    // unmappedFields gets its own map, so changes made through withUnmappedField stay in the copy.
    private KubernetesSecretEvidence _copy() {
        KubernetesSecretEvidence _x = new KubernetesSecretEvidence();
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
        _x.secretType = secretType;
        return _x;
    }

    // Null fields print as "null". unmappedFields and odataType come after the closing bracket.
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("KubernetesSecretEvidence[");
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
        b.append(", ");
        b.append("secretType=");
        b.append(this.secretType);
        b.append("]");
        b.append(",unmappedFields=");
        b.append(unmappedFields);
        b.append(",odataType=");
        b.append(odataType);
        return b.toString();
    }
}
