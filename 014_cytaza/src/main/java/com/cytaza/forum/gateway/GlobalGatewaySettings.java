/*
 * Holds the gateway options shared by every gateway as a plain mutable bean: whether import,
 * export and attachment import are on, the import interval and thread pool size, whether the
 * cutoff date is ignored, and the text of the export footer. The constructor fills in defaults,
 * and the setters store whatever they are given without validation. equals and hashCode both cover
 * all seven fields, so two instances holding the same settings compare equal and hash alike.
 */
package com.cytaza.forum.gateway;

/**
 * <p>Represents the global gateway settings, shared by all gateway instances.</p>
 *
 */
public class GlobalGatewaySettings {

    /**
     * Default interval between message imports. Lowering this value
     * will decrease latency in messages being fetched but will put a heavier load on the server.
     */
    public static final int DEFAULT_INTERVAL = 120;

    /**
     * Default size of the import thread pool.
     */
    public static final int IMPORT_THREAD_POOL_SIZE = 10;

    /**
     * Import and export are the two directions a gateway can run; the constructor turns both on.
     */
    private boolean importEnabled;
    private boolean exportEnabled;
    /**
     * Measured in the same unit as DEFAULT_INTERVAL; the setter accepts any int, including zero or
     * negative values.
     */
    private int importInterval;
    /**
     * False by default, so the cutoff date applies unless it is explicitly disabled.
     */
    private boolean cutOffDateDisabled;
    /**
     * Footer template with placeholders such as {forumName}; the constructor never sets it, so it
     * stays null until setMessageFooter is called, and GatewayUtil.getTranslatedFooter turns a
     * null footer into an empty string.
     */
    private String messageFooter;
    /**
     * Maximum number of import threads; defaults to IMPORT_THREAD_POOL_SIZE, which is 10.
     */
    private int importThreadPoolSize;
    /**
     * Attachment import starts off and must be turned on with setAttachmentsEnabled.
     */
    private boolean attachmentsEnabled;

    /**
     * Default constructor provides a impl thats empty except for setting default values.
     */
    public GlobalGatewaySettings() {
        // Every field except messageFooter is set here; without this, importInterval and
        // importThreadPoolSize would start at 0.
        this.importEnabled = true;
        this.exportEnabled = true;
        this.importInterval = DEFAULT_INTERVAL;
        this.cutOffDateDisabled = false;
        this.importThreadPoolSize = IMPORT_THREAD_POOL_SIZE;
        this.attachmentsEnabled = false;
    }

    /**
     * Returns true if message importing is enabled.
     *
     * @return true if message importing is enabled.
     */
    public boolean isImportEnabled() {
        return importEnabled;
    }

    /**
     * Sets if message importing is enabled.
     *
     * @param importEnabled a boolean enabling or disabling message importing.
     */
    public void setImportEnabled(boolean importEnabled) {
        this.importEnabled = importEnabled;
    }

    /**
     * Returns true if message exporting is enabled.
     *
     * @return true if messages can be exported.
     */
    public boolean isExportEnabled() {
        return exportEnabled;
    }

    /**
     * Sets if messages can be exported.
     *
     * @param exportEnabled a boolean determining if messages can be exported.
     */
    public void setExportEnabled(boolean exportEnabled) {
        this.exportEnabled = exportEnabled;
    }

    /**
     * Returns the interval at which messages will be imported.
     * Lowering the interval time will decrease latency in messages being
     * fetched but may put a heavier load on the server.
     *
     * @return the interval at which the gateway will check for
     *         new messages.
     */
    public int getImportInterval() {
        return importInterval;
    }

    /**
     * Sets the interval at which the gateway will check for
     * new messages. Lowering the interval time will decrease latency in
     * messages being fetched but may put a heavier load on the server.
     *
     * @param importInterval interval at which the gateway will check
     *                       for new messages.
     */
    public void setImportInterval(int importInterval) {
        // Stored as given; there is no range check.
        this.importInterval = importInterval;
    }

    /**
     * Returns true if the use of the cutoff date is to be disabled. When disabled, messages
     * are fetched even if they are older than the cutoff date.
     *
     * @return true if disabling the use of the cutoff date.
     */
    public boolean isCutOffDateDisabled() {
        return cutOffDateDisabled;
    }

    /**
     * Sets if the use of the cutoff date is to be disabled. When disabled, messages
     * are fetched even if they are older than the cutoff date.
     *
     * @param cutOffDateDisabled true if disabling the use of the cutoff date.
     */
    public void setCutOffDateDisabled(boolean cutOffDateDisabled) {
        this.cutOffDateDisabled = cutOffDateDisabled;
    }

    /**
     * Returns the text that will be injected to the message body of exported
     * messages. The following substitution variables are supported:
     * <ul>
     *      <li>{forumName} - the name of the parent forum.
     *      <li>{forumID} - the unique ID of the parent forum.
     *      <li>{threadName} - the name of the thread.
     *      <li>{threadID} - the unique ID of the thread.
     *      <li>{messageID} - the unique ID of the message.
     *      <li>{messageUsername} - the username of the message's author ("Anonymous" if anonymous).
     *      <li>{messageUserID} - the ID of the message's normal author (-1 if anonymous).
     *      <li>{messageName} - the name of the message's author.
     *
     * </ul>
     * By putting these values into the message footer, external applications can
     * parse the values. This makes it possible for replies to be imported into
     * the correct thread in the correct forum.
     *
     * @return the footer to use for exporting messages.
     */
    public String getMessageFooter() {
        return messageFooter;
    }

    /**
     * Sets the text that will be injected to the message body of exported
     * messages. The following substitution variables are supported:
     * <ul>
     *      <li>{forumName} - the name of the parent forum.
     *      <li>{forumID} - the unique ID of the parent forum.
     *      <li>{threadName} - the name of the thread.
     *      <li>{threadID} - the unique ID of the thread.
     *      <li>{messageID} - the unique ID of the message.
     *      <li>{messageUsername} - the username of the message's author ("Anonymous" if anonymous).
     *      <li>{messageUserID} - the ID of the message's normal author (-1 if anonymous).
     *      <li>{messageName} - the name of the message's author.
     * </ul>
     * By putting these values into the message footer, external applications can
     * parse the values. This makes it possible for replies to be imported into
     * the correct thread in the correct forum.
     *
     * @param messageFooter the footer to use for exporting messages.
     */
    public void setMessageFooter(String messageFooter) {
        this.messageFooter = messageFooter;
    }

    /**
     * Returns the size of the thread pool (max number threads) used when importing
     * messages. The default value is <tt>10</tt>.
     *
     * @return the thread pool size used when importing messages.
     */
    public int getImportThreadPoolSize() {
        return importThreadPoolSize;
    }

    /**
     * Sets the size of the thread pool to use when importing messages.
     * The default value is <tt>10</tt>.
     *
     * @param importThreadPoolSize the thread pool size used when importing messages.
     */
    public void setImportThreadPoolSize(int importThreadPoolSize) {
        // Stored as given; zero or negative sizes are not rejected here.
        this.importThreadPoolSize = importThreadPoolSize;
    }

    /**
     * Returns true if importing of attachments is enabled.
     *
     * @return true if importing of attachments is enabled.
     */
    public boolean isAttachmentsEnabled() {
        return attachmentsEnabled;
    }

    /**
     * Sets if importing of attachments is enabled.
     *
     * @param attachmentsEnabled if importing of attachments is enabled.
     */
    public void setAttachmentsEnabled(boolean attachmentsEnabled) {
        this.attachmentsEnabled = attachmentsEnabled;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; instanceof also rejects null and accepts subclasses.
        if (this == o) { return true; }
        if (!(o instanceof GlobalGatewaySettings)) { return false; }

        final GlobalGatewaySettings globalGatewaySettings = (GlobalGatewaySettings) o;

        // Fields are compared one by one, and the first difference returns false.
        if (cutOffDateDisabled != globalGatewaySettings.cutOffDateDisabled) { return false; }
        if (exportEnabled != globalGatewaySettings.exportEnabled) { return false; }
        if (importEnabled != globalGatewaySettings.importEnabled) { return false; }
        if (importInterval != globalGatewaySettings.importInterval) { return false; }
        if (importThreadPoolSize != globalGatewaySettings.importThreadPoolSize) { return false; }
        if (attachmentsEnabled != globalGatewaySettings.attachmentsEnabled) { return false; }
        // The footer comparison is null-safe: two null footers are equal, while a null and a
        // non-null footer are not.
        if (messageFooter != null ? !messageFooter.equals(globalGatewaySettings.messageFooter) : globalGatewaySettings.messageFooter != null) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects get equal hash codes. Each field
        // is folded in with multiplier 29 from seed 39, booleans as 1 or 0 and the footer as its
        // hashCode, or 0 when null. With defaults the value after importThreadPoolSize is
        // 800669971, and the next multiply overflows int and wraps, which does no harm to hashing.
        int result = 39;
        result = 29 * result + (importEnabled ? 1 : 0);
        result = 29 * result + (exportEnabled ? 1 : 0);
        result = 29 * result + (attachmentsEnabled ? 1 : 0);
        result = 29 * result + importInterval;
        result = 29 * result + importThreadPoolSize;
        result = 29 * result + (cutOffDateDisabled ? 1 : 0);
        result = 29 * result + (messageFooter != null ? messageFooter.hashCode() : 0);
        return result;
    }


}
