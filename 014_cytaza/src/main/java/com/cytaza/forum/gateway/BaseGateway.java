/*
 * Holds a gateway's persisted settings, the forum it serves and its importer and exporter, and
 * exposes the settings through delegating accessors. init stores the settings and factory, then
 * resolves the forum from the settings' forum ID. Subclasses then build their importer and/or
 * exporter in setup() and register them with setImporter/setExporter. Cluster serialization writes
 * only the settings. readExternal re-runs init against the DbForumFactory singleton but never
 * calls setup(), so a deserialized instance has no importer or exporter until something sets them.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.Log;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.database.DbForumFactory;
import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Set;

/**
 * Convenience implementation of a Gateway. Implements all the basic functionality
 * needed for a Gateway and should be extended in order to create new gateways.
 */
public abstract class BaseGateway implements Gateway, ExternalizableLite {

    /**
     * Null until init runs; every property accessor below delegates to it, so calling any of them
     * before init throws NullPointerException.
     */
    private GatewaySettings settings = null;
    private Forum forum = null;
    private GatewayImporter importer = null;
    private GatewayExporter exporter = null;
    private ForumFactory forumFactory = null;

    public BaseGateway() {
    }

    /**
     * Final, so every subclass is initialised the same way; the manager also calls it again after
     * a forum merge to re-resolve the forum from the updated forum ID.
     */
    public final void init(GatewaySettings settings, ForumFactory forumFactory) throws GatewayException {
        this.forumFactory = forumFactory;
        this.settings = settings;
        try {
            // Settings and factory are assigned before this lookup, so if it fails they stay set
            // while forum keeps its previous value; the cause is wrapped in GatewayException.
            this.forum = forumFactory.getForum(settings.getForumID());
        }
        catch (Exception e) {
            throw new GatewayException("unable to create gateway --> " + e.getMessage(), e);
        }
    }

    public GatewayExporter getExporter() {
        return this.exporter;
    }

    public GatewayImporter getImporter() {
        return this.importer;
    }

    public Forum getForum() {
        return this.forum;
    }

    public void readExternal(DataInput in) throws IOException {
        // Reads back exactly the single object writeExternal wrote; the two methods must stay
        // symmetric.
        GatewaySettings gwSettings = (GatewaySettings) ExternalizableHelper.readObject(in);
        try {
            this.init(gwSettings, DbForumFactory.getInstance());
        } catch(GatewayException e) {
            // An init failure is only logged, so deserialization still succeeds; for a newly
            // constructed instance getForum() then stays null.
            Log.error(e);
        }
    }

    public void writeExternal(DataOutput out) throws IOException {
        // Only the settings travel; forum, factory, importer and exporter are rebuilt or left
        // unset on the receiving side.
        ExternalizableHelper.writeObject(out, settings);
    }

    public void setImportEnabled(boolean enabled) {
        this.settings.setImportEnabled(enabled);
    }

    public void setExportEnabled(boolean enabled) {
        this.settings.setExportEnabled(enabled);
    }

    public String getType() {
        return settings.getType();
    }

    public long getID() {
        return settings.getID();
    }

    public void setImportProperty(String key, String value) {
        this.settings.setImportProperty(key, value);
    }

    public String getImportProperty(String key) {
        return this.settings.getImportProperty(key);
    }

    public Set getImportPropertyKeys() {
        return this.settings.getImportPropertyKeys();
    }

    public void setExportProperty(String key, String value) {
        this.settings.setExportProperty(key, value);
    }

    public String getExportProperty(String key) {
        return this.settings.getExportProperty(key);
    }

    public Set getExportPropertyKeys() {
        return this.settings.getExportPropertyKeys();
    }

    public void setProperty(String key, String value) {
        this.settings.setProperty(key, value);
    }

    public String getProperty(String key) {
        return this.settings.getProperty(key);
    }

    public Set getPropertyKeys() {
        return this.settings.getPropertyKeys();
    }

    public boolean isImportEnabled() {
        return this.settings.isImportEnabled();
    }

    public boolean isExportEnabled() {
        return this.settings.isExportEnabled();
    }

    public boolean isDisableCutOffDate() {
        return this.settings.isDisableCutOffDate();
    }

    public void setDisableCutOffDate(boolean disableCutOffDate) {
        this.settings.setDisableCutOffDate(disableCutOffDate);
    }

    /**
     * Called when the gateway should be setup. Generally this action entails
     * creating an importer and/or exporter. This method is invoked by the
     * gateway manager and should not be invoked by the user.
     *
     * @throws GatewayException if there was a problem setting up the gateway.
     */
    protected abstract void setup() throws GatewayException;

    /**
     * Meant to be called from setup(); the manager skips import when getImporter() is null and
     * skips export when getExporter() is null.
     */
    protected void setImporter(GatewayImporter importer) {
        this.importer = importer;
    }

    protected void setExporter(GatewayExporter exporter) {
        this.exporter = exporter;
    }

    protected ForumFactory getForumFactory() {
        return forumFactory;
    }

    protected GatewaySettings getGatewaySettings() {
        return this.settings;
    }
}
