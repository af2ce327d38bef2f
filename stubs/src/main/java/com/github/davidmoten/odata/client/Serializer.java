// Stand-in for the OData client runtime's JSON mapper: see README.md, "stubs/".
package com.github.davidmoten.odata.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes the model's objects as the service's JSON and reads them back. The objects mark their
 * properties with Jackson annotations; getters are not properties.
 */
public final class Serializer {

    public static final Serializer INSTANCE = new Serializer();

    private final ObjectMapper mapper = JsonMapper.builder() //
            .addModule(new JavaTimeModule()) //
            .disable(MapperFeature.AUTO_DETECT_GETTERS, MapperFeature.AUTO_DETECT_IS_GETTERS) //
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS) //
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE) //
            .serializationInclusion(JsonInclude.Include.NON_NULL) //
            .build();

    private Serializer() {
    }

    public String serialize(Object object) {
        try {
            return mapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The JSON of only the properties named in the entity's change record; null for one unset. */
    public String serializeChangesOnly(ODataEntityType entity) {
        JsonNode all = mapper.valueToTree(entity);
        ObjectNode changes = mapper.createObjectNode();
        entity.getChangedFields().names().forEach(name -> changes.set(name, all.get(name)));
        return changes.toString();
    }

    /**
     * Reads {@code json} as {@code cls}, gives the object (and each object in it) the context path
     * (which may be null), a fresh unmapped-field holder and an empty change record, then calls
     * {@link ODataType#postInject}.
     */
    public <T> T deserialize(String json, Class<T> cls, ContextPath contextPath, boolean addKeysToContextPath) {
        try {
            return read(mapper.readTree(json), cls, contextPath, addKeysToContextPath);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads the {@code "value"} array of a collection's JSON, each item as {@code cls} keyed on the path. */
    public <T> List<T> deserializeCollection(String json, Class<T> cls, ContextPath contextPath) {
        try {
            List<T> list = new ArrayList<>();
            for (JsonNode item : mapper.readTree(json).path("value")) {
                list.add(read(item, cls, contextPath, true));
            }
            return list;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private <T> T read(JsonNode json, Class<T> cls, ContextPath contextPath, boolean addKeysToContextPath)
            throws IOException {
        T object = mapper.readerFor(cls).with(injectables(contextPath)).readValue(json);
        if (object instanceof ODataType) {
            ((ODataType) object).postInject(addKeysToContextPath);
        }
        return object;
    }

    private static InjectableValues injectables(ContextPath contextPath) {
        return new InjectableValues() {
            @Override
            public Object findInjectableValue(Object valueId, DeserializationContext ctxt, BeanProperty forProperty,
                    Object beanInstance) {
                switch ((String) valueId) {
                case "contextPath":
                    return contextPath;
                case "changedFields":
                    return ChangedFields.EMPTY;
                default:
                    // made anew for each object, so no two objects share one holder
                    return new UnmappedFieldsImpl();
                }
            }
        };
    }
}
