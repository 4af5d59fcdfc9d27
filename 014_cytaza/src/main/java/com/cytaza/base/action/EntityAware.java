/*
 * An action that can tell which object (forum, thread, message...) its request is about, from the
 * request parameters; the theme and locale interceptors use it.
 */
package com.cytaza.base.action;

import com.cytaza.base.EntityDescriptor;

import java.util.Map;

public interface EntityAware {

    /**
     * Returns the object the parameters name, or null.
     */
    EntityDescriptor getEntityDescriptor(Map parameters);
}
