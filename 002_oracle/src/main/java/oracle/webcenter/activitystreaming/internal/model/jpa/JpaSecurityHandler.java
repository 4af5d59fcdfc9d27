/*
 * Security handler of the store-backed activity stream service: decides which business objects
 * (object details) the current user may see, by asking the resource authorizer of each object's
 * service in the context's default scope. Only objects reported as available pass.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.activitystreaming.SecurityHandler;
import oracle.webcenter.framework.resource.ResourceAuthorizerUtils;
import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class JpaSecurityHandler implements SecurityHandler {

    public boolean authorizeObject(JpaObjectDetailImpl objectDetail) {
        return !authorizeObjects(Collections.singletonList(objectDetail)).isEmpty();
    }

    /** The object details of the list that the current user may see, in list order. */
    public List<JpaObjectDetailImpl> authorizeObjects(List<JpaObjectDetailImpl> objectDetails) {
        List<JpaObjectDetailImpl> allowed = new ArrayList<JpaObjectDetailImpl>();
        Scope scope = ServiceContext.getContext().getDefaultScope();
        for (JpaObjectDetailImpl detail : objectDetails) {
            List<ResourceInfo> infos =
                ResourceAuthorizerUtils.getResourceInfo(scope, detail.getServiceID(), Collections.singletonList(detail.getId()));
            if (infos != null && !infos.isEmpty() &&
                infos.get(0).getResourceStatus() == ResourceInfo.ResourceStatus.RESOURCE_IS_AVAILABLE) {
                allowed.add(detail);
            }
        }
        return allowed;
    }
}
