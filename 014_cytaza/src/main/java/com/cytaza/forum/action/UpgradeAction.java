/*
 * Drives the upgrade process from web requests. Each do method passes one command to the shared
 * UpgradeManager instance and returns a result name: start, restart and skip return "redirect",
 * while status and manual only choose a view. getExceptionString turns the manager's stored
 * failure into printable text.
 */
package com.cytaza.forum.action;

import com.cytaza.base.Log;
import com.cytaza.forum.upgrade.UpgradeManager;
import com.opensymphony.xwork.ActionSupport;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class UpgradeAction extends ActionSupport {

    private UpgradeManager upgradeManager;

    public UpgradeAction() {
        this.upgradeManager = UpgradeManager.getInstance();
    }

    public String execute() throws Exception {
        return SUCCESS;
    }

    public String doStart() {
        upgradeManager.start();
        return "redirect";
    }

    public String doRestart() {
        upgradeManager.restart();
        return "redirect";
    }

    public String doSkip() {
        upgradeManager.skip();
        return "redirect";
    }

    public String doStatus() {
        return "status";
    }

    public String doManual() {
        return "manual";
    }

    public UpgradeManager getUpgradeManager() {
        return upgradeManager;
    }

    /**
     * Returns null when no failure is stored. Otherwise it prints the stack trace of the stored
     * exception's cause, rather than of the wrapper, into a string.
     */
    public String getExceptionString() {
        if (upgradeManager.getException() == null) {
            return null;
        }

        // Return the wrapped exception so that the "root" exception is shown to the user
        StringWriter writer = null;
        try {
            writer = new StringWriter();
            upgradeManager.getException().getCause().printStackTrace(new PrintWriter(writer));
            return writer.toString();
        }
        finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    Log.debug("Could not close string writer in finally block.");
                }
            }
        }
    }
}
