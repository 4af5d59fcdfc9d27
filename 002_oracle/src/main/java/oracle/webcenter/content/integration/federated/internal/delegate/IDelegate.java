/*
 * Marks a delegate that forwards the federated layer's calls to the SPI interface of one
 * repository, publishing the per-call context around each call.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

public interface IDelegate {
}
