/*
 * Builds native SQL WHERE fragments that limit activity-stream rows to the spaces a logged-in user
 * may see, either on their own stream or on another user's profile. The static builder reads flags
 * from QueryOptions and picks an SQL template. The template depends on whether a profile user is
 * given and whether it matches the login user. The builder then rewrites the template's
 * userguidlogin and userguidprofile tokens into either a single-user equality or a group IN list.
 * WhereCriteria carries the finished text together with the named bind values, and every token
 * must be rewritten before its text is fixed with setQueryString.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Holds the logger and class name used to trace entry into and exit from the criteria builder,
 * plus the WhereCriteria type that the builder fills in.
 */
public class JpaActivityElementDAO {
    /**
     * Shared, public logger for this class; the builder logs its arguments on entry and the
     * resulting criteria on exit.
     */
    public static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(JpaActivityElementDAO.class);
    /**
     * Fully qualified class name, passed as the source class in every entering and exiting log
     * call.
     */
    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();

    /**
     * A WHERE fragment plus the named parameters it refers to. The builder creates one, fills in
     * the arguments as it substitutes tokens, and sets the final text last. Callers read the text
     * through getQueryString and the bind values through getQueryArguments.
     */
    protected static class WhereCriteria implements WhereSection {
        /**
         * Raw SQL condition text, never including the NOT wrapper, which is added only when the
         * text is read; it stays null until setQueryString is called.
         */
        private String mQueryString;
        /**
         * Bind values keyed by parameter name without the colon, such as loginactor for
         * :loginactor. A name added twice keeps only the later value, because this is a plain
         * HashMap.
         */
        private Map<String, Object> mArguments;
        /**
         * When true, getQueryString returns the condition wrapped in NOT; the default false leaves
         * the text unchanged.
         */
        private boolean mNegated = false;

        /**
         * Starts with an empty argument map so addArgument can be called before any query text
         * exists.
         */
        public WhereCriteria() {
            mArguments = new HashMap<String, Object>();
        }

        public void setNegated(boolean negated) {
            this.mNegated = negated;
        }

        public boolean getNegated() {
            return mNegated;
        }

        /**
         * Applies negation when the text is read, not when it is stored, so toggling setNegated
         * later changes the output. For example, a stored "SCOPE_ID = :s" reads back as "( NOT
         * (SCOPE_ID = :s))". The parentheses keep the NOT bound to the whole condition even when
         * it contains OR.
         */
        public String getQueryString() {
            if (!mNegated) {
                return mQueryString;
            } else {
                // A null stored text would come out here as the literal "( NOT (null))", because
                // Java string concatenation turns null into "null".
                return "( NOT (" + mQueryString + "))";
            }
        }

        public void setQueryString(String string) {
            mQueryString = string;
        }

        /**
         * Puts the value straight into the map, so a repeated name replaces the earlier value
         * rather than adding a second one.
         */
        public void addArgument(String name, Object value) {
            mArguments.put(name, value);
        }

        /**
         * Returns the internal map itself and not a copy, so entries a caller adds or removes
         * change this criteria's bindings.
         */
        public Map<String, Object> getQueryArguments() {
            return mArguments;

        }

    }

    /**
     * Builds the native criteria that restricts activities to the group spaces
     * selected in the query options, as seen by the logged-in user.
     * @param queryOptions the query options, may be null
     * @param loginUserGUID the GUID of the logged-in user
     * @return the criteria, or null when no group space option applies
     */
    private static WhereCriteria createNativeGroupSpacesCriteria(final QueryOptions queryOptions,
                                                                 final String loginUserGUID) {
        // Used only as the method label in the entering and exiting log calls.
        final String METHOD_NAME = "createNativeGroupSpacesCriteria";
        // Logs the incoming options and login GUID before any checks. The null-options return
        // below leaves without the matching exiting call.
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{ queryOptions, loginUserGUID });
        if (queryOptions == null) {
            return null;
        }

        // The profile GUID may be null, which the later branches treat the same as the login user
        // viewing their own stream.
        final String profileUserGUID = queryOptions.getProfileUserGUID();
        final boolean includeAllGroupSpaces = queryOptions.isIncludeAllGroupSpaces();
        final boolean includeMySpaces = queryOptions.isIncludeMySpaces();
        final boolean includePersonalGroupSpaces = queryOptions.isIncludeAllGroupSpacesOnProfile();
        // True only when the selected list is non-null and has at least one entry, so an empty
        // list counts the same as no selection.
        final boolean includeSelectedGroupSpaces =
            (queryOptions.getIncludeSelectedGroupSpaces() != null &&
             queryOptions.getIncludeSelectedGroupSpaces().size() > 0);
        // Stays null if none of the group-space flags are set, and in that case the method returns
        // null.
        WhereCriteria criteria = null;
        StringBuilder queryString;
        // without any of these options, criteria is only built for the profile's group spaces
        if (!includeAllGroupSpaces && !includeMySpaces && !includeSelectedGroupSpaces) {
            // With every other option off, criteria is built only for the profile's own group
            // spaces; otherwise no restriction is returned.
            if (includePersonalGroupSpaces) {
                criteria = new WhereCriteria();
                // The two templates differ in whose activities they show and which membership
                // table joins they need. The helper decides which one applies.
                if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Same-user template. It keeps the login user's own activities (AD.ACTOR_ID =
                    // :loginactor) whose scope is a space or child space where the user is
                    // Moderator. It also keeps those in a space the user belongs to with SHARED or
                    // PUBLIC permission, and those in any public space. Each "userguidlogin" token
                    // runs straight into "AND", so its replacement must end in a space. For
                    // example, "SU.userguidlogin" + "AND ..." becomes "SU.USER_GUID = :loginactor
                    // AND ...".
                    queryString =
                        new StringBuilder("AD.ACTOR_ID = :loginactor AND ( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                          "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                          "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                          "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                          "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                          "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                          "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                    // The login user's group list decides the shape of the membership test: a list
                    // with more than one entry becomes an IN list, and anything else becomes a
                    // single-user equality.
                    final List<String> loginGroups = getGroups(loginUserGUID);
                    // Profile and login users are the same here, so one group list serves both and
                    // no second lookup is made.
                    final List<String> profileGroups = loginGroups;
                    if (loginGroups.size() > 1) {
                        // Lists over 1000 entries take the batch path. The count goes to
                        // replaceAll, and substituteINClauseInBatch registers the values under the
                        // logingroup prefix.
                        if (loginGroups.size() > 1000) {
                            int numGroups = loginGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("logingroups", "logingroup", queryString,
                                                      loginGroups, criteria);
                        } else {
                            // Lists of 2 to 1000 entries use one IN list. The token becomes
                            // "USER_ID IN (:logingroups ) " and substituteINClause fills it from
                            // loginGroups, using logingroup as the per-item name.
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                            substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                               criteria);
                        }
                    } else {
                        // With zero or one group, membership is tested by the user's own GUID.
                        // This reuses the :loginactor argument bound below, so no group parameters
                        // are added.
                        queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                    }
                    // Same size rules as for the login list, applied to the userguidprofile
                    // tokens.
                    if (profileGroups.size() > 1) {
                        if (profileGroups.size() > 1000) {
                            int numGroups = profileGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                      profileGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                            substituteINClause("profilegroups", "profilegroup", queryString,
                                               profileGroups, criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                    }
                    // Fixed only after every token has been rewritten, because the StringBuilder
                    // contents are converted to a String at this point. Changes to queryString
                    // made later would not reach the criteria.
                    criteria.setQueryString(queryString.toString());
                    // Binds :loginactor, which both the actor filter and any USER_GUID equality
                    // produced above refer to.
                    criteria.addArgument("loginactor", loginUserGUID);
                } else {
                    // Different-user template, where activities must be by the profile user. It
                    // allows four cases. The first is any scope in a space both users share where
                    // the login user is Moderator. The second is SHARED or PUBLIC activities in
                    // spaces the profile user belongs to that are public or flagged SPACES_USER,
                    // in spaces both users share, or in public spaces when :loginactor is
                    // 'anonymous'. The third is PUBLIC activities in any space the profile user
                    // belongs to.
                    queryString =
                            new StringBuilder("AD.ACTOR_ID = :profileactor AND ( ( SCOPE_ID IN " +
                                              "( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                    // Both users' group lists are looked up, because this template tests
                    // membership of each user through separate SU1 and SU2 joins.
                    final List<String> loginGroups = getGroups(loginUserGUID);
                    final List<String> profileGroups = getGroups(profileUserGUID);
                    // The login tokens (SU2) are rewritten first. Each token name is distinct, so
                    // rewriting one never alters the other.
                    if (loginGroups.size() > 1) {
                        if (loginGroups.size() > 1000) {
                            int numGroups = loginGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("logingroups", "logingroup", queryString,
                                                      loginGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                            substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                               criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                    }
                    // For profile tokens, a list with more than one entry becomes :profilegroups.
                    // Zero or one entry becomes USER_GUID = :profileactor, which relies on the
                    // profileactor binding added below.
                    if (profileGroups.size() > 1) {
                        if (profileGroups.size() > 1000) {
                            int numGroups = profileGroups.size();
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                               numGroups);
                            substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                      profileGroups, criteria);
                        } else {
                            queryString =
                                    replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                            substituteINClause("profilegroups", "profilegroup", queryString,
                                               profileGroups, criteria);
                        }
                    } else {
                        queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                    }
                    // Fixed after both token kinds are rewritten, and only then are the two GUID
                    // arguments bound.
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("loginactor", loginUserGUID);
                    // Needed by the AD.ACTOR_ID filter and by any single-user profile equality
                    // above.
                    criteria.addArgument("profileactor", profileUserGUID);
                }
            }
        } else { // includeAllGroupSpaces or includeMySpaces or includeSelectedGroupSpaces is true
            // At least one of the three broader options is set, so a non-null criteria is always
            // returned from this branch. These templates do not restrict AD.ACTOR_ID.
            criteria = new WhereCriteria();
            // Stays null until one of the option blocks below assigns a template; at least one of
            // them runs because this branch needs one flag set.
            queryString = null;
            if (includeAllGroupSpaces) {
                // A missing profile GUID means the login user is looking at their own stream, so
                // it takes the same-user template.
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Same scope rules as the same-user template above, without the actor
                    // restriction. Allowed scopes are those where the user is Moderator, SHARED or
                    // PUBLIC activities in spaces where they are a member, and any public space.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                } else {
                    // Same scope rules as the different-user template above, again without
                    // requiring the profile user as actor.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                }

                // Looks up groups for both users even on the same-user path. This is harmless to
                // the text there, since the same-user template contains no userguidprofile token.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Group-size rules as before: more than 1000 entries use batching, 2 to 1000 use
                // one IN list, and 0 or 1 use the :loginactor equality.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile tokens follow the same three size cases, using :profilegroups or
                // :profileactor.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
            }
            // The "my spaces" templates drop the catch-all clauses. The same-user form omits the
            // public-spaces alternative, so only spaces with a membership row for the user remain.
            // The different-user form omits the PUBLIC-only clause for the profile user's spaces.
            if (includeMySpaces) {
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Two alternatives: spaces where the login user is Moderator, or SHARED or
                    // PUBLIC activities in spaces where the user is a member.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) ) ");
                } else {
                    // The different-user form keeps the shared-Moderator case and the SHARED or
                    // PUBLIC union, including the anonymous public-space branch.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) )" + " ");
                }
                // Token rewriting is repeated here because this block builds a fresh template
                // whose tokens are still raw.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Login group handling, following the same thresholds of 1 and 1000 as above.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile group handling, following the same thresholds as above.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
            }
            // Starts from the same templates as the all-group-spaces case and then narrows the
            // result to the scopes listed in the options.
            if (includeSelectedGroupSpaces) {
                if (profileUserGUID == null ||
                    RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                    // Identical to the same-user all-spaces template, public spaces included; the
                    // scope list appended below does the narrowing.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU.userguidlogin" + "AND SU.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
                                              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID " + "AND SU.userguidlogin" + "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
                                              "OR ( SCOPE_ID IN ( SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) ) ");
                } else {
                    // Identical to the different-user all-spaces template.
                    queryString =
                            new StringBuilder("( ( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND " +
                                              "SU2.SPACE_ROLE = 'Moderator' " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) ) OR " +
                                              "( SCOPE_ID IN ( SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                                              "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
                                              "WHERE SU1.userguidprofile" + "AND SU2.userguidlogin" + "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                                              "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
                                              "UNION " +
                                              "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH WHERE SH.SPACE_PUBLIC = 'Y' AND :loginactor = 'anonymous' ) " +
                                              "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) OR ( SCOPE_ID IN " +
                                              "( SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 WHERE SU1.userguidprofile" +
                                              ") AND PERMISSION_NAME IN ('PUBLIC') ) ) ");
                }
                // Tokens must be rewritten before the scope clause is appended, so the appended
                // text is never scanned for userguid tokens.
                final List<String> loginGroups = getGroups(loginUserGUID);
                final List<String> profileGroups = getGroups(profileUserGUID);
                // Login group handling, following the same size rules as the earlier blocks.
                if (loginGroups.size() > 1) {
                    if (loginGroups.size() > 1000) {
                        int numGroups = loginGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("logingroups", "logingroup", queryString, loginGroups,
                                                  criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidlogin", "USER_ID IN (:logingroups ) ");
                        substituteINClause("logingroups", "logingroup", queryString, loginGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidlogin", "USER_GUID = :loginactor ");
                }
                // Profile group handling, following the same size rules as the earlier blocks.
                if (profileGroups.size() > 1) {
                    if (profileGroups.size() > 1000) {
                        int numGroups = profileGroups.size();
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ",
                                           numGroups);
                        substituteINClauseInBatch("profilegroups", "profilegroup", queryString,
                                                  profileGroups, criteria);
                    } else {
                        queryString =
                                replaceAll(queryString, "userguidprofile", "USER_ID IN (:profilegroups ) ");
                        substituteINClause("profilegroups", "profilegroup", queryString, profileGroups,
                                           criteria);
                    }
                } else {
                    queryString = replaceAll(queryString, "userguidprofile", "USER_GUID = :profileactor ");
                }
                // ANDs a scope filter onto the whole template. The template ends with ") ) ) ", so
                // the new clause sits outside every OR group and applies to every alternative.
                queryString.append("AND AE.SCOPE_ID IN (:scopes ) ");
                // Collects the GUID of each selected Scope in list order. The list is known to be
                // non-empty, because includeSelectedGroupSpaces required at least one entry.
                final List<String> scopeGuids = new ArrayList<String>();
                final List<Scope> selectedScopes = queryOptions.getIncludeSelectedGroupSpaces();
                for (Scope scope : selectedScopes) {
                    scopeGuids.add(scope.getGUID());
                }
                // Fills :scopes from the collected GUIDs, using scope as the per-item name. The
                // batch variant is never used here, whatever the number of selected scopes.
                substituteINClause("scopes", "scope", queryString, scopeGuids, criteria);
            }
            // Repeats the earlier same-user test so that :profileactor is bound only when the
            // different-user template was chosen.
            if (profileUserGUID == null ||
                RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID, loginUserGUID)) {
                // Text is fixed after all substitutions and appends have been made.
                criteria.setQueryString(queryString.toString());
                criteria.addArgument("loginactor", loginUserGUID);
            } else {
                criteria.setQueryString(queryString.toString());
                criteria.addArgument("loginactor", loginUserGUID);
                // The profile GUID is needed because the different-user templates reference it
                // directly or through single-user equalities.
                criteria.addArgument("profileactor", profileUserGUID);
            }
        }
        // Logs the finished criteria, which may be null when only the profile-spaces flag was
        // unset.
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);
        return criteria;
    }

}
