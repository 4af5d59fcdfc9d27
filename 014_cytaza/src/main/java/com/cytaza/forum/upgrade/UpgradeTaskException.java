/*
 * Thrown when an upgrade task fails. It names the task and the version it upgrades to.
 */
package com.cytaza.forum.upgrade;

import com.cytaza.base.JiveException;

public class UpgradeTaskException extends JiveException {

    private String name;
    private int version;

    public UpgradeTaskException() {
        super();
    }

    public UpgradeTaskException(String name, int version, String msg, Throwable nestedThrowable) {
        super(msg != null ? msg : "Upgrade task " + name + " (version " + version + ") failed", nestedThrowable);
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }
}
