/*
 * Lists the remediation states that alert evidence can report; JSON carries the camel-case string
 * in each @JsonProperty rather than the constant name, for example NOT_FOUND as "notFound" and
 * PENDING_APPROVAL as "pendingApproval".
 */
package odata.msgraph.client.security.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum EvidenceRemediationStatus {

    @JsonProperty("none")
    NONE,

    @JsonProperty("remediated")
    REMEDIATED,

    @JsonProperty("prevented")
    PREVENTED,

    @JsonProperty("blocked")
    BLOCKED,

    @JsonProperty("notFound")
    NOT_FOUND,

    @JsonProperty("active")
    ACTIVE,

    @JsonProperty("pendingApproval")
    PENDING_APPROVAL,

    @JsonProperty("declined")
    DECLINED,

    @JsonProperty("notRemediated")
    NOT_REMEDIATED,

    @JsonProperty("running")
    RUNNING,

    @JsonProperty("unknownFutureValue")
    UNKNOWN_FUTURE_VALUE;
}
