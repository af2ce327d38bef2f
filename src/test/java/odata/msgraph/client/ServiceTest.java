/*
 * Runs entity writes and a collection read against a local service that is started once for the
 * class and stopped after it. Each test reads an entity with a context path made from the service
 * URL and a path, changes it, sends it, and then fetches the raw stored JSON to see what arrived.
 * Stored state persists across tests, so each test uses its own ids.
 */
package odata.msgraph.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.Serializer;
import com.github.davidmoten.odata.client.internal.RequestHelper;

import java.util.List;
import java.util.Set;

import odata.msgraph.client.entity.OrganizationalBrandingLocalization;
import odata.msgraph.client.entity.RemoteDesktopSecurityConfiguration;
import odata.msgraph.client.entity.ResellerDelegatedAdminRelationship;
import odata.msgraph.client.entity.TargetDeviceGroup;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GraphStandIn;

class ServiceTest {

    private static GraphStandIn service;

    @BeforeAll
    static void start() throws Exception {
        // The service runs for the whole class; its url() is the base of every context path below.
        service = GraphStandIn.start(0);
    }

    @AfterAll
    static void stop() {
        service.stop();
    }

    private static <T> T read(String json, Class<T> cls, String path, boolean addKeys) {
        // With addKeys true, the tests expect the entity's URL to be the path plus its key in
        // parentheses, such as "('r1')"; with false, they treat the path as the entity's own URL.
        return Serializer.INSTANCE.deserialize(json, cls, new ContextPath(service.url() + path), addKeys);
    }

    private static JsonNode get(String path) throws Exception {
        // Reads into a plain ObjectMapper tree, so the assertions see the stored JSON itself
        // rather than a model object.
        return new ObjectMapper().readTree(RequestHelper.get(new ContextPath(service.url() + path), RequestOptions.EMPTY));
    }

    private static final String RELATIONSHIPS = "/tenantRelationships/delegatedAdminRelationships";

    @Test
    void putSendsTheWholeEntityToItsUrl() throws Exception {
        // The unknown "extra" key is held as an unmapped field and must reach the service along
        // with the rest.
        ResellerDelegatedAdminRelationship relationship = read("{\"id\":\"r1\",\"displayName\":\"Contoso\",\"extra\":7}",
                ResellerDelegatedAdminRelationship.class, RELATIONSHIPS, true);
        ResellerDelegatedAdminRelationship put = relationship.withIndirectProviderTenantId("t2").put();
        JsonNode stored = get(RELATIONSHIPS + "('r1')");
        assertEquals("Contoso", stored.get("displayName").asText());
        assertEquals("t2", stored.get("indirectProviderTenantId").asText());
        assertEquals(7, stored.get("extra").asInt());
        // The stored record also carries "@odata.context", although the JSON that was read had no
        // such key.
        assertTrue(stored.has("@odata.context"));
        // the copy that put returns has an empty change record
        assertEquals(Set.of("isPartnerConsentPending"), put.withIsPartnerConsentPending(true).getChangedFields().names());
    }

    @Test
    void patchSendsOnlyTheChangedProperties() throws Exception {
        // Seeds r2 with a full PUT so that the PATCH below has a stored record to change.
        read("{\"id\":\"r2\",\"displayName\":\"Contoso\",\"indirectProviderTenantId\":\"t\"}",
                ResellerDelegatedAdminRelationship.class, RELATIONSHIPS, true).put();
        // A copy read from outdated JSON: its displayName is not in the change record, so it never
        // reaches the service.
        ResellerDelegatedAdminRelationship stale = read("{\"id\":\"r2\",\"displayName\":\"Stale\"}",
                ResellerDelegatedAdminRelationship.class, RELATIONSHIPS, true);
        ResellerDelegatedAdminRelationship patched = stale.withIsPartnerConsentPending(true)
                .withIndirectProviderTenantId(null).patch();
        JsonNode stored = get(RELATIONSHIPS + "('r2')");
        // The seeded displayName survives, which shows the PATCH left unchanged properties out.
        assertEquals("Contoso", stored.get("displayName").asText());
        assertTrue(stored.get("isPartnerConsentPending").asBoolean());
        // a property changed to null is sent as null
        assertTrue(stored.get("indirectProviderTenantId").isNull());
        assertEquals(Set.of("indirectProviderTenantId"), patched.withIndirectProviderTenantId("x").getChangedFields().names());

        // a String key has its quote doubled in the URL
        String localizations = "/organization/o1/branding/localizations";
        OrganizationalBrandingLocalization localization = read("{\"id\":\"o'b\",\"signInPageText\":\"Hi\"}",
                OrganizationalBrandingLocalization.class, localizations, true);
        localization.put().patch();
        // The fetch asks for the doubled-quote key, so finding the value there shows that the
        // writes used that URL.
        assertEquals("Hi", get(localizations + "('o''b')").get("signInPageText").asText());
    }

    @Test
    void aServiceErrorThrowsNamingTheStatus() {
        ResellerDelegatedAdminRelationship absent = read("{\"id\":\"none\"}", ResellerDelegatedAdminRelationship.class,
                RELATIONSHIPS, true);
        // No record "none" exists, so the PATCH fails, and the message gives the method, the full
        // URL and the status.
        Exception e = assertThrows(IllegalStateException.class, () -> absent.withIsPartnerConsentPending(true).patch());
        assertTrue(e.getMessage().startsWith("PATCH " + service.url() + RELATIONSHIPS + "('none') answered 404"),
                e.getMessage());
    }

    @Test
    void targetDeviceGroupsAreTheListHeldOrElseReadFromTheService() throws Exception {
        String path = "/servicePrincipals/sp1/remoteDesktopSecurityConfiguration";
        String groups = "\"targetDeviceGroups\":[{\"id\":\"g1\",\"displayName\":\"One\"},{\"id\":\"g2\",\"displayName\":\"Two\"}]";
        // held locally: no request, which under this path would answer 404
        RemoteDesktopSecurityConfiguration held = read("{\"id\":\"c1\"," + groups + "}",
                RemoteDesktopSecurityConfiguration.class, "/nowhere", false);
        // Reading under "/nowhere" would fail, so a size of 2 shows that the list came from the
        // JSON that was read.
        assertEquals(2, held.getTargetDeviceGroups().toList().size());

        // Stores the configuration with its two groups at the path itself, since addKeys is false.
        read("{\"id\":\"c1\"," + groups + "}", RemoteDesktopSecurityConfiguration.class, path, false).put();
        RemoteDesktopSecurityConfiguration configuration = read("{\"id\":\"c1\"}", RemoteDesktopSecurityConfiguration.class,
                path, false);
        // This instance was read without groups, so toList must fetch them from the service.
        List<TargetDeviceGroup> listed = configuration.getTargetDeviceGroups().toList();
        // A fetched group is written with just its id and displayName, in the order the service
        // sent them.
        assertEquals("{\"id\":\"g2\",\"displayName\":\"Two\"}", Serializer.INSTANCE.serialize(listed.get(1)));
        assertEquals(2, listed.size());

        configuration.withIsRemoteDesktopProtocolEnabled(true).patch();
        assertTrue(get(path).get("isRemoteDesktopProtocolEnabled").asBoolean());

        RemoteDesktopSecurityConfiguration elsewhere = read("{\"id\":\"c2\"}", RemoteDesktopSecurityConfiguration.class,
                "/nowhere", false);
        // Here the fetch has nothing to find, so toList throws and the message names the 404.
        Exception e = assertThrows(IllegalStateException.class, () -> elsewhere.getTargetDeviceGroups().toList());
        assertTrue(e.getMessage().contains("answered 404"), e.getMessage());
    }
}
