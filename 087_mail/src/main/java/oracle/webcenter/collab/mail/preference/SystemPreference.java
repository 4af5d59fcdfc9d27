/*
 * Caches three system-wide mail limits, starting from built-in defaults. refresh overlays them
 * with what is stored under NOTE_PATH in the system root. The setters change only the cached
 * values until flush writes all three back as text.
 */
package oracle.webcenter.collab.mail.preference;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.Utility;

public class SystemPreference {
    /**
     * These defaults (true, 10, 5000) stay in effect for any key that refresh does not find.
     */
    private boolean mailingListRequired = true;
    private int maxAttachments = 10;
    private int maxAttachmentSize = 5000;
    
    public void refresh() {
        Map<String, String> prefMap = PrefUtils.getPreferences(PreferenceConstants.TYPE_SYSTEM, PreferenceConstants.NOTE_PATH);
        String value = (String) prefMap.get(PreferenceConstants.MAILING_LIST_REQUIRED);
        // A missing key leaves the current value as it is and does not reset it to the default.
        if (value != null) {
            // Boolean.valueOf yields false for any text other than "true" in any letter case.
            this.mailingListRequired = Boolean.valueOf(value);
        }
        
        value = (String) prefMap.get(PreferenceConstants.MAX_ATTACHMENTS);
        if (value != null) {
            // Utility.parseInteger is called with 0 as its second argument.
            this.maxAttachments = Utility.parseInteger(value, 0);
        }
        
        value = (String) prefMap.get(PreferenceConstants.MAX_ATTACHMENT_SIZE);
        if (value != null) {
            this.maxAttachmentSize = Utility.parseInteger(value, 0);
        }

    }

    public void setMaxAttachmentSize(int size) {
        this.maxAttachmentSize = size;
    }

    public void setMaxAttachments(int maxCount) {
        this.maxAttachments = maxCount;
    }

    public void setMailingListRequired(boolean mailingListRequired) {
        this.mailingListRequired = mailingListRequired;
    }

    
    public void flush() {
        // The capacity of 1 is only a starting size, and the map grows to hold all three entries.
        Map<String, String> prefMap = new HashMap<String, String>(1);
        prefMap.put(PreferenceConstants.MAX_ATTACHMENT_SIZE, String.valueOf(getMaxAttachmentSize()));
        prefMap.put(PreferenceConstants.MAX_ATTACHMENTS, String.valueOf(getMaxAttachments()));
        prefMap.put(PreferenceConstants.MAILING_LIST_REQUIRED, String.valueOf(isMailingListRequired()));        
        // The return value of setPreferences is ignored, so a failed write gives the caller no
        // sign.
        PrefUtils.setPreferences(PreferenceConstants.TYPE_SYSTEM, PreferenceConstants.NOTE_PATH, prefMap);
    }

    public boolean isMailingListRequired() {
        return mailingListRequired;
    }

    public int getMaxAttachments() {
        return maxAttachments;
    }

    public int getMaxAttachmentSize() {
        return maxAttachmentSize;
    }
}
