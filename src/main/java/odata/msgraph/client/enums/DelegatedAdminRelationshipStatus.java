/*
 * Lists the status values a delegated admin relationship can hold. Each constant is read and
 * written as the string in its @JsonProperty, so APPROVAL_PENDING appears in JSON as
 * "approvalPending" but in toString as its constant name.
 */
package odata.msgraph.client.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum DelegatedAdminRelationshipStatus {

    @JsonProperty("activating")
    ACTIVATING,

    @JsonProperty("active")
    ACTIVE,

    @JsonProperty("approvalPending")
    APPROVAL_PENDING,

    @JsonProperty("approved")
    APPROVED,

    @JsonProperty("created")
    CREATED,

    @JsonProperty("expired")
    EXPIRED,

    @JsonProperty("expiring")
    EXPIRING,

    @JsonProperty("terminated")
    TERMINATED,

    @JsonProperty("terminating")
    TERMINATING,

    @JsonProperty("terminationRequested")
    TERMINATION_REQUESTED,

    @JsonProperty("unknownFutureValue")
    UNKNOWN_FUTURE_VALUE;
}
