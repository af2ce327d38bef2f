/*
 * Exercises the model classes with no service involved: what builders record as changed, the exact
 * JSON that the shared serializer writes, reading that JSON back with unknown keys kept, the
 * copies that with-methods return, and toString. Every fixture comes fresh from the helpers below,
 * so no test sees another test's objects.
 */
package odata.msgraph.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.davidmoten.odata.client.ODataType;
import com.github.davidmoten.odata.client.Serializer;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import odata.msgraph.client.entity.OrganizationalBrandingLocalization;
import odata.msgraph.client.entity.RemoteDesktopSecurityConfiguration;
import odata.msgraph.client.entity.ResellerDelegatedAdminRelationship;
import odata.msgraph.client.enums.DelegatedAdminRelationshipStatus;
import odata.msgraph.client.security.complex.KubernetesSecretEvidence;
import odata.msgraph.client.security.complex.KubernetesServiceAccountEvidence;
import odata.msgraph.client.security.enums.EvidenceRole;
import odata.msgraph.client.security.enums.EvidenceVerdict;

import org.junit.jupiter.api.Test;

class ModelTest {

    private static final Serializer JSON = Serializer.INSTANCE;

    /**
     * Reads with no context path and with addKeys false, which is enough for these tests because
     * they send no requests.
     */
    private static <T> T read(String json, Class<T> cls) {
        return JSON.deserialize(json, cls, null, false);
    }

    /**
     * Sets five properties, so the change record should hold exactly those five names; the 730
     * days are written as "PT17520H", that is 730 × 24 hours.
     */
    private static ResellerDelegatedAdminRelationship relationship() {
        return ResellerDelegatedAdminRelationship.builderResellerDelegatedAdminRelationship() //
                .id("r1") //
                .createdDateTime(OffsetDateTime.parse("2024-05-01T10:00:00+02:00")) //
                .duration(Duration.ofDays(730)) //
                .status(DelegatedAdminRelationshipStatus.APPROVAL_PENDING) //
                .isPartnerConsentPending(false) //
                .build();
    }

    /**
     * Builds one fresh instance of each of the five types on every call. Tests pick them by index,
     * so the order (relationship, branding localization, desktop configuration, secret evidence,
     * service account evidence) must stay fixed.
     */
    private static List<ODataType> allFive() {
        return List.of(relationship(),
                OrganizationalBrandingLocalization.builderOrganizationalBrandingLocalization().id("0").signInPageText("Hi")
                        .cdnList("a.example").cdnListNextLink("next").build(),
                RemoteDesktopSecurityConfiguration.builderRemoteDesktopSecurityConfiguration()
                        .isRemoteDesktopProtocolEnabled(true).build(),
                KubernetesSecretEvidence.builderKubernetesSecretEvidence().name("db-password").secretType("Opaque")
                        .roles(EvidenceRole.COMMAND_AND_CONTROL).verdict(EvidenceVerdict.NO_THREATS_FOUND).build(),
                KubernetesServiceAccountEvidence.builderKubernetesServiceAccountEvidence().name("deployer")
                        .tags("prod").build());
    }

    @Test
    void builderRecordsTheNamesSetOnEntities() {
        assertEquals(Set.of("id", "createdDateTime", "duration", "status", "isPartnerConsentPending"),
                relationship().getChangedFields().names());
        // a list's next link counts as the list
        assertEquals(Set.of("id", "signInPageText", "cdnList"),
                ((OrganizationalBrandingLocalization) allFive().get(1)).getChangedFields().names());
        // A builder with nothing set gives an empty set of changed names, not a null one.
        assertEquals(Set.of(), RemoteDesktopSecurityConfiguration.builderRemoteDesktopSecurityConfiguration().build()
                .getChangedFields().names());
    }

    @Test
    void writesTheServiceJson() {
        // The expected string fixes the key order: "@odata.type" first, then the subclass's own
        // property, then id and the inherited fields, and the unmapped "extra" last; the enum is
        // written by its JSON name.
        assertEquals("{\"@odata.type\":\"microsoft.graph.resellerDelegatedAdminRelationship\","
                + "\"isPartnerConsentPending\":false,\"id\":\"r1\",\"createdDateTime\":\"2024-05-01T10:00:00+02:00\","
                + "\"duration\":\"PT17520H\",\"status\":\"approvalPending\",\"extra\":{\"a\":1}}",
                JSON.serialize(relationship().withUnmappedField("extra", Map.of("a", 1))));
        String evidence = JSON.serialize(allFive().get(3));
        // Evidence types also get "@odata.type" from the builder and write it first.
        assertTrue(evidence.startsWith("{\"@odata.type\":\"microsoft.graph.security.kubernetesSecretEvidence\","), evidence);
        assertTrue(evidence.contains("\"roles\":[\"commandAndControl\"]") && evidence.contains("\"noThreatsFound\""), evidence);
        assertTrue(JSON.serialize(allFive().get(1)).contains("\"cdnList@odata.nextLink\":\"next\""));
    }

    @Test
    void readsBackWhatItWritesKeepingUnknownProperties() {
        // For each type, writing with an extra unknown key, reading back by the concrete class and
        // writing again must give the identical string, so both the values and the key order
        // survive.
        for (ODataType written : allFive()) {
            String json = JSON.serialize(written.withUnmappedField("extra", "kept"));
            ODataType read = read(json, written.getClass());
            assertEquals("kept", read.getUnmappedFields().get("extra"));
            assertEquals(json, JSON.serialize(read));
        }
        // the types only named here keep what the service sends
        String served = "{\"@odata.type\":\"microsoft.graph.resellerDelegatedAdminRelationship\",\"id\":\"r1\","
                + "\"accessDetails\":{\"unifiedRoles\":[{\"roleDefinitionId\":\"x\"}]},\"customer\":{\"tenantId\":\"t\"},"
                + "\"accessAssignments\":[{\"id\":\"a1\",\"status\":\"active\"}]}";
        // Nested objects, and an entity list whose types name none of these keys, come back
        // exactly as served.
        assertEquals(served, JSON.serialize(read(served, ResellerDelegatedAdminRelationship.class)));
        ResellerDelegatedAdminRelationship read = read(JSON.serialize(relationship()), ResellerDelegatedAdminRelationship.class);
        // An instance that was just read carries no changes and no unmapped fields, even though
        // the JSON it came from was built with five properties set.
        assertEquals(Set.of(), read.getChangedFields().names());
        assertEquals(Map.of(), read.getUnmappedFields());
    }

    @Test
    void withMakesAChangedCopyAndLeavesTheOriginal() throws Exception {
        // read without @odata.type: the copy fills it in
        ResellerDelegatedAdminRelationship relationship = read("{\"id\":\"r1\",\"displayName\":\"Contoso\"}",
                ResellerDelegatedAdminRelationship.class);
        ResellerDelegatedAdminRelationship copy = relationship.withIsPartnerConsentPending(true);
        // The copy's record names only the property just set, not the ones read in.
        assertEquals(Set.of("isPartnerConsentPending"), copy.getChangedFields().names());
        assertEquals("{\"@odata.type\":\"microsoft.graph.resellerDelegatedAdminRelationship\",\"isPartnerConsentPending\":true,"
                + "\"id\":\"r1\",\"displayName\":\"Contoso\"}", JSON.serialize(copy));
        // The original stays as it was read, still without "@odata.type".
        assertEquals("{\"id\":\"r1\",\"displayName\":\"Contoso\"}", JSON.serialize(relationship));

        RemoteDesktopSecurityConfiguration configuration = read("{\"id\":\"c\"}", RemoteDesktopSecurityConfiguration.class);
        assertEquals(Set.of("isRemoteDesktopProtocolEnabled"),
                configuration.withIsRemoteDesktopProtocolEnabled(false).getChangedFields().names());
        OrganizationalBrandingLocalization branding = (OrganizationalBrandingLocalization) allFive().get(1);
        // An unmapped field added on a copy shows only on the copy; the instance it came from
        // keeps an empty map.
        assertEquals(Map.of("x", 1), branding.withUnmappedField("x", 1).getUnmappedFields());
        assertEquals(Map.of(), branding.getUnmappedFields());

        // The nested namespace object has no mapped fields, yet it is written back unchanged on
        // both the renamed copy and the original.
        KubernetesSecretEvidence secret = read("{\"name\":\"a\",\"namespace\":{\"name\":\"ns\"}}", KubernetesSecretEvidence.class);
        KubernetesSecretEvidence renamed = secret.withName("b").withUnmappedField("u", 2);
        assertEquals("{\"@odata.type\":\"microsoft.graph.security.kubernetesSecretEvidence\",\"name\":\"b\","
                + "\"namespace\":{\"name\":\"ns\"},\"u\":2}", JSON.serialize(renamed));
        assertEquals("{\"name\":\"a\",\"namespace\":{\"name\":\"ns\"}}", JSON.serialize(secret));
        KubernetesServiceAccountEvidence account = read("{\"name\":\"a\"}", KubernetesServiceAccountEvidence.class);
        assertEquals("b", account.withName("b").getName().get());
        assertEquals("a", account.getName().get());
        // The unmapped "u" added to the secret copy does not show up on a separately read evidence
        // instance.
        assertFalse(account.getUnmappedFields().containsKey("u"));

        // read by a mapper of the caller's own that injects nothing: no unmapped-field holder yet
        ObjectMapper own = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_INJECT_VALUE);
        // Each type, read from "{}" without injection, must still accept an unmapped field on its
        // copy.
        for (ODataType type : allFive()) {
            ODataType read = (ODataType) own.readValue("{}", type.getClass());
            assertEquals(Map.of("u", 1), read.withUnmappedField("u", 1).getUnmappedFields());
        }
    }

    @Test
    void toStringShowsTheValues() {
        List<ODataType> all = allFive();
        // toString starts with the simple class name and the id, and shows enums by their constant
        // names rather than their JSON names.
        assertTrue(all.get(0).toString().startsWith("ResellerDelegatedAdminRelationship[id=r1, "), all.get(0).toString());
        assertTrue(all.get(0).toString().contains("status=APPROVAL_PENDING"));
        assertTrue(all.get(1).toString().contains("signInPageText=Hi"));
        assertTrue(all.get(2).toString().contains("isRemoteDesktopProtocolEnabled=true"));
        assertTrue(all.get(3).toString().contains("secretType=Opaque"));
        // Ends with the base class's unmapped-field and type suffix; an instance built without
        // unmapped fields prints them as {}.
        assertTrue(all.get(4).toString().endsWith("],unmappedFields={},odataType=microsoft.graph.security.kubernetesServiceAccountEvidence"));
    }
}
