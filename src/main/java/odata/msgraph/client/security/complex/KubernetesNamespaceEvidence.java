package odata.msgraph.client.security.complex;

/**
 * Kubernetes namespace evidence, whose own properties the client keeps as unmapped fields.
 */
public class KubernetesNamespaceEvidence extends AlertEvidence {

    protected KubernetesNamespaceEvidence() {
    }
}
