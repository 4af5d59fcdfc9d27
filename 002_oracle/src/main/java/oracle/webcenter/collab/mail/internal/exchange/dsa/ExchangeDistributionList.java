/*
 * Read-only view of one distribution list, built from the attributes fetched when the list was
 * looked up. Name, display name and address are read lazily from that attribute copy and cached.
 * Members and authorized senders are rebuilt on every call as ExchangeMember objects from the DN
 * values of the member and authOrig attributes. Those members share the directory context given at
 * construction. The list also holds the context of its own entry, which release closes and
 * finalize releases as a last resort.
 */
package oracle.webcenter.collab.mail.internal.exchange.dsa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.mail.dsa.DirUtils;
import oracle.webcenter.collab.mail.dsa.DirectoryException;
import oracle.webcenter.collab.mail.dsa.DistributionList;
import oracle.webcenter.collab.mail.dsa.Member;
import oracle.webcenter.collab.mail.dsa.resource.DirErrorBundle;

/**
 * Nothing here writes to the directory. Every getter reads only mAttributes, so later changes to
 * the entry are not seen.
 */
public class ExchangeDistributionList implements DistributionList {

    /**
     * Attribute copy taken at lookup; the only data source for every getter.
     */
    private Attributes mAttributes;

    /**
     * Shared context passed on to each ExchangeMember; this class never closes it.
     */
    private DirContext mInitialContext;

    /**
     * Context of the list entry itself; closed by release.
     */
    private DirContext mDLDirContext;

    /**
     * Used only as an argument in the error messages of the name, display-name and address
     * getters.
     */
    private String mBaseUserDN;

    /**
     * DN of the list entry, used in the error messages of the attribute and member getters.
     */
    private String mDLDN;

    /**
     * Attribute ids, built on the first call to getAttributeKeys and reused after that.
     */
    private List<String> mAttrKeys;

    private String mListName;

    private String mListDisplayName;

    private String mListMail;

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ExchangeDistributionList.class);

    /**
     * Stores references only and makes no directory call, so a bad context or a missing attribute
     * shows up later, in a getter or in release.
     */
    public ExchangeDistributionList(DirContext dirContext,
                                    DirContext initialiContext,
                                    Attributes listAttributes,
                                    String baseDN,
                                    String dlDN) {
        this.mAttributes = listAttributes;
        this.mDLDirContext = dirContext;
        this.mInitialContext = initialiContext;
        this.mBaseUserDN = baseDN;
        this.mDLDN = dlDN;
    }

    /**
     * Returns sAMAccountName and caches it on first success. Only a non-empty cached value
     * short-circuits, so an empty name is read again on each call. A missing attribute or null
     * value throws ATTRIBUTE_NOT_FOUND with Unknown as the cause text; a read error throws it with
     * the exception's text.
     */
    public synchronized String getName() throws DirectoryException {
        if (mListName != null && mListName.length() > 0) {
            return mListName;
        }
        Attribute attr = mAttributes.get("sAMAccountName");
        if (attr != null) {
            try {
                Object value = attr.get();
                if (value != null) {
                    mListName = String.valueOf(value);
                }
            } catch (NamingException e) {
                throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                             DirErrorBundle.class.getName(),
                                             new Object[] { "sAMAccountName",
                                                            mBaseUserDN,
                                                            e.toString() },
                                             e);
            }
        }
        if (mListName == null) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new Object[] { "sAMAccountName",
                                                        mBaseUserDN,
                                                        "Unknown" });
        }
        return mListName;
    }

    /**
     * Follows the same caching and error pattern as getName, for displayName.
     */
    public synchronized String getDisplayName() throws DirectoryException {
        if (mListDisplayName != null && mListDisplayName.length() > 0) {
            return mListDisplayName;
        }
        try {
            Attribute attr = mAttributes.get("displayName");
            if (attr != null) {
                Object value = attr.get();
                if (value != null) {
                    mListDisplayName = String.valueOf(value);
                }
            }
        } catch (NamingException e) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new Object[] { "displayName",
                                                        mBaseUserDN,
                                                        e.toString() },
                                         e);
        }
        if (mListDisplayName == null) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new Object[] { "displayName",
                                                        mBaseUserDN,
                                                        "Unknown" });
        }
        return mListDisplayName;
    }

    /**
     * Follows the same lazy, cached read, for the mail attribute that holds the list's address.
     */
    public String getAddress() throws DirectoryException {
        if (mListMail != null && mListMail.length() > 0) {
            return mListMail;
        }
        Attribute attr = mAttributes.get("mail");
        if (attr != null) {
            try {
                Object value = attr.get();
                if (value != null) {
                    mListMail = String.valueOf(value);
                }
            } catch (NamingException e) {
                throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                             DirErrorBundle.class.getName(),
                                             new Object[] { "mail",
                                                            mBaseUserDN,
                                                            e.toString() },
                                             e);
            }
        }
        if (mListMail == null) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new Object[] { "mail", mBaseUserDN,
                                                        "Unknown" });
        }
        return mListMail;
    }

    public List<Member> getMembers() throws DirectoryException {
        // Members are the DN values of the member attribute.
        return getUsers("member");
    }

    public List<Member> getAuthorizedSenders() throws DirectoryException {
        // Authorized senders are the DN values of the authOrig attribute; a list without it has
        // none.
        return getUsers("authOrig");
    }

    /**
     * Copies every value of key into a new list, in enumeration order. An absent key returns the
     * shared empty list, which cannot be modified.
     */
    public List<Object> getAttributeValues(String key) throws DirectoryException {
        try {
            Attribute attr = mAttributes.get(key);
            if (attr != null) {
                NamingEnumeration namingEnum = attr.getAll();
                List<Object> list = new ArrayList<Object>();
                while (namingEnum.hasMoreElements()) {
                    Object value = namingEnum.nextElement();
                    list.add(value);
                }
                return list;
            }
        } catch (NamingException e) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new Object[] { key, mDLDN,
                                                        e.toString() }, e);
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Collects the attribute ids once and caches them. The cached list itself is returned, so a
     * caller that changes it changes what later calls see.
     */
    public List<String> getAttributeKeys() throws DirectoryException {
        if (mAttrKeys == null) {
            NamingEnumeration namingEnum = mAttributes.getAll();
            List<String> list = new ArrayList<String>();
            while (namingEnum.hasMoreElements()) {
                Attribute attr = (Attribute) namingEnum.nextElement();
                String id = attr.getID();
                list.add(id);
            }
            mAttrKeys = list;
        }
        return mAttrKeys;
    }

    /**
     * Builds one ExchangeMember per value of the given attribute, using each value's toString as
     * the DN, with no directory call here. A list without the attribute gives an empty list rather
     * than an error. An enumeration failure becomes ATTRIBUTE_NOT_FOUND, naming the attribute and
     * the list DN.
     */
    private List<Member> getUsers(String userType) throws DirectoryException {

        Timer timer =
            DirUtils.getTimer(Level.FINEST, "getUsers", "EM.MODEL.EXG_GET_USERS");

        try {
            timer.start();

            Attribute attr = mAttributes.get(userType);

            List<Member> memberList = new ArrayList<Member>();

            if (attr != null) {

                NamingEnumeration namingEnum = attr.getAll();
                while (namingEnum.hasMoreElements()) {
                    String distName = namingEnum.nextElement().toString();
                    memberList.add(new ExchangeMember(mInitialContext,
                                                      distName));
                }
            }

            return memberList;

        } catch (NamingException e) {
            throw new DirectoryException("ATTRIBUTE_NOT_FOUND",
                                         DirErrorBundle.class.getName(),
                                         new String[] { userType, mDLDN,
                                             e.toString() }, e);
        } finally {
            timer.stop();
        }

    }

    /**
     * Closes the list entry's context. Any exception is logged at fine and swallowed, so release
     * never throws.
     */
    public void release() {
        try {
            mDLDirContext.close();
        } catch (Exception e) {
            LOGGER.fine(e);
        }

    }

    /**
     * Releases the entry's context for lists whose callers never called release; super.finalize
     * runs afterwards.
     */
    public void finalize() throws Throwable {
        release();
        super.finalize();
    }
}
