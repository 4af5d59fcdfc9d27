/*
 * A kind of object a service owns (a document, a discussion topic, a list...): its name and its
 * display name, given as text or as a key of the service's bundle, and where the translations of
 * its attributes are stored.
 */
package oracle.webcenter.framework.service;

public class ServiceObjectType {
    private final String mName;
    private final String mDisplayName;
    private final String mDisplayNameKey;
    private final TranslationsTableMapping mTranslationsTableMapping;

    public ServiceObjectType(String name, String displayName, String displayNameKey) {
        this(name, displayName, displayNameKey, null);
    }

    public ServiceObjectType(String name, String displayName, String displayNameKey,
                             TranslationsTableMapping translationsTableMapping) {
        mName = name;
        mDisplayName = displayName;
        mDisplayNameKey = displayNameKey;
        mTranslationsTableMapping = translationsTableMapping;
    }

    public String getName() { return mName; }
    public String getDisplayNameKey() { return mDisplayNameKey; }

    /** Where the translated attributes of objects of this type are stored; null if nowhere. */
    public TranslationsTableMapping getTranslationsTableMapping() { return mTranslationsTableMapping; }

    /** The display name; the name when none was given. */
    public String getDisplayName() {
        return mDisplayName != null ? mDisplayName : mName;
    }
}
