package oracle.webcenter.framework.service;

/**
 * Where the documents of a scope live in the metadata store. A document of a service namespace
 * for a scope is kept under the namespace path (its dots as slashes), in a folder named after
 * the scope: constructMOName("oracle.webcenter.framework.scope", "sales", "scope.xml", FILE) is
 * "/oracle/webcenter/framework/scope/scopes/sales/scope.xml".
 */
public class NamespacePolicy {

    /**
     * The kind of metadata object a name is built for.
     */
    public enum MOType { FILE }

    private NamespacePolicy() {
    }

    public static String constructMOName(String namespace, String scope, String fileName, MOType type) {
        StringBuilder name = new StringBuilder("/");
        name.append(namespace.replace('.', '/'));
        name.append("/scopes/").append(scope);
        if (type == MOType.FILE && fileName != null) {
            name.append('/').append(fileName);
        }
        return name.toString();
    }
}
