/*
 * Static helpers for the profile feature that read site-level profile settings, such as page
 * paths, the page version and the basic view's visibility, and turn privacy levels into view and
 * search decisions. They also read and write the custom-attribute rows behind the personal status
 * note through one lazily built JPA factory that all database helpers share, and render a profile
 * as a map search URL or a vCard. Every method is static and stateless apart from that factory and
 * the test-mode flag, which is read once when the class loads. Settings lookups fall back to
 * defaults when preferences can't be read.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.beans.GenViewType;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;
import oracle.webcenter.peopleconnections.profile.security.ProfilePermission;
import oracle.webcenter.security.common.SecurityHelper;

/**
 * Holds only static members; all shared state lives in the static fields near the end of the
 * class.
 */
public class ProfileInternalUtils {
    public static String sanitizePersonalStatusNoteForStorage(String note){
        
        // The note is HTML-encoded before it is stored, so stored notes hold encoded text and
        // readers get it back in that form.
        String result = Utility.encodeHTML(note);
        return result;
        
    }
    
    /**
     * Reports whether the named metadata document can be loaded from the MDS session of the
     * current ADF context; any failure to load counts as "does not exist".
     */
    public static boolean existsDoc(String mdsDocument)
    {
        try
        {
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MetadataObject readMO = null;
            // Existence is proved only by this call returning; the object it returns is not used
            // further.
            readMO = mdsSession.getMetadataObject(mdsDocument);
            //otherwise return true no exceptions found
            return true;
        }
        catch (MetadataNotFoundException e)
        {
            // A missing document is an expected outcome, so it is logged only at finer level
            // before false is returned.
            if(LOG.isFiner())
                LOG.finer(CLASS_NAME, "existsDoc", e.getLocalizedMessage());
        }
        catch (Exception e)
        {
            // Any other failure, such as having no ADF context or no MDS session, is logged as
            // severe but still reported as a missing document rather than thrown.
            LOG.severe(e);
        }
        
        return false;
    }
    
    public static String getBasicACLValue() throws PreferenceException {
        // In test mode the preference store is skipped entirely and a fixed value is returned.
        if(sIsTestCase) return "view" ;
        String acl = null;
        PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
        // Only the site layer is read, so per-user overrides never affect this result.
        Map<String, Preference> adminSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
        //see which  views are enabled
        String adminViews = adminSettings.get("general-profile-settings.view.names").getValue();
        StringTokenizer st = new StringTokenizer(adminViews, ",", false);
        while (st.hasMoreTokens()) {
            String viewName = st.nextToken();
            // Only the view named "basic" matters; every other name is skipped.
            if(!"basic".equals(viewName))
                continue;
            GenViewType view = new GenViewType(viewName, adminSettings);
            // If "basic" is listed but not available, acl stays null; if "basic" is not listed at
            // all the loop ends and null is returned too.
            if(view.isAvailable()){
                acl = view.getProfileVisibility();
            }
            // Stops at the first "basic" entry, so a duplicate later in the list is ignored.
            break;
        }
        return acl;
    }

    public static String getMyProfilePagePath() {
     // Default used when the site setting is absent or the preferences cannot be read.
     String mMyProfilePagePath = "/portal/system/Profile";
     try{
         PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
         Map<String, Preference> adminSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
         Preference pref = adminSettings.get("general-profile-settings.profile.myprofilepagepath");
         if (pref != null) {
             mMyProfilePagePath = pref.getValue();
         }
     } catch(Exception e){
         // Failures are swallowed and logged only at fine level, so callers always get a path and
         // never an exception.
         if(LOG.isFine()) LOG.fine(e);
     }
     return mMyProfilePagePath;
    }

    public static String getUserProfilePagePath() {
        // Default path, already URL-encoded (space as %20); a site setting that replaces it is
        // returned exactly as stored.
        String mUserProfilePagePath="/portal/system/User%20Profile";
        try{
            PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
            Map<String, Preference> adminSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
            Preference pref = adminSettings.get("general-profile-settings.profile.userprofilepagepath");
            if (pref != null) {
                mUserProfilePagePath = pref.getValue();
            }
        } catch(Exception e){
            // As with the other page path, any failure quietly falls back to the default.
            if(LOG.isFine()) LOG.fine(e);
        }
        return mUserProfilePagePath;
    }
    
	public static String getProfilePageVersion(){
		// Default version returned when no site setting exists or reading it fails.
		String mProfilePageVersion="v2";
		try{
			PreferencesManager preferencesManager = ProfileFactory.getGenericPreferencesManager();
			Map<String, Preference> adminSettings = preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
			Preference pref = adminSettings.get("general-profile-settings.profile.pageversion");
			if (pref != null) {
				mProfilePageVersion = pref.getValue();
			}
		}catch(Exception e){
			if(LOG.isFine()) LOG.fine(e);
		}
		return mProfilePageVersion;
	}
        
	/**
	 * Lazily builds the single factory shared by every database helper in this class, using the
	 * "ProfilePUnit" persistence unit.
	 */
	public static EntityManagerFactory getEntityManagerFactory() {
                final String METHOD_NAME = "getEntityManagerFactory";
                
		// The first, unlocked check skips locking once the factory exists; the second check inside
		// the class lock makes sure two threads racing on first use build only one factory.
		if(sEntityManagerFactory==null){
                    synchronized(ProfileInternalUtils.class) {
                        if(sEntityManagerFactory==null){
                            String sessionName = Utility.getEclipseLinkSessionName("oracle.webcenter.peopleconnections.profile");
                            // The session name comes from Utility for this component, and log
                            // output is routed to the named logger class.
                            Map sessionProperties = new HashMap(1);
                            sessionProperties.put("eclipselink.session-name", sessionName);
                            sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
                            sEntityManagerFactory = Persistence.createEntityManagerFactory("ProfilePUnit", sessionProperties);
                            
                            if(LOG.isFine())
                                LOG.fine(CLASS_NAME, METHOD_NAME, "Created brand new entity manager factory");
                        }
                    }
                }

		return sEntityManagerFactory;
	}
        
        /**
         * Closes the shared factory only if one was created and is still open, so calling it twice
         * or before first use does nothing; the next getEntityManagerFactory builds a new one.
         */
        public static void closeEntityManagerFactory()
        {
            final String METHOD_NAME = "getEntityManagerFactory";
            if(LOG.isFine())
                  LOG.fine(CLASS_NAME, METHOD_NAME, "closing entity manager factory");
            if(sEntityManagerFactory != null && sEntityManagerFactory.isOpen())
            {
                  sEntityManagerFactory.close();
            }
            sEntityManagerFactory = null;
        }

	/**
	 * Returns the user's stored personal status note, or the translated default note when none is
	 * stored or the stored one is more than seven days old.
	 */
	public static String getPersonalStatusNote(String userGuid) throws ProfileException {
                final  String METHOD_NAME = "getPersonalStatusNote";
                LOG.entering(CLASS_NAME, METHOD_NAME, userGuid);
                EntityManager em = null;
                String statusNote = null;
                try{
                    // Each call gets its own entity manager, which is closed in the finally block
                    // on every path.
                    em = _getEntityManager();
                    // A null manager makes the method return an empty string rather than the
                    // default note.
                    if(em == null){
                        return "";
                    }
                    Query profQuery = null;
                    profQuery = em.createNamedQuery("WcPplConnProfileCustAttrs.findUserAttribute");
                    profQuery.setParameter("user", userGuid);
                    profQuery.setParameter("attribute", ProfileInternalUtils.PERSONAL_STATUS_ATTR_NAME);
                    // Expects at most one row per user and attribute; no row raises
                    // NoResultException, and several rows raise a JPA exception that ends in the
                    // generic handler below.
                    WcPplConnProfileCustAttrs resultRow = (WcPplConnProfileCustAttrs)profQuery.getSingleResult();
                    statusNote = resultRow.getAttributeValue();
                    if(LOG.isFine())
                        LOG.fine(CLASS_NAME,METHOD_NAME,"statusNote:"+statusNote);
                        
                    // The row's update time decides whether the note is stale.
                    Timestamp updDate=resultRow.getUpdatedDate();

                    // The cutoff is seven days before now: with now at 1,000,000,000,000 ms the
                    // cutoff is 1,000,000,000,000 − 604,800,000 = 999,395,200,000 ms, and a note
                    // updated earlier than that is replaced by the default.
                    Date yesterday = new Date(System.currentTimeMillis() - sevenDays);
                    if(updDate.before(new Timestamp(yesterday.getTime())))
                        statusNote=Utility.getTranslatedString("DEFAULT_STATUS_NOTE", ProfileMessagesBundle.class.getName());
                }
                catch(NoResultException nre){
                    // Having no stored note is a normal case, not an error.
                    statusNote=Utility.getTranslatedString("DEFAULT_STATUS_NOTE", ProfileMessagesBundle.class.getName());
                }
                catch(Exception e){
                    // Any other failure is logged as an incident and rethrown as a
                    // ProfileException built from the error bundle and the same message key.
                    LOG.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME,METHOD_NAME,"UNEXP_PERS_STAT_ERR",e);
                    throw new ProfileException(ProfileInternalUtils.ERROR_RES_BUNDLE_NAME,
                                               "UNEXP_PERS_STAT_ERR",null,e,null);
                }
                finally{
                    if(em != null)
                        em.close();
                }

                return statusNote;
	}
    /**
     * Builds a map search URL from the profile's business address, or returns null when all five
     * address parts are null.
     */
    public static String getBusinessLocationMapURL(WCUserProfile profile)
        throws ProfileException
    {
        final String METHOD_NAME = "getBusinessLocationMapURL";
        LOG.entering(CLASS_NAME,METHOD_NAME);
        String street = profile.getBusinessStreet();
        String city = profile.getBusinessCity();
        String state = profile.getBusinessState();
        String postcode = profile.getBusinessPostalCode();
        String country = profile.getBusinessCountry();


        String url = null;
        if (street != null || city != null || state != null || postcode != null ||
          country != null)
        {
          // Parts go into the fixed pattern "street, city, state postcode, country", with null
          // parts written as empty strings; for example, with only city "Paris" and country
          // "France" set, the query is ", Paris,  , France".
          StringBuilder query =
              new StringBuilder(256).append(street != null ? street : "").append(", ").append(city !=
                                                                                              null ?
                                                                                              city :
                                                                                              "").append(", ").append(state !=
                                                                                                                      null ?
                                                                                                                      state :
                                                                                                                      "").append(' ').append(postcode !=
                                                                                                                                            null ?
                                                                                                                                            postcode :
                                                                                                                                            "").append(", ").append(country !=
                                                                                                                                                                    null ?
                                                                                                                                                                    country :
                                                                                                                                                                    "");
          if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "query = {0}", query);

          String encodedQuery = null;
          try
          {
            // UTF-8 form encoding turns spaces into '+' and separators such as commas into percent
            // escapes before the query is appended to the URL.
            encodedQuery = URLEncoder.encode(query.toString(), "UTF-8");
          }
          catch (UnsupportedEncodingException ex)
          {
              LOG.severe(ex);
          }
          url = "http://maps.google.com/maps?q=" + encodedQuery;
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME, url);
        return url;
      }

 /**
  * Writes the profile as one vCard 3.0 text to the given stream in UTF-8, with lines ending in
  * '\n'.
  */
 public static void writeVCardTo(OutputStream out, WCUserProfile profile)
        throws ProfileException
    {
        final String METHOD_NAME = "writeVCardTo";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        try
        {
            
            if (LOG.isFinest())
            LOG.finest(CLASS_NAME, METHOD_NAME, "name of the user: {0}", profile.getUserName());

            // All fields below are read once from the profile, and null fields are written as
            // empty text or leave out their line.
            WCUserProfile vedProfObj = profile;

    String email = vedProfObj.getBusinessEmail();
    String telo = vedProfObj.getBusinessPhone();
    String mob = vedProfObj.getBusinessMobile();
    String fn = vedProfObj.getDisplayName();
    String empno = vedProfObj.getEmployeeNumber();

    // Additional properties (only significant params)
    String fname = vedProfObj.getFirstName();
    String title = vedProfObj.getTitle();
    String adr = vedProfObj.getHomeAddress();
    String org = vedProfObj.getOrganization();
    String telh = vedProfObj.getHomePhone();
    String lname = vedProfObj.getLastName();
    String mname = vedProfObj.getMiddleName();
    String userid = vedProfObj.getID();

    // Business address
    String bcity = vedProfObj.getBusinessCity();
    String bcountry = vedProfObj.getBusinessCountry();
    String bpobox = vedProfObj.getBusinessPostalCode();
    String bstreet = vedProfObj.getBusinessStreet();
    String bstate = vedProfObj.getBusinessState();
    String dep = vedProfObj.getDepartment();
    String ofax = vedProfObj.getBusinessFax();
    String pager = vedProfObj.getBusinessPager();

    // Generate VCard 3.0
    StringBuilder vcard =
      new StringBuilder(1024).append("BEGIN:VCARD\n").append("VERSION:3.0\n").append("N;CHARSET=utf-8:").append(lname !=
                                                                                                                null ?
                                                                                                                lname :
                                                                                                                "").append(';').append(fname !=
                                                                                                                                       null ?
                                                                                                                                       fname :
                                                                                                                                       "").append(';').append(mname !=
                                                                                                                                                              null ?
                                                                                                                                                              mname :
                                                                                                                                                              "").append('\n');


    // FN is written only when a display name exists.
    if (fn != null)
      vcard.append("FN;CHARSET=utf-8:").append(fn).append('\n');


    // ORG is always written as organization;department, and TITLE joins title and department: with
    // title "Engineer" and department "R&D" it reads "Engineer, R&D", and the comma appears only
    // when both are set.
    vcard.append("ORG;CHARSET=utf-8:").append(org != null ? org : "").append(';').append(dep !=
                                                                                         null ?
                                                                                         dep :
                                                                                         "").append('\n').append("TITLE;CHARSET=utf-8:").append(title !=
                                                                                                                                                null ?
                                                                                                                                                title :
                                                                                                                                                "").append(title !=
                                                                                                                                                                                                                                                                                                                                                    null &&
                                                                                                                                                                                                                                                                                                                                                    dep !=
                                                                                                                                                                                                                                                                                                                                                    null ?
                                                                                                                                                                                                                                                                                                                                                    ", " :
                                                                                                                                                                                                                                                                                                                                                    "").append(dep !=
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       null ?
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       dep :
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "").append('\n');


    // Each phone type gets its own TEL line only when its number is non-null.
    if (telo != null)
      vcard.append("TEL;TYPE=WORK,VOICE:").append(telo).append('\n');
    if (ofax != null)
      vcard.append("TEL;TYPE=WORK,FAX:").append(ofax).append('\n');
    if (pager != null)
      vcard.append("TEL;TYPE=WORK,PAGER:").append(pager).append('\n');
    if (mob != null)
      vcard.append("TEL;TYPE=WORK,CELL:").append(mob).append('\n');

    if (telh != null)
      vcard.append("TEL;TYPE=HOME,VOICE:").append(telh).append('\n');


    // The work ADR line is always written; its two leading empty components are followed by
    // street;city;state;postal code;country, with the postal code in the postal-code slot.
    vcard.append("ADR;TYPE=WORK;CHARSET=utf-8:;;").append(bstreet !=
                                                           null ?
                                                           bstreet :
                                                           "").append(';').append(bcity !=
                                                                                  null ?
                                                                                  bcity :
                                                                                  "").append(';').append(bstate !=
                                                                                                         null ?
                                                                                                         bstate :
                                                                                                         "").append(';').append(bpobox !=
                                                                                                                                null ?
                                                                                                                                bpobox :
                                                                                                                                "").append(';').append(bcountry !=
                                                                                                                                                       null ?
                                                                                                                                                       bcountry :
                                                                                                                                                       "").append('\n');


    // The home address is a single string, so it is placed whole in the street slot of the home
    // ADR line.
    if (adr != null)
      vcard.append("ADR;TYPE=HOME;CHARSET=utf-8:;;").append(adr).append('\n');

    if (email != null)
      vcard.append("EMAIL;TYPE=PREF,INTERNET:").append(email).append('\n');

    // The last line has no trailing newline.
    vcard.append("END:VCARD");

    if (LOG.isFiner())
      LOG.finer(CLASS_NAME, METHOD_NAME, "Generated vcard: {0}", vcard);

    // The writer is flushed but not closed, so the caller's stream stays open and remains the
    // caller's to close.
    Writer writer = new BufferedWriter(new OutputStreamWriter(out, "UTF-8"));
    writer.write(vcard.toString());
    writer.flush();
  }
  catch (Exception ex)
  {
    // ProfileExceptions pass through unchanged, and every other failure, including encoding or I/O
    // errors, is wrapped with the vCard error key.
    if (ex instanceof ProfileException)
      throw (ProfileException)ex;
    else
      throw new ProfileException("UNEXP_ERROR_WRITE_VCARD", null, ex);
  }

        // Reached only on success, because every failure path above throws.
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Removes one privacy-checking wrapper so the caller reaches the underlying profile; any other
     * value, including null, is returned as given.
     */
    public static WCUserProfile getUncheckedProfile(WCUserProfile wrapper)
  {
    if (wrapper instanceof PrivacyCheckingProfileWrapper)
    {
      return ((PrivacyCheckingProfileWrapper)wrapper).getWrappedProfile();
    }
      return wrapper;
    }

    /**
     * Works out how visible an attribute is to search by combining the basic view's privacy with
     * the privacy of the section that holds the attribute.
     */
    public static String getSearchEffectivePrivacy(String attributeName, Map<String, Preference> userPrefs, Map<String, Preference> systemPrefs)
  {
      final String METHOD_NAME = "getSearchEffectivePrivacy";
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{attributeName, userPrefs, systemPrefs});

    String resultPrivacy;

    // An attribute with no section, or mapped to "-", is never searchable.
    String sectionName = ProfileConstants.ATTR_TO_SECTION_MAP.get(attributeName);
    if(sectionName == null || "-".equals(sectionName))
    {
      //attributeName is not attached to any section, so we evaluate it as never searchable
    	resultPrivacy = "NONE";

        }
        else
        {
      //effective search privacy is the more restrict out of basic scope privacy and corresponding scope privacy

      //first read basic scope privacy
            String summaryPrivacy;
      // Each privacy value comes from the user's preferences when the site allows that view to be
      // personalized, and from the site's otherwise; the keys must exist in the chosen map, since
      // results are dereferenced directly.
      boolean summaryPersonalizable = systemPrefs.get("general-profile-settings.view.name.basic.allow-personalize-visibility").getBooleanValue();
      if(summaryPersonalizable)
      {
        summaryPrivacy = userPrefs.get("general-profile-settings.view.name.basic.accessControlLevel").getValue();
      }
      else
      {
        summaryPrivacy = systemPrefs.get("general-profile-settings.view.name.basic.accessControlLevel").getValue();
      }

      //then read privacy for the scope attributeName is attached to
            String sectionPrivacy;
              // The same rule is applied to the section, with keys built from its name: for
              // section "contact" the key is
              // "general-profile-settings.view.name.contact.accessControlLevel".
              boolean sectionPersonalizable = systemPrefs.get("general-profile-settings.view.name." + sectionName + ".allow-personalize-visibility").getBooleanValue();
              if(sectionPersonalizable)
              {
                sectionPrivacy = userPrefs.get("general-profile-settings.view.name." + sectionName + ".accessControlLevel").getValue();
              }
              else
              {
                sectionPrivacy = systemPrefs.get("general-profile-settings.view.name." + sectionName + ".accessControlLevel").getValue();
              }

      if(LOG.isFiner())
        LOG.finer(CLASS_NAME, METHOD_NAME, "summaryPrivacy = {0}, sectionPrivacy = {1}", new Object[]{summaryPrivacy, sectionPrivacy});

      //evaluate effective privacy
      if("PUBLIC".equals(summaryPrivacy))
      {
        // The result can never be more open than either input: PUBLIC with PUBLIC gives PUBLIC,
        // but PUBLIC basic with a USERS section gives NONE rather than USERS.
        if("PUBLIC".equals(sectionPrivacy))
        {
          resultPrivacy = "PUBLIC";
                    }
                    else
                    {
          resultPrivacy = "NONE";
                }
      }
      else if ("USERS".equals(summaryPrivacy))
      {
        // With USERS basic privacy, a USERS or PUBLIC section gives USERS.
        if ("USERS".equals(sectionPrivacy) ||
            "PUBLIC".equals(sectionPrivacy))
                {
          resultPrivacy = "USERS";
                    }
                    else
                    {
          resultPrivacy = "NONE";
                }
            }
            else
            {
        // Any other basic privacy, such as SELF, NONE or an unknown value, makes the attribute
        // unsearchable.
        resultPrivacy = "NONE";
            }
        }

    LOG.exiting(CLASS_NAME, METHOD_NAME, resultPrivacy);
    return resultPrivacy;
  }

    /**
     * Checks the named profile action as a ProfilePermission for the current principal;
     * SecurityHelper caches the answer per request, so repeated checks in one request do not redo
     * the evaluation.
     */
    public static boolean isActionPermitted(String actionName)
    {
        final String METHOD_NAME = "isActionPermitted";
        LOG.entering(CLASS_NAME, METHOD_NAME, actionName);
        boolean permitted = false;
        permitted =
                SecurityHelper.checkPermissionForPrincipalWithRequestCache(new ProfilePermission(actionName));
        LOG.exiting(CLASS_NAME, METHOD_NAME, permitted);
        return permitted;
    }

  
    /**
     * The list must hold at least five entries in the fixed order actor name, display name, email,
     * job title, department; fewer throws IndexOutOfBoundsException, and extra entries are
     * ignored.
     */
    public static WCUserProfile createProfileFromFields(String userGuid, List<?> fields)
  {
    String actorName = (String) fields.get(0);
    String displayName = (String) fields.get(1);
    String email = (String) fields.get(2);
    String jobTitle = (String) fields.get(3);
    String department = (String) fields.get(4);

    WCUserProfile profile = null;
    // The last constructor argument is always null here.
    profile = new BasicUserProfileImpl(userGuid, actorName, displayName, email, jobTitle, department, null);
    return profile;
  }


    /**
     * Returns the user name for a GUID, or the GUID itself when the lookup fails for any reason,
     * so callers always get a non-null label when they pass a non-null GUID.
     */
    public static String guidToUserNameIfPossible(String userGuid){
		String value;

		try {
			value = ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getUserName();
		} catch (Exception ex) {
			if(LOG.isFine())
				LOG.fine(ex);
            value = userGuid;
		}

		return value;
	}

    /**
     * Decides whether the current caller may see a basic view that carries the given privacy
     * level.
     */
    public static boolean isBasicViewAllowed(String privacy, String userGuid)
    {
        boolean allowed;

        /* if privacy isn't determined, than it is None */
        if (privacy == null || privacy.isEmpty())
        {
            return false;
        }
        /* if privacy of basic view is None then it is not allowed */
        if ("NONE".equals(privacy))
        {
            allowed = false;
        }
        /* if privacy of basic view is Public, logged in users and anonymous can access it */
        else if ("PUBLIC".equals(privacy))
        {
            allowed = true;
        }
        /* if privacy is Users than ensure that user is authenticated in domain */
        else if ("USERS".equals(privacy))
        {
            // USERS requires only that the current security context is authenticated.
            allowed = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
        }
        /* if allowed scope is Self, then ensure that it is allowed to the owner only */
        else if ("SELF".equals(privacy))
        {
            // SELF requires userGuid to equal the value returned by Utility.getUserName();
            // userGuid is dereferenced only in this branch, so it may be null for the other
            // levels.
            allowed = userGuid.equals(Utility.getUserName());
        }
        /* if privacy value is not recognized, than allowed is false */
        else
        {
            // Unknown values, including different letter case such as "public", deny access.
            allowed = false;
        }
        return allowed;
    }
    
    /**
     * Reports the flag read from the "peopleconnection.testcases" system property when the class
     * loaded.
     */
    public static boolean isTestCase(){
        return sIsTestCase;
    }
    
    /**
     * Inserts one custom-attribute row for the user; when the caller passes an entity manager, the
     * caller owns the transaction, the commit and the closing.
     */
    public static WcPplConnProfileCustAttrs insertCustomAttribute(String userGUID, String attribute, String attributeValue, EntityManager em) {
        final String METHOD_NAME = "insertCustomAttribute";
        // A null GUID is rejected silently with a null result and no row.
        if (userGUID == null) {
            return null;
        }

        LOG.entering(CLASS_NAME, METHOD_NAME, new Object[]{userGUID, attribute, attributeValue});

        long version = 0l;
        EntityTransaction txn = null;
        WcPplConnProfileCustAttrs newRow = new WcPplConnProfileCustAttrs();

        try {
            // Without a caller manager, a private manager and transaction are created here,
            // committed after the persist and closed in the finally block.
            if (em == null) {
                em = getEntityManagerFactory().createEntityManager();
                txn = em.getTransaction();
                txn.begin();
            }

            // Each row gets a fresh random UUID as its id, so inserting the same attribute twice
            // makes two rows, which later makes the single-row status note lookup fail.
            newRow.setId(UUID.randomUUID().toString());
            newRow.setAttributeName(attribute);
            newRow.setAttributeValue(attributeValue);
            newRow.setUpdatedBy(userGUID);
            newRow.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
            newRow.setUserGuid(userGUID);
            // New rows start at version 0.
            newRow.setVersion(version);
            em.persist(newRow);
            if (txn != null) {
                txn.commit();
            }
        } finally {
            // The manager is closed only when this method created it; txn is non-null exactly in
            // that case.
            if (txn != null) {
                em.close();
            }
        }

        return newRow;
    }   
    
    /**
     * Returns every custom-attribute row of the user through the named query, using the caller's
     * entity manager or a newly created one.
     */
    public static List<WcPplConnProfileCustAttrs> getCustomAttributes(String userGUID, EntityManager em) {
        if (em==null) {
            em = getEntityManagerFactory().createEntityManager();
        }
        Query query;
        query = em.createNamedQuery("WcPplConnProfileCustAttrs.findAllUserAttributes");
        query.setParameter("user", userGUID);

        List<WcPplConnProfileCustAttrs> custAttrs = null;

        try {
            // An empty result is an empty list; null is returned only when the query throws.
            custAttrs = query.getResultList();

        } catch (NoResultException e) {
            LOG.fine(e);
        }catch (Exception e) {
            // Failures are logged as warnings with their message, and the full exception is logged
            // only at fine level.
            LOG.warning(e.getMessage());
            if(LOG.isFine())
                LOG.fine(e);
        }

        return custAttrs;
    }
    
    /**
     * Convert hexadecimal data to ASCII
     * 
     * @param input
     * @return
     */
    public static String hexToAscii(String input) {
        // An odd-length input gets a trailing '0' digit, which shifts the last digit into a high
        // nibble: "414" becomes "4140", giving bytes 0x41 0x40.
        if ((input.length() & 1) == 1) {
            input = input + "0";
        }

        // The hex text is parsed as one non-negative number, so leading "00" pairs are dropped
        // ("0041" gives one byte), and a top byte of 0x80 or more gains a leading 0x00 sign byte
        // ("ff" gives 0x00 0xff).
        BigInteger bigI = new BigInteger(input, 16);
        byte[] data = bigI.toByteArray();

        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
    
    /**
     * Lower-case hex digit table used by escape.
     */
    private static final char[] HEX = 
        {'0', '1', '2', '3', 
         '4', '5', '6', '7', 
         '8', '9', 'a', 'b', 
         'c', 'd', 'e', 'f'};
    
    /**
     * Writes only the low 8 bits of the char as two lower-case hex digits, high nibble first: 'J'
     * (0x4A) gives "4a", and a char above 0xFF loses its upper bits.
     */
    private final static String escape(final char ch)
    {
       return new StringBuilder(5)
       .append(HEX[(ch >> 4) & 0x0F])
       .append(HEX[(ch >> 0) & 0x0F])
       .toString();
    }
    
    /**
     * Table of precomputed two-digit encodings for chars 0 through 0x7A, filled once when the
     * class loads.
     */
    private final static String[] ESCAPE = new String[0x007B];
    static 
    {

       for(int i = 0; i < ESCAPE.length; i++)
       {
          ESCAPE[i] = escape((char)i);
       }

    }
    
    /**
     * Convert ASCII data to hexadecimal
     * 
     * @param input
     * @return
     */
    public static String asciiToHex(String input) {
        // Each char becomes exactly two hex digits, so the output is twice as long as the input.
        StringBuilder out = new StringBuilder(100);
        char[] chars = input.toCharArray();
        for(char ch : chars) {
            // Chars inside the table use the stored string and the rest are encoded on the spot;
            // both paths give the same digits.
            if(ch < ESCAPE.length)
            {
                out.append(ESCAPE[ch]);
            }
            else
            {
                out.append(escape(ch));
            }
        }

        return out.toString();
    }   
        
    /**
     * Closes a JDBC statement if it is non-null and still open; a SQLException from checking or
     * closing is logged at fine level and swallowed.
     */
    public static void safeClose(Statement stat) {
        try {
            if(stat != null && !stat.isClosed()) {
                stat.close();
            }
        } catch (SQLException e) {
            LOG.fine(e);
        }
    }
   
    /**
     * Returns a new entity manager from the shared factory on every call, and the caller must
     * close it.
     */
    private static EntityManager _getEntityManager() {
        return getEntityManagerFactory().createEntityManager();
    }
  
    /**
     * Created on first use by getEntityManagerFactory and shared by every database helper in this
     * class.
     */
    private static EntityManagerFactory sEntityManagerFactory = null;
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ProfileInternalUtils.class);
    private static final String CLASS_NAME = ProfileInternalUtils.class.getName();
	/**
	 * Seven days in milliseconds, 7 × 24 × 60 × 60 × 1000 = 604,800,000, the age after which a
	 * status note is replaced by the default.
	 */
	private static long sevenDays = 7*24*60*60*1000L;
    /**
     * Resource bundle passed to ProfileException so that error keys such as UNEXP_PERS_STAT_ERR
     * resolve to messages.
     */
    public static final String ERROR_RES_BUNDLE_NAME = "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";
    /**
     * Attribute name under which the personal status note is stored among a user's
     * custom-attribute rows.
     */
    public static final String PERSONAL_STATUS_ATTR_NAME = "PERSONAL_STATUS";
    /**
     * Boolean.getBoolean is true only when the system property holds "true" in any letter case,
     * and it is read once when the class is initialized.
     */
    private static boolean sIsTestCase =  Boolean.getBoolean("peopleconnection.testcases");
}
