/*
 * Sent to the other cluster members when an application property is removed: each member reloads
 * its copy of the (localized or plain) database properties.
 */
package com.cytaza.util;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;

public class PropertyClusterRemoveTask implements Invocable, Serializable {

    private String name;
    private boolean localized;

    public PropertyClusterRemoveTask(String name, boolean localized) {
        this.name = name;
        this.localized = localized;
    }

    public void init(InvocationService service) {
    }

    public void run() {
        (localized ? DbJiveProperties.getLocalizedInstance() : DbJiveProperties.getInstance()).init();
    }

    public Object getResult() {
        return null;
    }
}
