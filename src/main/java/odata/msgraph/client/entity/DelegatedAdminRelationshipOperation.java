package odata.msgraph.client.entity;

/**
 * An entity of the service's model whose own properties the client keeps as unmapped fields.
 */
public class DelegatedAdminRelationshipOperation extends Entity {

    protected DelegatedAdminRelationshipOperation() {
    }
}
