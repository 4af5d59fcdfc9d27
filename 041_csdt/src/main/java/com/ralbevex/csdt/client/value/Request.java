/*
 * Mutable holder of the values of one CSDT request: server URL, command, resources, credentials
 * and the optional site, datastore, date and import switches. RequestFromArgs fills it and
 * CSDTServiceBroker turns it into the POST sent to the server.
 */
package com.ralbevex.csdt.client.value;

public class Request {
    private String url;
    private String cmd;
    private String resources;
    private String username;
    private String password;
    private String fromSites;
    private String toSites;
    private String datastore;
    /**
     * Stored as text, like every String field here; no setter checks, trims or converts its
     * argument, so a value, null included, stays exactly as set.
     */
    private String modifiedSince;
    private String forceImport;
    /**
     * These two are primitives, so they read false until set, while the String fields read null.
     */
    private boolean includeDeps;
    private boolean idMapping;

    /**
     * Getters return the field itself, with no defaulting, so an unset URL or command comes back
     * as null.
     */
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public String getCmd() { return cmd; }
    public void setCmd(String cmd) { this.cmd = cmd; }

    public String getResources() { return resources; }
    public void setResources(String resources) { this.resources = resources; }

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }

    public String getPassword() { return password; }
    /**
     * The password is held as a plain String for the life of the object and is returned unchanged
     * by getPassword.
     */
    public void setPassword(String password) { this.password = password; }

    public String getFromSites() { return fromSites; }
    public void setFromSites(String fromSites) { this.fromSites = fromSites; }

    public String getToSites() { return toSites; }
    public void setToSites(String toSites) { this.toSites = toSites; }

    public String getDatastore() { return datastore; }
    public void setDatastore(String datastore) { this.datastore = datastore; }

    public String getModifiedSince() { return modifiedSince; }
    public void setModifiedSince(String modifiedSince) { this.modifiedSince = modifiedSince; }

    public String getForceImport() { return forceImport; }
    /**
     * Kept as a String rather than a boolean, so whatever text the caller supplies passes through
     * untouched.
     */
    public void setForceImport(String forceImport) { this.forceImport = forceImport; }

    public boolean isIncludeDeps() { return includeDeps; }
    public void setIncludeDeps(boolean includeDeps) { this.includeDeps = includeDeps; }

    public boolean isIdMapping() { return idMapping; }
    public void setIdMapping(boolean idMapping) { this.idMapping = idMapping; }
}
