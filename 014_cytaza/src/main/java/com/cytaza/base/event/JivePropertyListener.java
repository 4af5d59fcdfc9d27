/*
 * Is told when an application property is added, changed or removed.
 */
package com.cytaza.base.event;


public interface JivePropertyListener {

    void jivePropertyAdded(JivePropertyEvent jivePropertyEvent);

    void jivePropertyModified(JivePropertyEvent jivePropertyEvent);

    void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent);
}
