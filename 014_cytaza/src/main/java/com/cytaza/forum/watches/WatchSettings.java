/*
 * Holds a user's watch preferences and digest schedule, and serializes them field by field through
 * readExternal and writeExternal. A batchFrequency of 0 means immediate delivery, and any positive
 * value means batching. lastBatchEmail may be null, which the serialized form records with a
 * presence flag. isReceiveEmails ignores the stored flag and always answers true, but the flag is
 * still serialized and compared.
 */
package com.cytaza.forum.watches;

import com.tangosol.io.ExternalizableLite;
import com.tangosol.util.ExternalizableHelper;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Date;

/**
 * Some user-specific setting for watches. The following settings are represented:
 * <ul>
 *      <li>Whether watched items should receive email.</li>
 *      <li>Whether all new topics in a forum should be watched.</li>
 *      <li>Whether all replies to topic should be watched.</li>
 * </ul>
 */
public class WatchSettings implements ExternalizableLite {

    /**
     * isBatchingEnabled is true for any value above FREQUENCY_IMMEDIATELY, so 1, 2 and 3 all
     * batch. setBatchFrequency does no range check, so a negative value also counts as not
     * batching.
     */
    public static final int FREQUENCY_IMMEDIATELY = 0;
    public static final int FREQUENCY_ONCE_A_DAY = 1;
    public static final int FREQUENCY_EVERY_OTHER_DAY = 2;
    public static final int FREQUENCY_ONCE_A_WEEK = 3;

    private boolean autoWatchNewTopics;
    private boolean autoWatchReplies;
    private boolean recieveEmails;
    private int batchFrequency;
    /**
     * May be null; the setter stores the given Date object as is.
     */
    private Date lastBatchEmail;

    public boolean isBatchingEnabled() {
        return batchFrequency > 0;
    }

    public int getBatchFrequency() {
        return batchFrequency;
    }

    public void setBatchFrequency(int batchFrequency) {
        this.batchFrequency = batchFrequency;
    }

    public Date getLastBatchEmail() {
        return lastBatchEmail;
    }

    public void setLastBatchEmail(Date lastBatchEmail) {
        this.lastBatchEmail = lastBatchEmail;
    }

    /**
     * The layout is an int frequency, a presence flag, an optional long, then three booleans, and
     * must match writeExternal. When the flag is false, lastBatchEmail keeps whatever value it
     * already had.
     */
    public void readExternal(DataInput dataInput) throws IOException {
        batchFrequency = ExternalizableHelper.readInt(dataInput);
        if (dataInput.readBoolean()) {
            lastBatchEmail = new Date(ExternalizableHelper.readLong(dataInput));
        }
        // receiveEmails is now a field that we ignore. To allow for threads
        // notification, this will always be true.
        recieveEmails = dataInput.readBoolean();
        autoWatchNewTopics = dataInput.readBoolean();
        autoWatchReplies = dataInput.readBoolean();
    }

    public void writeExternal(DataOutput dataOutput) throws IOException {
        ExternalizableHelper.writeInt(dataOutput, batchFrequency);
        // The presence flag lets null survive the round trip: a null date writes false and no
        // long.
        dataOutput.writeBoolean(lastBatchEmail != null);
        if (lastBatchEmail != null) {
            ExternalizableHelper.writeLong(dataOutput, lastBatchEmail.getTime());
        }
        dataOutput.writeBoolean(recieveEmails);
        dataOutput.writeBoolean(autoWatchNewTopics);
        dataOutput.writeBoolean(autoWatchReplies);
    }

    /**
     * Returns true if watched items should be used to send watch email.
     *
     */
    public boolean isReceiveEmails() {
        // Always true, whatever value setReceiveEmails stored.
        return true;
    }

    /**
     * Sets to true that watched items should be used to send watch email.
     *
     * @param recieveEmails true if watched items should be used to send watch email.
     */
    public void setReceiveEmails(boolean recieveEmails) {
        this.recieveEmails = recieveEmails;
    }

    /**
     * Returns true if new topics in watched forums should be watched automatically.
     *
     */
    public boolean isAutoWatchNewTopics() {
        return autoWatchNewTopics;
    }

    /**
     * Reigsters whether new topics in watched forums should be watched automatically
     *
     * @param autoWatchNewTopics true if new topics in watched forums should be watched.
     */
    public void setAutoWatchNewTopics(boolean autoWatchNewTopics) {
        this.autoWatchNewTopics = autoWatchNewTopics;
    }

    /**
     * Returns true if replies made to topics you've authored should be watched automatically.
     *
     */
    public boolean isAutoWatchReplies() {
        return autoWatchReplies;
    }

    /**
     * Registers whether replies made to topics you've authored should be watched automatically.
     *
     * @param autoWatchReplies true if replies made to topics you've authored should be watched.
     */
    public void setAutoWatchReplies(boolean autoWatchReplies) {
        this.autoWatchReplies = autoWatchReplies;
    }

    /**
     * Uses instanceof rather than a class comparison. The dates are compared null-safely: two
     * nulls are equal, and one null against a date is not.
     */
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof WatchSettings)) { return false; }

        final WatchSettings settings = (WatchSettings)o;

        if (autoWatchNewTopics != settings.autoWatchNewTopics) { return false; }
        if (autoWatchReplies != settings.autoWatchReplies) { return false; }
        if (batchFrequency != settings.batchFrequency) { return false; }
        if (recieveEmails != settings.recieveEmails) { return false; }
        return !(lastBatchEmail != null
                ? !lastBatchEmail.equals(settings.lastBatchEmail)
                : settings.lastBatchEmail != null);
    }

    /**
     * Uses multiplier 29 and includes the stored recieveEmails flag, matching the fields equals
     * compares.
     */
    public int hashCode() {
        int result = autoWatchNewTopics ? 1 : 0;
        result = 29 * result + (autoWatchReplies ? 1 : 0);
        result = 29 * result + (recieveEmails ? 1 : 0);
        result = 29 * result + batchFrequency;
        result = 29 * result + (lastBatchEmail != null ? lastBatchEmail.hashCode() : 0);
        return result;
    }

}
