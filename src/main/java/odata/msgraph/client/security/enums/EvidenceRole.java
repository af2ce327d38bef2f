/*
 * Lists the roles that alert evidence can play, as held in the roles list of AlertEvidence; each
 * constant is read and written as the string in its @JsonProperty.
 */
package odata.msgraph.client.security.enums;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum EvidenceRole {

    @JsonProperty("unknown")
    UNKNOWN,

    @JsonProperty("contextual")
    CONTEXTUAL,

    @JsonProperty("scanned")
    SCANNED,

    @JsonProperty("source")
    SOURCE,

    @JsonProperty("destination")
    DESTINATION,

    @JsonProperty("created")
    CREATED,

    @JsonProperty("added")
    ADDED,

    @JsonProperty("compromised")
    COMPROMISED,

    @JsonProperty("edited")
    EDITED,

    @JsonProperty("attacked")
    ATTACKED,

    @JsonProperty("attacker")
    ATTACKER,

    /**
     * ModelTest writes a roles list that holds only this constant as ["commandAndControl"], not as
     * the enum name.
     */
    @JsonProperty("commandAndControl")
    COMMAND_AND_CONTROL,

    @JsonProperty("loaded")
    LOADED,

    @JsonProperty("suspicious")
    SUSPICIOUS,

    @JsonProperty("policyViolator")
    POLICY_VIOLATOR,

    @JsonProperty("unknownFutureValue")
    UNKNOWN_FUTURE_VALUE;
}
