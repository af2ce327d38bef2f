package odata.msgraph.client.entity.collection.request;

import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.Serializer;
import com.github.davidmoten.odata.client.internal.RequestHelper;

import java.util.List;
import java.util.Optional;

import odata.msgraph.client.entity.TargetDeviceGroup;

/**
 * The target device groups of a remote desktop security configuration.
 */
public class TargetDeviceGroupCollectionRequest {

    private final ContextPath contextPath;
    private final Optional<List<TargetDeviceGroup>> value;

    /**
     * @param contextPath the groups' URL
     * @param value the groups already held, if any
     */
    public TargetDeviceGroupCollectionRequest(ContextPath contextPath, Optional<List<TargetDeviceGroup>> value) {
        this.contextPath = contextPath;
        this.value = value;
    }

    /**
     * Returns the groups held, or else those the service answers for the URL.
     * @return the groups
     */
    public List<TargetDeviceGroup> toList() {
        if (value.isPresent()) {
            return value.get();
        }
        String json = RequestHelper.get(contextPath, RequestOptions.EMPTY);
        return Serializer.INSTANCE.deserializeCollection(json, TargetDeviceGroup.class, contextPath);
    }
}
