/*
 * Maps a delegated admin relationship's JSON onto protected fields, each read and written under
 * the key in its @JsonProperty, and leaves null fields out on write, as ModelTest's expected JSON
 * shows. Nested complex values and related entities use types that keep all their content as
 * unmapped fields, so that content comes back unchanged.
 */
package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Duration;
import java.time.OffsetDateTime;

import odata.msgraph.client.complex.DelegatedAdminAccessDetails;
import odata.msgraph.client.complex.DelegatedAdminRelationshipCustomerParticipant;
import odata.msgraph.client.enums.DelegatedAdminRelationshipStatus;

/**
 * A relationship that gives a partner delegated administration of a customer's tenant.
 */
public class DelegatedAdminRelationship extends Entity {

    @JsonProperty("accessDetails")
    protected DelegatedAdminAccessDetails accessDetails;

    @JsonProperty("activatedDateTime")
    protected OffsetDateTime activatedDateTime;

    @JsonProperty("autoExtendDuration")
    protected Duration autoExtendDuration;

    @JsonProperty("createdDateTime")
    protected OffsetDateTime createdDateTime;

    @JsonProperty("customer")
    protected DelegatedAdminRelationshipCustomerParticipant customer;

    @JsonProperty("displayName")
    protected String displayName;

    /**
     * Written as an ISO-8601 duration: ModelTest's 730 days comes out as "PT17520H", since 730 ×
     * 24 = 17520 hours.
     */
    @JsonProperty("duration")
    protected Duration duration;

    @JsonProperty("endDateTime")
    protected OffsetDateTime endDateTime;

    @JsonProperty("lastModifiedDateTime")
    protected OffsetDateTime lastModifiedDateTime;

    @JsonProperty("status")
    protected DelegatedAdminRelationshipStatus status;

    /**
     * A served assignment's own keys, such as its status, survive a read and a write through the
     * assignment's unmapped fields.
     */
    @JsonProperty("accessAssignments")
    protected java.util.List<DelegatedAdminAccessAssignment> accessAssignments;

    @JsonProperty("operations")
    protected java.util.List<DelegatedAdminRelationshipOperation> operations;

    @JsonProperty("requests")
    protected java.util.List<DelegatedAdminRelationshipRequest> requests;

    protected DelegatedAdminRelationship() {
    }
}
