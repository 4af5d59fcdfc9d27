/*
 * Snapshot of a list with each element replaced by its proxy, taken once in the constructor;
 * AbstractList builds everything else from get and size, so mutators throw. Dropped nulls shift
 * indexes: if the factory rejects b in [a, b, c], get(1) returns c's proxy.
 */
package com.cytaza.base.proxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A proxy implementation for Lists. Each element of the wrapped list is run through the
 * proxy factory when this object is constructed, and the resulting proxies are stored
 * internally in order. Elements for which the factory returns null are left out.
 */
public class GenericListProxy extends AbstractList {

    private List proxiedList = new ArrayList();

    public GenericListProxy(List list, GenericProxyFactory proxyFactory) {
        Iterator i = list.iterator();
        while(i.hasNext()) {
            Object o = proxyFactory.createProxy(i.next());
            if (o != null) {
                proxiedList.add(o);
            }
        }
    }

    public Object get(int i) {
        return proxiedList.get(i);
    }

    public int size() {
        return proxiedList.size();
    }
}
