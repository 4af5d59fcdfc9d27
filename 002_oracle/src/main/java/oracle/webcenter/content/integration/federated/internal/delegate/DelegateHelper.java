/*
 * Checks, for the delegates of one repository and SPI interface, that the repository supports a
 * method before the delegate calls it.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;

public class DelegateHelper {
    private final String repositoryName;
    private final String interfaceName;

    public DelegateHelper(String repositoryName, String interfaceName) {
        this.repositoryName = repositoryName;
        this.interfaceName = interfaceName;
    }

    /**
     * Throws an UnsupportedRepositoryOperationException when the repository does not fully
     * support the method of this helper's interface.
     */
    public void verifyMethodSupported(Enum<?> methodName) throws RepositoryException {
        if (!RepositoryHelper.methodSupported(repositoryName, interfaceName, methodName)) {
            throw new UnsupportedRepositoryOperationException(
                "Repository " + repositoryName + " does not support " + interfaceName + "." + methodName.name());
        }
    }
}
