package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.NameValue;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.UnmappedFields;
import com.github.davidmoten.odata.client.Util;
import com.github.davidmoten.odata.client.annotation.Property;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.RequestHelper;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Optional;

import odata.msgraph.client.complex.DelegatedAdminAccessDetails;
import odata.msgraph.client.complex.DelegatedAdminRelationshipCustomerParticipant;
import odata.msgraph.client.enums.DelegatedAdminRelationshipStatus;

@JsonPropertyOrder({ "@odata.type", "indirectProviderTenantId", "isPartnerConsentPending" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResellerDelegatedAdminRelationship extends DelegatedAdminRelationship implements ODataEntityType {

    @JsonProperty("indirectProviderTenantId")
    protected String indirectProviderTenantId;

    @JsonProperty("isPartnerConsentPending")
    protected Boolean isPartnerConsentPending;

    @Override
    public String odataTypeName() {
        // This string must match the type name assigned to odataType in build and in both with
        // methods.
        return "microsoft.graph.resellerDelegatedAdminRelationship";
    }

    protected ResellerDelegatedAdminRelationship() {
    }

    /**
     * Returns the builder for {@code ResellerDelegatedAdminRelationship}.
     * @return builder
     * @see Builder#build()
     */
    public static Builder builderResellerDelegatedAdminRelationship() {
        return new Builder();
    }

    // The builder holds the properties inherited from DelegatedAdminRelationship as well as the
    // two declared here. Adding a property means updating the setters, build, _copy and toString
    // together.
    public final static class Builder {

        // fields
        private String id;
        private DelegatedAdminAccessDetails accessDetails;
        private OffsetDateTime activatedDateTime;
        private Duration autoExtendDuration;
        private OffsetDateTime createdDateTime;
        private DelegatedAdminRelationshipCustomerParticipant customer;
        private String displayName;
        private Duration duration;
        private OffsetDateTime endDateTime;
        private OffsetDateTime lastModifiedDateTime;
        private DelegatedAdminRelationshipStatus status;
        private java.util.List<DelegatedAdminAccessAssignment> accessAssignments;
        private java.util.List<DelegatedAdminRelationshipOperation> operations;
        private java.util.List<DelegatedAdminRelationshipRequest> requests;
        private String indirectProviderTenantId;
        private Boolean isPartnerConsentPending;

        /**
         * Starts with no names. Each setter call adds the name of the property it set.
         */
        private ChangedFields changedFields = ChangedFields.EMPTY;

        Builder() {
        }

        /**
         * Key property that identifies the relationship.
         * @param id  the value for id. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #id
         */
        public Builder id(String id) {
            this.id = id;
            // add returns the updated record, so the result is assigned back. A name is recorded
            // even when the value is null or equals the previous one.
            changedFields = changedFields.add("id");
            return this;
        }

        /**
         * The assignment details of the specific roles and security groups.
         * @param accessDetails  the value for accessDetails. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #accessDetails
         */
        public Builder accessDetails(DelegatedAdminAccessDetails accessDetails) {
            this.accessDetails = accessDetails;
            changedFields = changedFields.add("accessDetails");
            return this;
        }

        /**
         * The activation date and time of the relationship.
         * @param activatedDateTime  the value for activatedDateTime. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #activatedDateTime
         */
        public Builder activatedDateTime(OffsetDateTime activatedDateTime) {
            this.activatedDateTime = activatedDateTime;
            changedFields = changedFields.add("activatedDateTime");
            return this;
        }

        /**
         * The auto-extend duration of the relationship.
         * @param autoExtendDuration  the value for autoExtendDuration. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #autoExtendDuration
         */
        public Builder autoExtendDuration(Duration autoExtendDuration) {
            this.autoExtendDuration = autoExtendDuration;
            changedFields = changedFields.add("autoExtendDuration");
            return this;
        }

        /**
         * The creation date and time of the relationship.
         * @param createdDateTime  the value for createdDateTime. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #createdDateTime
         */
        public Builder createdDateTime(OffsetDateTime createdDateTime) {
            this.createdDateTime = createdDateTime;
            changedFields = changedFields.add("createdDateTime");
            return this;
        }

        /**
         * The customer of the relationship.
         * @param customer  the value for customer. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #customer
         */
        public Builder customer(DelegatedAdminRelationshipCustomerParticipant customer) {
            this.customer = customer;
            changedFields = changedFields.add("customer");
            return this;
        }

        /**
         * The display name of the relationship.
         * @param displayName  the value for displayName. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #displayName
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            changedFields = changedFields.add("displayName");
            return this;
        }

        /**
         * The duration of the relationship.
         * @param duration  the value for duration. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #duration
         */
        public Builder duration(Duration duration) {
            this.duration = duration;
            changedFields = changedFields.add("duration");
            return this;
        }

        /**
         * Indicates when the relationship will expire.
         * @param endDateTime  the value for endDateTime. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #endDateTime
         */
        public Builder endDateTime(OffsetDateTime endDateTime) {
            this.endDateTime = endDateTime;
            changedFields = changedFields.add("endDateTime");
            return this;
        }

        /**
         * Indicates when the relationship had its last update.
         * @param lastModifiedDateTime  the value for lastModifiedDateTime. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #lastModifiedDateTime
         */
        public Builder lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
            this.lastModifiedDateTime = lastModifiedDateTime;
            changedFields = changedFields.add("lastModifiedDateTime");
            return this;
        }

        /**
         * The status of this relationship.
         * @param status  the value for status. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #status
         * @see DelegatedAdminRelationshipStatus
         */
        public Builder status(DelegatedAdminRelationshipStatus status) {
            this.status = status;
            changedFields = changedFields.add("status");
            return this;
        }

        /**
         * The access assignment details of the DelegatedAdminAccessAssignment resource.
         * @param accessAssignments  the value for accessAssignments. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #accessAssignments
         */
        public Builder accessAssignments(java.util.List<DelegatedAdminAccessAssignment> accessAssignments) {
            this.accessAssignments = accessAssignments;
            changedFields = changedFields.add("accessAssignments");
            return this;
        }

        public Builder accessAssignments(DelegatedAdminAccessAssignment... accessAssignments) {
            // Arrays.asList wraps the array without copying it, so the list is fixed-size and
            // later writes to the array show through. Calling with no arguments sets an empty list
            // and still marks the field changed.
            return accessAssignments(Arrays.asList(accessAssignments));
        }

        /**
         * The history of all the operations performed on the relationship.
         * @param operations  the value for operations. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #operations
         */
        public Builder operations(java.util.List<DelegatedAdminRelationshipOperation> operations) {
            this.operations = operations;
            changedFields = changedFields.add("operations");
            return this;
        }

        public Builder operations(DelegatedAdminRelationshipOperation... operations) {
            // Same wrapping as accessAssignments: fixed-size, backed by the caller's array, and an
            // empty call still records the name.
            return operations(Arrays.asList(operations));
        }

        /**
         * The active requests related to the relationship.
         * @param requests  the value for requests. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #requests
         */
        public Builder requests(java.util.List<DelegatedAdminRelationshipRequest> requests) {
            this.requests = requests;
            changedFields = changedFields.add("requests");
            return this;
        }

        public Builder requests(DelegatedAdminRelationshipRequest... requests) {
            // Same wrapping as the other varargs setters. The list is backed by the array passed
            // in.
            return requests(Arrays.asList(requests));
        }

        /**
         * The tenant ID of the indirect provider of the relationship.
         * @param indirectProviderTenantId  the value for indirectProviderTenantId. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #indirectProviderTenantId
         */
        public Builder indirectProviderTenantId(String indirectProviderTenantId) {
            this.indirectProviderTenantId = indirectProviderTenantId;
            changedFields = changedFields.add("indirectProviderTenantId");
            return this;
        }

        /**
         * true if this resellerDelegatedAdminRelationship has a higher indirectProvider that still needs to approve the relationship; otherwise false.
         * @param isPartnerConsentPending  the value for isPartnerConsentPending. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #isPartnerConsentPending
         */
        public Builder isPartnerConsentPending(Boolean isPartnerConsentPending) {
            this.isPartnerConsentPending = isPartnerConsentPending;
            changedFields = changedFields.add("isPartnerConsentPending");
            return this;
        }

        /**
         * returns a {@code ResellerDelegatedAdminRelationship} built from the parameters previously set.
         * @return a {@code ResellerDelegatedAdminRelationship} built with parameters of this {@code ResellerDelegatedAdminRelationship.Builder}
         * @see ResellerDelegatedAdminRelationship#builderResellerDelegatedAdminRelationship()
         */
        public ResellerDelegatedAdminRelationship build() {
            ResellerDelegatedAdminRelationship _x = new ResellerDelegatedAdminRelationship();
            // An entity from the builder carries no service path.
            _x.contextPath = null;
            // The record of names set through the builder moves to the entity, where
            // getChangedFields reports it.
            _x.changedFields = changedFields;
            _x.unmappedFields = new UnmappedFieldsImpl();
            // The type name is fixed here, whatever was set on the builder.
            _x.odataType = "microsoft.graph.resellerDelegatedAdminRelationship";
            _x.id = id;
            _x.accessDetails = accessDetails;
            _x.activatedDateTime = activatedDateTime;
            _x.autoExtendDuration = autoExtendDuration;
            _x.createdDateTime = createdDateTime;
            _x.customer = customer;
            _x.displayName = displayName;
            _x.duration = duration;
            _x.endDateTime = endDateTime;
            _x.lastModifiedDateTime = lastModifiedDateTime;
            _x.status = status;
            // The lists go into the entity by reference, so the entity and whoever holds the list
            // share the same object.
            _x.accessAssignments = accessAssignments;
            _x.operations = operations;
            _x.requests = requests;
            _x.indirectProviderTenantId = indirectProviderTenantId;
            _x.isPartnerConsentPending = isPartnerConsentPending;
            return _x;
        }
    }

    @Override
    @JsonIgnore
    public ChangedFields getChangedFields() {
        return changedFields;
    }

    @Override
    public void postInject(boolean addKeysToContextPath) {
        if (addKeysToContextPath && id != null) {
            // Runs only when keys are wanted and an id is present. Queries are cleared before the
            // id is added as the key, so the path addresses this one relationship.
            contextPath = contextPath.clearQueries().addKeys(new NameValue(id, String.class));
        }
    }

    /**
     * The tenant ID of the indirect provider of the relationship.
     * @return optional representing value of {@code indirectProviderTenantId} which may be Optional.empty
     * @see #withIndirectProviderTenantId
     */
    @Property(name = "indirectProviderTenantId")
    @JsonIgnore
    public Optional<String> getIndirectProviderTenantId() {
        return Optional.ofNullable(indirectProviderTenantId);
    }

    /**
     * Sets new value of {@code indirectProviderTenantId}
     * @param indirectProviderTenantId  the value to be set
     * @return a copy of this instance with the new value
     * @see #getIndirectProviderTenantId
     */
    public ResellerDelegatedAdminRelationship withIndirectProviderTenantId(String indirectProviderTenantId) {
        // Copy-on-write: this instance is left as it was. The copy's record is this instance's
        // record plus this property's name.
        ResellerDelegatedAdminRelationship _x = _copy();
        _x.changedFields = changedFields.add("indirectProviderTenantId");
        // Keeps any type name already on the instance and uses this type's name only when it is
        // null.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.resellerDelegatedAdminRelationship");
        _x.indirectProviderTenantId = indirectProviderTenantId;
        return _x;
    }

    /**
     * true if this resellerDelegatedAdminRelationship has a higher indirectProvider that still needs to approve the relationship; otherwise false.
     * @return optional representing value of {@code isPartnerConsentPending} which may be Optional.empty
     * @see #withIsPartnerConsentPending
     */
    @Property(name = "isPartnerConsentPending")
    @JsonIgnore
    public Optional<Boolean> getIsPartnerConsentPending() {
        return Optional.ofNullable(isPartnerConsentPending);
    }

    /**
     * Sets new value of {@code isPartnerConsentPending}
     * @param isPartnerConsentPending  the value to be set
     * @return a copy of this instance with the new value
     * @see #getIsPartnerConsentPending
     */
    public ResellerDelegatedAdminRelationship withIsPartnerConsentPending(Boolean isPartnerConsentPending) {
        // Same copy-on-write rule as withIndirectProviderTenantId. Setting null still records the
        // name.
        ResellerDelegatedAdminRelationship _x = _copy();
        _x.changedFields = changedFields.add("isPartnerConsentPending");
        _x.odataType = Util.nvl(odataType, "microsoft.graph.resellerDelegatedAdminRelationship");
        _x.isPartnerConsentPending = isPartnerConsentPending;
        return _x;
    }

    @Override
    public ResellerDelegatedAdminRelationship withUnmappedField(String name, Object value) {
        // The original keeps its unmapped fields. Only the copy receives the new name and value.
        ResellerDelegatedAdminRelationship _x = _copy();
        _x.setUnmappedField(name, value);
        return _x;
    }

    // Jackson calls this for every JSON property that has no mapped field, so unknown server
    // properties survive a read. The holder is created on first use if none exists.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        unmappedFields.put(name, value);
    }

    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        // EMPTY stands in when nothing was captured, so callers and Jackson never receive null.
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    @Override
    public UnmappedFields getUnmappedFields() {
        return unmappedFields();
    }

    /**
     *  Update the entity by submitting only the information changed in this entity.
     * @return a copy of this ResellerDelegatedAdminRelationship with the changed fields cleared
     * @see #put
     */
    @Override
    public ResellerDelegatedAdminRelationship patch() {
        // The request is sent before the copy is made, so if it throws, no copy is returned.
        RequestHelper.patch(this, contextPath,  RequestOptions.EMPTY);
        ResellerDelegatedAdminRelationship _x = _copy();
        // The returned copy has an empty change record, while this instance keeps its own record.
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    /**
     *  Update the entity by submitting the entire entity as an update.
     * @return a copy of this ResellerDelegatedAdminRelationship with the changed fields cleared
     * @see #patch
     */
    @Override
    public ResellerDelegatedAdminRelationship put() {
        // put sends the whole entity, not just the recorded names. The copy rule matches patch, so
        // a failing request returns nothing.
        RequestHelper.put(this, contextPath,  RequestOptions.EMPTY);
        ResellerDelegatedAdminRelationship _x = _copy();
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    private ResellerDelegatedAdminRelationship _copy() {
        ResellerDelegatedAdminRelationship _x = new ResellerDelegatedAdminRelationship();
        _x.contextPath = contextPath;
        _x.changedFields = changedFields;
        // Only the unmapped-field holder goes through copy(). accessDetails, customer, the lists
        // and all other values are shared by reference with this instance.
        _x.unmappedFields = unmappedFields().copy();
        _x.odataType = odataType;
        _x.id = id;
        _x.accessDetails = accessDetails;
        _x.activatedDateTime = activatedDateTime;
        _x.autoExtendDuration = autoExtendDuration;
        _x.createdDateTime = createdDateTime;
        _x.customer = customer;
        _x.displayName = displayName;
        _x.duration = duration;
        _x.endDateTime = endDateTime;
        _x.lastModifiedDateTime = lastModifiedDateTime;
        _x.status = status;
        _x.accessAssignments = accessAssignments;
        _x.operations = operations;
        _x.requests = requests;
        _x.indirectProviderTenantId = indirectProviderTenantId;
        _x.isPartnerConsentPending = isPartnerConsentPending;
        return _x;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ResellerDelegatedAdminRelationship[");
        b.append("id=");
        b.append(this.id);
        b.append(", ");
        b.append("accessDetails=");
        b.append(this.accessDetails);
        b.append(", ");
        b.append("activatedDateTime=");
        b.append(this.activatedDateTime);
        b.append(", ");
        b.append("autoExtendDuration=");
        b.append(this.autoExtendDuration);
        b.append(", ");
        b.append("createdDateTime=");
        b.append(this.createdDateTime);
        b.append(", ");
        b.append("customer=");
        b.append(this.customer);
        b.append(", ");
        b.append("displayName=");
        b.append(this.displayName);
        b.append(", ");
        b.append("duration=");
        b.append(this.duration);
        b.append(", ");
        b.append("endDateTime=");
        b.append(this.endDateTime);
        b.append(", ");
        b.append("lastModifiedDateTime=");
        b.append(this.lastModifiedDateTime);
        b.append(", ");
        b.append("status=");
        b.append(this.status);
        b.append(", ");
        b.append("accessAssignments=");
        b.append(this.accessAssignments);
        b.append(", ");
        b.append("operations=");
        b.append(this.operations);
        b.append(", ");
        b.append("requests=");
        b.append(this.requests);
        b.append(", ");
        b.append("indirectProviderTenantId=");
        b.append(this.indirectProviderTenantId);
        b.append(", ");
        b.append("isPartnerConsentPending=");
        b.append(this.isPartnerConsentPending);
        // Unmapped fields and the type name are appended after the closing bracket.
        b.append("]");
        b.append(",unmappedFields=");
        b.append(this.unmappedFields);
        b.append(",odataType=");
        b.append(this.odataType);
        return b.toString();
    }
}
