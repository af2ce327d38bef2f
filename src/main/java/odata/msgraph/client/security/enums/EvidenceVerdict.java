/*
 * Lists the verdicts for alert evidence, each read and written by its @JsonProperty string, for
 * example NO_THREATS_FOUND as "noThreatsFound".
 */
package odata.msgraph.client.security.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum EvidenceVerdict {

    @JsonProperty("unknown")
    UNKNOWN,

    @JsonProperty("suspicious")
    SUSPICIOUS,

    @JsonProperty("malicious")
    MALICIOUS,

    @JsonProperty("noThreatsFound")
    NO_THREATS_FOUND,

    @JsonProperty("unknownFutureValue")
    UNKNOWN_FUTURE_VALUE;
}
