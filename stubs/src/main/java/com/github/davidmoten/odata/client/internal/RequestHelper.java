// Stand-in for the OData client runtime's requests: see README.md, "stubs/".
package com.github.davidmoten.odata.client.internal;

import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.Serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;

/** Sends the entities' requests to the service over HTTP; an answer outside 2xx throws. */
public final class RequestHelper {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private RequestHelper() {
    }

    /** Sends only the properties named in the entity's change record. */
    public static void patch(ODataEntityType entity, ContextPath contextPath, RequestOptions options) {
        // The options argument is ignored here and in put and get, unlike the client runtime,
        // which applies the request options' headers to the request; this stub sends only fixed
        // JSON headers.
        send("PATCH", contextPath, BodyPublishers.ofString(Serializer.INSTANCE.serializeChangesOnly(entity)));
    }

    /** Sends the whole entity. */
    public static void put(ODataEntityType entity, ContextPath contextPath, RequestOptions options) {
        send("PUT", contextPath, BodyPublishers.ofString(Serializer.INSTANCE.serialize(entity)));
    }

    /** Returns the JSON that the service answers for the path. */
    public static String get(ContextPath contextPath, RequestOptions options) {
        return send("GET", contextPath, BodyPublishers.noBody());
    }

    private static String send(String method, ContextPath contextPath, BodyPublisher body) {
        String url = contextPath.toUrl();
        HttpRequest request = HttpRequest.newBuilder(URI.create(url)) //
                .method(method, body) //
                .header("Content-Type", "application/json") //
                .header("Accept", "application/json") //
                .build();
        try {
            HttpResponse<String> response = CLIENT.send(request, BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                throw new IllegalStateException(
                        method + " " + url + " answered " + response.statusCode() + ": " + response.body());
            }
            return response.body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(method + " " + url + " was interrupted", e);
        }
    }
}
