/*
 * Wraps objects in the proxy that matches the caller's rights; the generic collection, list and
 * map proxies pass each element through it.
 */
package com.cytaza.base.proxy;

public interface GenericProxyFactory {

    /**
     * Returns the proxy of the object (or the object itself, when it needs none).
     */
    Object createProxy(Object object);
}
