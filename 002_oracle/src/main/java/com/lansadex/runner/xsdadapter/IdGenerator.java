/*
 * Gives each adapted configuration object a number that stays the same while the application
 * runs: resources are told apart by name, pagelets by library and name, so re-reading the stored
 * configuration keeps their ids. Numbers are handed out from 1 in the order objects are first seen.
 */
package com.lansadex.runner.xsdadapter;

import com.oracle.technology.products.webcenter.ensemble.PageletIdentifierType;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    private static final Map<String, Integer> s_ids = new ConcurrentHashMap<String, Integer>();
    private static final AtomicInteger s_next = new AtomicInteger(1);

    public static int getId(Object adaptee) {
        return s_ids.computeIfAbsent(key(adaptee), k -> s_next.getAndIncrement());
    }

    private static String key(Object adaptee) {
        if (adaptee instanceof ResourceType) {
            return "resource:" + ((ResourceType) adaptee).getName();
        }
        if (adaptee instanceof PageletType && ((PageletType) adaptee).getIdentifier() != null) {
            PageletIdentifierType id = ((PageletType) adaptee).getIdentifier();
            return "pagelet:" + id.getLibrary() + ":" + id.getName();
        }
        return "object:" + System.identityHashCode(adaptee);
    }
}
