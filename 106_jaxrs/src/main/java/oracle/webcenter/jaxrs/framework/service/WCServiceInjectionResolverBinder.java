/*
 * Binds the project's resolver of WCService fields.
 */
package oracle.webcenter.jaxrs.framework.service;

import oracle.webcenter.jaxrs.framework.provider.Binder;

public class WCServiceInjectionResolverBinder extends Binder {
    public WCServiceInjectionResolverBinder() { }
}
