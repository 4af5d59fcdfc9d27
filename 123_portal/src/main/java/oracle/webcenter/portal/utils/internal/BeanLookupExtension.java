/*
 * Starts the portal's bean lookup with the CDI container: once the container has validated its
 * beans, a BeanLookupInternal over the container's BeanManager registers itself, so that
 * BeanLookup.lookup resolves the portal beans. Registered as a CDI portable extension in
 * META-INF/services/javax.enterprise.inject.spi.Extension.
 */
package oracle.webcenter.portal.utils.internal;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterDeploymentValidation;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.Extension;

public class BeanLookupExtension implements Extension {

    void afterDeploymentValidation(@Observes AfterDeploymentValidation event, BeanManager beanManager) {
        new BeanLookupInternal(beanManager).init();
    }
}
