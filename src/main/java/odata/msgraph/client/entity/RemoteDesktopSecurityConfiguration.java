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
import com.github.davidmoten.odata.client.annotation.NavigationProperty;
import com.github.davidmoten.odata.client.annotation.Property;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.RequestHelper;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.util.Arrays;
import java.util.Optional;

import odata.msgraph.client.entity.collection.request.TargetDeviceGroupCollectionRequest;

@JsonPropertyOrder({ "@odata.type", "isRemoteDesktopProtocolEnabled", "targetDeviceGroups" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RemoteDesktopSecurityConfiguration extends Entity implements ODataEntityType {

    @JsonProperty("isRemoteDesktopProtocolEnabled")
    protected Boolean isRemoteDesktopProtocolEnabled;

    @JsonProperty("targetDeviceGroups")
    protected java.util.List<TargetDeviceGroup> targetDeviceGroups;

    @Override
    public String odataTypeName() {
        // This string must match the type name assigned to odataType in build and in the with
        // methods.
        return "microsoft.graph.remoteDesktopSecurityConfiguration";
    }

    protected RemoteDesktopSecurityConfiguration() {
    }

    /**
     * Returns the builder for {@code RemoteDesktopSecurityConfiguration}.
     * @return builder
     * @see Builder#build()
     */
    public static Builder builderRemoteDesktopSecurityConfiguration() {
        return new Builder();
    }

    // Each setter stores its value and records the property name. build hands both the values and
    // that record to the new entity.
    public final static class Builder {

        // fields
        private String id;
        private Boolean isRemoteDesktopProtocolEnabled;
        private java.util.List<TargetDeviceGroup> targetDeviceGroups;

        /**
         * Starts with no names. Each setter call adds one.
         */
        private ChangedFields changedFields = ChangedFields.EMPTY;

        Builder() {
        }

        /**
         * 
         * @param id  the value for id. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #id
         */
        public Builder id(String id) {
            this.id = id;
            // add returns the updated record, so the result is assigned back. The name is recorded
            // even when the value is null.
            changedFields = changedFields.add("id");
            return this;
        }

        /**
         * Enable or disable Remote Desktop Protocol.
         * @param isRemoteDesktopProtocolEnabled  the value for isRemoteDesktopProtocolEnabled
         * @return this builder
         * @see #isRemoteDesktopProtocolEnabled
         */
        public Builder isRemoteDesktopProtocolEnabled(Boolean isRemoteDesktopProtocolEnabled) {
            this.isRemoteDesktopProtocolEnabled = isRemoteDesktopProtocolEnabled;
            changedFields = changedFields.add("isRemoteDesktopProtocolEnabled");
            return this;
        }

        /**
         * List of Target Device Groups for the Remote Desktop Configuration.
         * @param targetDeviceGroups  the value for targetDeviceGroups. If set the value can be updated for PATCH or PUT.
         * @return this builder
         * @see #targetDeviceGroups
         */
        public Builder targetDeviceGroups(java.util.List<TargetDeviceGroup> targetDeviceGroups) {
            this.targetDeviceGroups = targetDeviceGroups;
            changedFields = changedFields.add("targetDeviceGroups");
            return this;
        }

        public Builder targetDeviceGroups(TargetDeviceGroup... targetDeviceGroups) {
            // Arrays.asList wraps the array without copying it, so the list is fixed-size and
            // later writes to the array show through. Calling with no arguments sets an empty list
            // and still marks the field changed.
            return targetDeviceGroups(Arrays.asList(targetDeviceGroups));
        }

        /**
         * returns a {@code RemoteDesktopSecurityConfiguration} built from the parameters previously set.
         * @return a {@code RemoteDesktopSecurityConfiguration} built with parameters of this {@code RemoteDesktopSecurityConfiguration.Builder}
         * @see RemoteDesktopSecurityConfiguration#builderRemoteDesktopSecurityConfiguration()
         */
        public RemoteDesktopSecurityConfiguration build() {
            RemoteDesktopSecurityConfiguration _x = new RemoteDesktopSecurityConfiguration();
            // An entity from the builder carries no service path.
            _x.contextPath = null;
            // The record of names set through the builder moves to the entity, where
            // getChangedFields reports it.
            _x.changedFields = changedFields;
            _x.unmappedFields = new UnmappedFieldsImpl();
            _x.odataType = "microsoft.graph.remoteDesktopSecurityConfiguration";
            _x.id = id;
            _x.isRemoteDesktopProtocolEnabled = isRemoteDesktopProtocolEnabled;
            _x.targetDeviceGroups = targetDeviceGroups;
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
            // id is added as the key, so the path addresses this single entity.
            contextPath = contextPath.clearQueries().addKeys(new NameValue(id, String.class));
        }
    }

    /**
     * Enable or disable Remote Desktop Protocol.
     * @return optional representing value of {@code isRemoteDesktopProtocolEnabled} which may be Optional.empty
     * @see #withIsRemoteDesktopProtocolEnabled
     */
    @Property(name = "isRemoteDesktopProtocolEnabled")
    @JsonIgnore
    public Optional<Boolean> getIsRemoteDesktopProtocolEnabled() {
        return Optional.ofNullable(isRemoteDesktopProtocolEnabled);
    }

    /**
     * Sets new value of {@code isRemoteDesktopProtocolEnabled}
     * @param isRemoteDesktopProtocolEnabled  the value to be set
     * @return a copy of this instance with the new value
     * @see #getIsRemoteDesktopProtocolEnabled
     */
    public RemoteDesktopSecurityConfiguration withIsRemoteDesktopProtocolEnabled(Boolean isRemoteDesktopProtocolEnabled) {
        // Copy-on-write: this instance is left as it was. The copy's record is this instance's
        // record plus this property's name.
        RemoteDesktopSecurityConfiguration _x = _copy();
        _x.changedFields = changedFields.add("isRemoteDesktopProtocolEnabled");
        // Keeps any type name already on the instance and uses this type's name only when it is
        // null.
        _x.odataType = Util.nvl(odataType, "microsoft.graph.remoteDesktopSecurityConfiguration");
        _x.isRemoteDesktopProtocolEnabled = isRemoteDesktopProtocolEnabled;
        return _x;
    }

    @Override
    public RemoteDesktopSecurityConfiguration withUnmappedField(String name, Object value) {
        RemoteDesktopSecurityConfiguration _x = _copy();
        _x.setUnmappedField(name, value);
        return _x;
    }

    /**
     * List of Target Device Groups for the Remote Desktop Configuration.
     * @return the {@code targetDeviceGroups} collection request builder present if {@code targetDeviceGroups} is or may be defined
     * @see #withTargetDeviceGroups
     */
    @NavigationProperty(name = "targetDeviceGroups")
    @JsonIgnore
    public TargetDeviceGroupCollectionRequest getTargetDeviceGroups() {
        // The request path is this entity's path plus the targetDeviceGroups segment. A list
        // already held locally is passed along, or an empty Optional when the field is null.
        return new TargetDeviceGroupCollectionRequest(contextPath.addSegment("targetDeviceGroups"), Optional.ofNullable(targetDeviceGroups));
    }

    /**
     * Sets new value of {@code targetDeviceGroups}
     * @param targetDeviceGroups  the value to be set
     * @return a copy of this instance with the new value
     * @see #getTargetDeviceGroups
     */
    public RemoteDesktopSecurityConfiguration withTargetDeviceGroups(java.util.List<TargetDeviceGroup> targetDeviceGroups) {
        RemoteDesktopSecurityConfiguration _x = _copy();
        _x.changedFields = changedFields.add("targetDeviceGroups");
        _x.odataType = Util.nvl(odataType, "microsoft.graph.remoteDesktopSecurityConfiguration");
        _x.targetDeviceGroups = targetDeviceGroups;
        return _x;
    }

    // Jackson calls this for every JSON property that has no mapped field. The holder is created
    // on first use if none exists.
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
     * @return a copy of this RemoteDesktopSecurityConfiguration with the changed fields cleared
     * @see #put
     */
    @Override
    public RemoteDesktopSecurityConfiguration patch() {
        RequestHelper.patch(this, contextPath,  RequestOptions.EMPTY);
        RemoteDesktopSecurityConfiguration _x = _copy();
        // The request is sent before the copy is made, so if it throws, no copy is returned. The
        // copy's change record is empty, while this instance keeps its own record.
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    /**
     *  Update the entity by submitting the entire entity as an update.
     * @return a copy of this RemoteDesktopSecurityConfiguration with the changed fields cleared
     * @see #patch
     */
    @Override
    public RemoteDesktopSecurityConfiguration put() {
        RequestHelper.put(this, contextPath,  RequestOptions.EMPTY);
        RemoteDesktopSecurityConfiguration _x = _copy();
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    private RemoteDesktopSecurityConfiguration _copy() {
        RemoteDesktopSecurityConfiguration _x = new RemoteDesktopSecurityConfiguration();
        _x.contextPath = contextPath;
        _x.changedFields = changedFields;
        // Only the unmapped-field holder goes through copy(). targetDeviceGroups and the other
        // values are shared by reference with this instance.
        _x.unmappedFields = unmappedFields().copy();
        _x.odataType = odataType;
        _x.id = id;
        _x.isRemoteDesktopProtocolEnabled = isRemoteDesktopProtocolEnabled;
        _x.targetDeviceGroups = targetDeviceGroups;
        return _x;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RemoteDesktopSecurityConfiguration[");
        b.append("id=");
        b.append(this.id);
        b.append(", ");
        b.append("isRemoteDesktopProtocolEnabled=");
        b.append(this.isRemoteDesktopProtocolEnabled);
        b.append(", ");
        b.append("targetDeviceGroups=");
        b.append(this.targetDeviceGroups);
        b.append("]");
        // Unmapped fields and the type name are appended after the closing bracket.
        b.append(",unmappedFields=");
        b.append(this.unmappedFields);
        b.append(",odataType=");
        b.append(this.odataType);
        return b.toString();
    }
}
