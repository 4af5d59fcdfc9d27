/*
 * An entry of an ExtensionRegistry (a service, a command extension...), found by its id.
 */
package oracle.webcenter.framework.service;

public interface Extension {
    String getId();
}
