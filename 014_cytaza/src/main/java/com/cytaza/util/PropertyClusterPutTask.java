/*
 * Sent to the other cluster members when an application property is set: each member reloads its
 * copy of the (localized or plain) database properties.
 */
package com.cytaza.util;

import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.Serializable;

public class PropertyClusterPutTask implements Invocable, Serializable {

    private String name;
    private String value;
    private boolean localized;

    public PropertyClusterPutTask(String name, String value, boolean localized) {
        this.name = name;
        this.value = value;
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
