/*
 * Wraps a collection by passing every element through a GenericProxyFactory once, in the
 * constructor, into a private list, so later changes to the source are not seen. size and iterator
 * read only that snapshot; AbstractCollection makes add throw, while removal through the iterator
 * reaches the internal list.
 */
package com.cytaza.base.proxy;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A proxy implementation for Collections. Each element of the wrapped collection is run
 * through the proxy factory when this object is constructed, and the resulting proxies are
 * stored internally. Elements for which the factory returns null are left out.
 */
public class GenericCollectionProxy extends AbstractCollection {

    private Collection proxiedCollection = new ArrayList();

    public GenericCollectionProxy(Collection col, GenericProxyFactory proxyFactory) {
        Iterator i = col.iterator();
        while(i.hasNext()) {
            Object o = proxyFactory.createProxy(i.next());
            if (o != null) {
                proxiedCollection.add(o);
            }
        }
    }

    public int size() {
        return proxiedCollection.size();
    }

    public Iterator iterator() {
        return proxiedCollection.iterator();
    }
}
