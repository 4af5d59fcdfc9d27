/*
 * Supplies the SQL building blocks for native queries that page through activity-stream entries:
 * bind-parameter names, table aliases, FROM clauses with different join sets, WHERE fragments for
 * visibility and filtering, ordering, a single-activity visibility check, and per-table column
 * name lists. The pieces fit by string concatenation: SELECT_ROW_NUM, then SELECT_AE, a FROM
 * variant, WHERE fragments, an ORDER BY, and one of the ROWNUM tails to close the wrapper. No
 * fragment carries its own WHERE or AND keyword, so the caller must add them between fragments.
 * Each fragment names table aliases, so it only works beside a FROM constant that joins those
 * aliases. Named parameters embedded in the strings must be bound under the ARG_ names, and the
 * SQL_USER_LOGIN and SQL_USER_PROFILE tokens must be replaced before the text is run.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import oracle.webcenter.activitystreaming.ActivityElement;

/**
 * Holds only static final strings and arrays, so every fragment is built once when the class
 * initializes and is shared by all callers.
 */
public class QR {
    
  /**
   * Each ARG_ value is the name of a :placeholder in the SQL below. Many clauses spell the
   * placeholder out literally, for example ":loginactor" and ":scope", instead of concatenating
   * the constant. Changing a value here therefore leaves those literals out of step with the names
   * the caller binds.
   */
  public static final String ARG_APPID = "appid";
  public static final String ARG_ENTERPRISEID = "enterpriseid";
  public static final String ARG_FROM_DATE = "fromdate";
  public static final String ARG_TO_DATE = "todate";
  public static final String ARG_SCOPE = "scope";
  public static final String ARG_LOGIN_ACTOR = "loginactor";
  public static final String ARG_PROFILE_ACTOR = "profileactor";
  public static final String ARG_CONNECTION_LISTS = "connlists";
  public static final String ARG_CONNECTION_LIST = "connlist";
  /**
   * Bound as a whole list inside the IN ( ) of WHERE_SCOPES_IN, so one parameter carries every
   * scope id to match.
   */
  public static final String ARG_SCOPES = "scopes";
  public static final String ARG_LOGIN_GROUPS = "logingroups";
  public static final String ARG_LOGIN_GROUP = "logingroup";
  public static final String ARG_PROFILE_GROUPS = "profilegroups";
  public static final String ARG_PROFILE_GROUP = "profilegroup";
  /**
   * These two names are bound by the ROWNUM tails WHERE_ROW_NUM_FIRST_MAX and WHERE_ROW_NUM_FIRST,
   * not by the inner query.
   */
  public static final String ARG_FIRST_RESULT = "first";
  public static final String ARG_MAX_RESULT = "max";
  /**
   * The plural names are bound as lists by the NOT IN fragments WHERE_HIDE_ACTORS,
   * WHERE_HIDE_OBJECTS and WHERE_HIDE_SCOPES near the end of the class.
   */
  public static final String ARG_HIDE_ACTORS = "hideactors";
  public static final String ARG_HIDE_ACTOR = "hideact";
  public static final String ARG_HIDE_OBJECTS = "hideobjects";
  public static final String ARG_HIDE_OBJECT = "hideobj";
  public static final String ARG_HIDE_SCOPES = "hidescopes";
  public static final String ARG_HIDE_SCOPE = "hidescp";
  /**
   * Bound as a list of (object id, object type, service id) tuples by the
   * selected-followed-objects clauses.
   */
  public static final String ARG_SELECTED_OBJECTS = "selectedobjects";
  /**
   * The order here, id then type then service, matches the tuple (OD.OBJECT_ID, OD.OBJECT_TYPE,
   * OD.SERVICE_ID) in WHERE_SELECTED_FOLLOWED_OBJECTS_CLAUSE. Any reordering must be made in both
   * places.
   */
  static final String[] ARG_SELECTED_OBJECT = { "selectedobjectid", "selectedobjecttype", "selectedserviceid" };

  /**
   * Only AE and AD are concatenated into SQL through these constants. The FROM and WHERE strings
   * write the same aliases as literals, so renaming an alias here alone would break the joins.
   */
  public static final String ACTIVITY_ELEMENT_TABLE = "AE";
  public static final String ACTOR_TABLE = "A";
  public static final String ACTOR_DETAIL_TABLE = "AD";
  public static final String OBJECT_TABLE = "O";
  public static final String FOLLOW_TABLE = "F";
  public static final String OBJECT_DETAIL_TABLE = "OD";

  /**
   * ACTIVITY_ID must be selected because the SELECT_ROW_NUM wrapper reads it from the inner rows
   * by that name. ACTIVITY_TIME is selected as well, which supplies the column the unqualified
   * ORDER BY constants sort on.
   */
  public static final String SELECT_AE = "SELECT " + ACTIVITY_ELEMENT_TABLE + ".ACTIVITY_ID, " +
      ACTIVITY_ELEMENT_TABLE + ".ACTIVITY_TIME ";

  /**
   * Opens two nested subqueries that the ROWNUM tails close. ROWNUM is assigned as rows leave a
   * query block, before that block's ORDER BY is applied, so the sorted query has to sit innermost
   * for the row numbers to follow the sort order. The hint asks the optimizer to favour returning
   * the first rows quickly.
   */
  public static final String SELECT_ROW_NUM = 
    "SELECT ACTIVITY_ID FROM ( SELECT /*+ FIRST_ROWS */ a.*, ROWNUM rnum FROM ( ";

  /**
   * max is the index of the last row kept, not the page size. With first=20 and max=30, the middle
   * block keeps sorted rows 1..30 and the outer filter rnum > 20 keeps rows 21..30, a page of ten.
   * With first=0 the page starts at the first row.
   */
  public static final String WHERE_ROW_NUM_FIRST_MAX = ") a WHERE ROWNUM <= :" + ARG_MAX_RESULT + " ) WHERE rnum > :" + ARG_FIRST_RESULT;
  /**
   * Used when there is no upper bound. It only skips the first :first rows and returns all the
   * rest, so :max is not bound.
   */
  public static final String WHERE_ROW_NUM_FIRST = ") a ) WHERE rnum > :" + ARG_FIRST_RESULT;

  /**
   * Joins nothing, so it can only be combined with fragments that name AE alone.
   */
  public static final String FROM_AE = "FROM WC_AS_ACTIVITY_ELEMENT AE ";
  /**
   * Inner joins throughout these FROM variants: an activity with no matching actor or object row
   * is dropped. An activity with several matching rows appears once per match.
   */
  public static final String FROM_AE_J_O = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
          "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID ";
  public static final String FROM_AE_J_A_J_AD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID ";
  public static final String FROM_AE_J_A_J_AD_J_O = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID ";
  /**
   * Follow rows are matched by object detail id, F.TARGET_ID. This variant has no AD, so it suits
   * the followed-object clauses that do not test AD.ACTOR_ID.
   */
  public static final String FROM_AE_J_O_J_F = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID ";
  public static final String FROM_AE_J_A_J_AD_J_O_J_F = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID ";
  /**
   * Joins every table the followed-object clauses can name, including OD for the object's id, type
   * and service.
   */
  public static final String FROM_AE_J_A_J_AD_J_O_J_F_J_OD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_FOLLOW F ON O.ACTIVITY_OBJECT_DETAIL_ID = F.TARGET_ID " +
      "JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
  /**
   * CV is joined on the actor as connectee, giving one row per user connected to that actor. The
   * CONNECTIONS clauses then fix CV.USER_ID to a single user.
   */
  public static final String FROM_AE_J_A_J_AD_CV = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID ";
  public static final String FROM_AE_J_A_J_AD_CV_J_O_J_OD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
  /**
   * CV2 is joined on the same connectee as CV, so each row pairs two users who are both connected
   * to the activity's actor. WHERE_COMMON_CONNECTIONS_CLAUSE needs this to test the profile actor
   * and the logged-in user at once.
   */
  public static final String FROM_AE_J_A_J_AD_CV_CV = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV2 ON CV.CONNECTEE_ID = CV2.CONNECTEE_ID ";
  public static final String FROM_AE_J_A_J_AD_CV_CV_J_O_J_OD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV2 ON CV.CONNECTEE_ID = CV2.CONNECTEE_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
  /**
   * Adds connection-list membership (CM) and the list itself (CL) for the actor.
   * WHERE_SELECTED_CONNECTIONS_SELF_CLAUSE needs this because it filters on CL.OWNER_ID and
   * CL.LIST_NAME.
   */
  public static final String FROM_AE_J_A_J_AD_CL = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "JOIN WC_PEOPLE_CONN_LIST_MEMBER CM ON AD.ACTOR_ID = CM.MEMBER_ID " +
      "JOIN WC_PEOPLE_CONN_LIST CL ON CM.LIST_ID = CL.LIST_ID ";
  public static final String FROM_AE_J_A_J_AD_CL_J_O_J_OD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "JOIN WC_PEOPLE_CONN_LIST_MEMBER CM ON AD.ACTOR_ID = CM.MEMBER_ID " +
      "JOIN WC_PEOPLE_CONN_LIST CL ON CM.LIST_ID = CL.LIST_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";
  /**
   * Same joins as FROM_AE_J_A_J_AD_J_O plus object details, but without the follow table.
   */
  public static final String FROM_AE_J_A_AD_J_O_J_OD = "FROM WC_AS_ACTIVITY_ELEMENT AE " +
      "JOIN WC_AS_ACTOR A ON AE.ACTIVITY_ID = A.ACTIVITY_ID " +
      "JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_OBJECT O ON AE.ACTIVITY_ID = O.ACTIVITY_ID " +
      "JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID ";

  /**
   * Actor rows with PRIORITY 0 always pass. Rows with PRIORITY 1 pass only for the three activity
   * types listed, and any other priority value is excluded.
   */
  public static final String WHERE_A_PRIORITY = "(A.PRIORITY = 0 OR (A.PRIORITY = 1 AND (AE.ACTIVITY_TYPE = 'inviteForConnection' or AE.ACTIVITY_TYPE = 'connect' or AE.ACTIVITY_TYPE = 'post')))";
  /**
   * The NULL test is needed because a NULL priority fails the equality, so objects with no
   * priority would otherwise be filtered out.
   */
  public static final String WHERE_O_PRIORIY = 
      "(O.PRIORITY = 0 OR O.PRIORITY IS NULL) ";

  /**
   * Unlike the clauses further down, these fragments build their placeholder from the ARG_
   * constants. They end in a space so the next fragment can be appended directly.
   */
  public static final String WHERE_SCOPES_IN = ACTIVITY_ELEMENT_TABLE + ".SCOPE_ID IN (:" +
      ARG_SCOPES + " ) ";
  public static final String WHERE_APP_ID = ACTIVITY_ELEMENT_TABLE + ".APPLICATION_ID = :" +
      ARG_APPID + " ";
  public static final String WHERE_ENTERPRISE_ID = ACTIVITY_ELEMENT_TABLE + ".ENTERPRISE_ID = :" +
      ARG_ENTERPRISEID + " ";
  public static final String WHERE_SCOPE = ACTIVITY_ELEMENT_TABLE + ".SCOPE_ID = :" +
      ARG_SCOPE + " ";
  /**
   * Both actor filters test AD.ACTOR_ID, so they need a FROM variant that joins
   * WC_AS_ACTOR_DETAIL.
   */
  public static final String WHERE_LOGIN_ACTOR =
      ACTOR_DETAIL_TABLE + ".ACTOR_ID = :" + ARG_LOGIN_ACTOR + " ";
  public static final String WHERE_PROFILE_ACTOR =
      ACTOR_DETAIL_TABLE + ".ACTOR_ID = :" + ARG_PROFILE_ACTOR + " ";

  /**
   * These end at IN or NOT IN, so the caller must append a parenthesised list, for example ('a','b
   * ').
   */
  public static final String WHERE_SERVICE_ID_IN =
      ACTIVITY_ELEMENT_TABLE + ".SERVICE_ID IN ";
  public static final String WHERE_SERVICE_ID_EXCLUDE =
      ACTIVITY_ELEMENT_TABLE + ".SERVICE_ID NOT IN ";
  public static final String WHERE_ACTIVITY_TYPE_IN =
      ACTIVITY_ELEMENT_TABLE + ".ACTIVITY_TYPE IN ";

  /**
   * Both bounds are inclusive. With fromdate 09:00 and todate 10:00, entries stamped exactly 09:00
   * and exactly 10:00 are both kept.
   */
  public static final String WHERE_ACT_TIME = "(" + ACTIVITY_ELEMENT_TABLE +
    ".ACTIVITY_TIME >= :" + ARG_FROM_DATE + " AND " + ACTIVITY_ELEMENT_TABLE + 
      ".ACTIVITY_TIME <= :" + ARG_TO_DATE + " ) ";

  /**
   * Lower bound only, for an open-ended range. The leading space lets it follow a fragment even
   * when that fragment has no trailing space.
   */
  public static final String WHERE_1SIDE_ACT_TIME = " " + ACTIVITY_ELEMENT_TABLE + 
    ".ACTIVITY_TIME >= :" + ARG_FROM_DATE + " ";

  // Scope == personal, logged in user
  public static final String WHERE_PERSONAL_SELF_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND AD.ACTOR_ID = :loginactor ";

  // Scope == personal, profile actor != logged in user
  public static final String WHERE_PERSONAL_OTHER_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND ( " +
      "( " +
        "AD.ACTOR_ID IN ( " +
          "SELECT V1.CONNECTEE_ID FROM WC_AS_CONNECTIONS_PRIVACY_VIEW V1 " +
            "WHERE V1.USER_ID = :loginactor AND V1.CONNECTEE_ID = :profileactor " +
              "AND (V1.PRIVACY_SETTING = 'CONNECTIONS' AND V1.ADMIN_END_USER_CONFIGURABLE = '+' OR V1.ADMIN_PRIVACY_SETTING = 'CONNECTIONS' AND ADMIN_END_USER_CONFIGURABLE = '-') " +
              "UNION " +
          "SELECT V2.USER_ID FROM WC_AS_USERS_PRIVACY_VIEW V2 " +
            "WHERE V2.USER_ID = :profileactor " +
              "AND (" +
              "       ( :loginactor <> 'anonymous'" +
              "         AND (V2.PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND V2.ADMIN_END_USER_CONFIGURABLE = '+' OR V2.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND ADMIN_END_USER_CONFIGURABLE = '-')" +
              "       ) OR" +
              "       ( :loginactor = 'anonymous'" +
              "         AND (V2.PRIVACY_SETTING = 'PUBLIC' AND V2.ADMIN_END_USER_CONFIGURABLE = '+' OR V2.ADMIN_PRIVACY_SETTING = 'PUBLIC' AND ADMIN_END_USER_CONFIGURABLE = '-')" +
              "       )" +
              "     )" +
              ") AND AE.PERMISSION_NAME IN ('SHARED') " +
        ") OR ( " +
             "AD.ACTOR_ID = :profileactor AND AE.PERMISSION_NAME IN ('PUBLIC')  " +
      ") " +
      ") ";

  /**
   * In these privacy tests AND binds tighter than OR, so each pair reads as (PRIVACY_SETTING ...
   * AND CONFIGURABLE = '+') OR (ADMIN_PRIVACY_SETTING ... AND CONFIGURABLE = '-'). When
   * ADMIN_END_USER_CONFIGURABLE is '+', the user's own setting is checked; when it is '-', the
   * admin setting is. Connections whose effective setting is PUBLIC, USERS or CONNECTIONS show
   * SHARED and PUBLIC entries, while SELF shows only PUBLIC ones.
   */
  public static final String WHERE_CONNECTIONS_SELF_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND CV.USER_ID = :loginactor " +
      "AND ( " +
          "( (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') " +
              "AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
          "OR " +
          "( (CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') " +
              "AND AE.PERMISSION_NAME IN ('PUBLIC') ) " +
      ") ";

  /**
   * Applies the same two privacy tiers as WHERE_CONNECTIONS_SELF_CLAUSE, restricted to actors in
   * one of the logged-in user's lists named in :connlists. It needs FROM_AE_J_A_J_AD_CL or its
   * object variant to supply CL.
   */
  public static final String WHERE_SELECTED_CONNECTIONS_SELF_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND CL.OWNER_ID = :loginactor AND CV.USER_ID = :loginactor " + 
      "AND ( " +
          "( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) " +
              "AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
          "OR " +
          "( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND (CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) " +
              "AND AE.PERMISSION_NAME IN ('PUBLIC') ) " +
      ") ";

  /**
   * Shows the profile actor's connections as seen by the viewer. An activity passes if the
   * connection is the viewer. Otherwise a SHARED entry passes when privacy allows it: PUBLIC or
   * USERS for a signed-in viewer, and only PUBLIC when :loginactor is the literal 'anonymous'. A
   * PUBLIC entry always passes.
   */
  public static final String WHERE_CONNECTIONS_OTHER_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND CV.USER_ID = :profileactor " +
      "AND ( " +
          "( CV.CONNECTEE_ID = :loginactor ) " +
          "OR " +
          "( ( (" +
                "   :loginactor <> 'anonymous'" +
                "   AND (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) " +
                  "OR (" +
                "   :loginactor = 'anonymous'" +
                "   AND (CV.PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') )) " +
                "AND PERMISSION_NAME IN ('SHARED') ) " +
          "OR " +
          "( PERMISSION_NAME IN ('PUBLIC') ) " +
      ") ";

  /**
   * Needs CV2 from an _CV_CV FROM variant. It keeps actors connected to both the profile actor
   * (CV) and the viewer (CV2), and only when the effective privacy toward the profile actor is
   * CONNECTIONS.
   */
  public static final String WHERE_COMMON_CONNECTIONS_CLAUSE = "AE.SCOPE_ID = :scope " +
      "AND CV.USER_ID = :profileactor " +
      "AND ( ( CV2.USER_ID = :loginactor AND (CV.PRIVACY_SETTING IN ('CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) " +
          "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') " +
      ") ";

  /**
   * The clauses that embed this token place it directly after an alias such as SU. and directly
   * before AND, with no space in between. It therefore serves as a marker that must be swapped for
   * a condition ending in a space, such as SQL_LOGIN_ACTOR or SQL_LOGIN_GROUPS.
   */
  public static final String SQL_USER_LOGIN = "userguidlogin";
  /**
   * Each replacement ends in a space, which keeps the following AND a separate word once it is
   * substituted for the token.
   */
  public static final String SQL_LOGIN_ACTOR = "USER_GUID = :loginactor ";
  public static final String SQL_LOGIN_GROUPS = "USER_ID IN (:logingroups ) ";

  /**
   * The profile-side counterpart of SQL_USER_LOGIN, replaced in the same way by SQL_PROFILE_ACTOR
   * or SQL_PROFILE_GROUPS.
   */
  public static final String SQL_USER_PROFILE = "userguidprofile";
  public static final String SQL_PROFILE_ACTOR = "USER_GUID = :profileactor ";
  public static final String SQL_PROFILE_GROUPS = "USER_ID IN (:profilegroups ) ";

  /**
   * This clause has three alternatives. If the viewer is a Moderator of the space, or of its
   * security parent, every permission passes. Any other membership of that kind limits entries to
   * SHARED and PUBLIC. Spaces marked SPACE_PUBLIC = 'Y' pass with any permission. The unqualified
   * SCOPE_ID and PERMISSION_NAME are those of the activity rows.
   */
  public static final String WHERE_ALL_GS_SELF_CLAUSE = "( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
              "AND SU.SPACE_ROLE = 'Moderator' " +
              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
                "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
          "OR ( SCOPE_ID IN ( " +
                "SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) " +
      ") ";

  /**
   * The same as WHERE_ALL_GS_SELF_CLAUSE without the public-space branch, so only spaces the
   * viewer belongs to, directly or through a security parent, contribute.
   */
  public static final String WHERE_MY_SPACES_SELF_CLAUSE = "( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
              "AND SU.SPACE_ROLE = 'Moderator' " +
              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
                "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
      ") ";

    
  /**
   * Viewing another user's space activity. A viewer who moderates a space shared with the profile
   * user sees every permission. Spaces of the profile user that are public or have SPACES_USER =
   * 'Y', spaces both users share, and any public space when the viewer is 'anonymous' allow SHARED
   * and PUBLIC entries. Spaces the profile user belongs to directly allow PUBLIC entries only.
   */
  public static final String WHERE_ALL_GS_OTHER_CLAUSE = "( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
            "WHERE SU1."+SQL_USER_PROFILE + "AND SU2."+SQL_USER_LOGIN +
            "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND SU2.SPACE_ROLE = 'Moderator' " +
            "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE +
                "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE + "AND SU2."+SQL_USER_LOGIN +
                "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH " +
               "WHERE SH.SPACE_PUBLIC = 'Y' AND :"+QR.ARG_LOGIN_ACTOR+" = 'anonymous' "+
          ") AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
      "OR ( SCOPE_ID IN ( " +
        "SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 "+
           "WHERE SU1."+SQL_USER_PROFILE+") "+
        "AND PERMISSION_NAME IN ('PUBLIC') ) "+
      ") ";

  /**
   * The same as WHERE_ALL_GS_OTHER_CLAUSE minus its last branch, the PUBLIC-only match on every
   * space the profile user belongs to.
   */
  public static final String WHERE_MY_SPACES_OTHER_CLAUSE = "( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
            "WHERE SU1."+SQL_USER_PROFILE + "AND SU2."+SQL_USER_LOGIN +
            "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND SU2.SPACE_ROLE = 'Moderator' " +
            "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE +
                "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE + "AND SU2."+SQL_USER_LOGIN +
                "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH " +
               "WHERE SH.SPACE_PUBLIC = 'Y' AND :"+QR.ARG_LOGIN_ACTOR+" = 'anonymous' "+
          ") AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
      ") ";
  
  /**
   * The space-visibility rules of WHERE_ALL_GS_SELF_CLAUSE, limited to activities whose actor is
   * the viewer. It therefore needs AD in the FROM.
   */
  public static final String WHERE_PERSONAL_GS_SELF_CLAUSE = "AD.ACTOR_ID = :loginactor " +
          "AND ( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
              "AND SU.SPACE_ROLE = 'Moderator' " +
              "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
              "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU."+SQL_USER_LOGIN +
                "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
                "AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
          "OR ( SCOPE_ID IN ( " +
                "SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y' ) ) " +
      ") ";
  
  /**
   * The space-visibility rules of WHERE_ALL_GS_OTHER_CLAUSE, limited to activities whose actor is
   * the profile user.
   */
  public static final String WHERE_PERSONAL_GS_OTHER_CLAUSE = "AD.ACTOR_ID = :profileactor " +
          "AND ( " +
          "( SCOPE_ID IN ( " +
          "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2 " +
            "WHERE SU1."+SQL_USER_PROFILE + "AND SU2."+SQL_USER_LOGIN +
            "AND SU1.SPACE_GUID = SU2.SPACE_GUID AND SU2.SPACE_ROLE = 'Moderator' " +
            "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
          ") " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE +
                "AND (SH.SPACE_GUID = SU1.SPACE_GUID OR SH.SECURITY_PARENT_GUID = SU1.SPACE_GUID) " +
                "AND (SH.SPACE_PUBLIC = 'Y' OR SH.SPACES_USER = 'Y') " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1, WC_SPACE_USR_DETAIL SU2, WC_SPACE_HEADER SH " +
              "WHERE SU1."+SQL_USER_PROFILE +"AND SU2."+ SQL_USER_LOGIN +
                "AND SU1.SPACE_GUID = SU2.SPACE_GUID " +
                "AND (SU1.SPACE_GUID = SH.SPACE_GUID OR SU1.SPACE_GUID = SH.SECURITY_PARENT_GUID) " +
            "UNION " +
            "SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH " +
              "WHERE SH.SPACE_PUBLIC = 'Y' AND :"+QR.ARG_LOGIN_ACTOR+" = 'anonymous' "+
          ") AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) " +
      "OR ( SCOPE_ID IN ( " +
            "SELECT SU1.SPACE_GUID FROM WC_SPACE_USR_DETAIL SU1 " +
              "WHERE SU1."+SQL_USER_PROFILE+") "+
        "AND PERMISSION_NAME IN ('PUBLIC') ) "+
      ") ";

  // Personal followed objects, logged in user
  public static final String WHERE_PERSONAL_FOLLOWED_OBJECTS_SELF_CLAUSE = "AE.SCOPE_ID = 'business_scope' " +
      "AND AD.ACTOR_ID = :loginactor " +
      "AND F.TARGET_TYPE = 'object' AND F.USER_GUID = :loginactor AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) ";

  // Personal followed objects, profile actor != logged in user
  public static final String WHERE_PERSONAL_FOLLOWED_OBJECTS_OTHER_CLAUSE = "AE.SCOPE_ID = 'business_scope' " +
      "AND AD.ACTOR_ID = :profileactor " + 
      "AND F.TARGET_TYPE = 'object' " +
      "AND F.USER_GUID = :profileactor " +
      "AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) " +
      "AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( " +
          "SELECT F.TARGET_ID FROM WC_AS_FOLLOW F2 " +
              "WHERE F2.USER_GUID = :loginactor " +
              "AND F2.TARGET_TYPE = 'object' " +
              "AND F.TARGET_ID = F2.TARGET_ID " +
              "AND (F2.STATUS IS NULL OR F2.STATUS NOT IN ('deleted')) ) "
  ;

  // All followed objects, logged in user
  public static final String WHERE_ALL_FOLLOWED_OBJECTS_SELF_CLAUSE = "AE.SCOPE_ID = 'business_scope' " +
      "AND F.TARGET_TYPE = 'object' " +
      "AND F.USER_GUID = :loginactor " +
      "AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) "
  ;

  // All followed objects, profile actor != logged in user
  public static final String WHERE_ALL_FOLLOWED_OBJECTS_OTHER_CLAUSE = "AE.SCOPE_ID = 'business_scope' " +
      "AND F.USER_GUID = :profileactor " + 
      "AND F.TARGET_TYPE = 'object' " +
      "AND (F.STATUS IS NULL OR F.STATUS NOT IN ('deleted')) " +
      "AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( " +
          "SELECT F.TARGET_ID FROM WC_AS_FOLLOW F2 " +
              "WHERE F2.USER_GUID = :loginactor " +
              "AND F2.TARGET_TYPE = 'object' " +
              "AND F.TARGET_ID = F2.TARGET_ID " +
              "AND (F2.STATUS IS NULL OR F2.STATUS NOT IN ('deleted')) ) "
  ;

  /**
   * Matches objects by their full (id, type, service) triple through a row-value IN.
   * :selectedobjects must therefore expand to tuples in the order fixed by ARG_SELECTED_OBJECT.
   */
  public static final String WHERE_SELECTED_FOLLOWED_OBJECTS_CLAUSE = "AE.SCOPE_ID = 'business_scope' " +
      "AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( " +
        "SELECT OD.ACTIVITY_OBJECT_DETAIL_ID FROM WC_AS_OBJECT_DETAIL OD " +
          "WHERE (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) " +
        "IN (:selectedobjects ) ) ";

  /**
   * Same filter, but the tuple list is wrapped in VALUES, the form this variant uses for the
   * row-value list.
   */
  public static final String WHERE_SELECTED_FOLLOWED_OBJECTS_CLAUSE_DB2 = "AE.SCOPE_ID = 'business_scope' " +
          "AND O.ACTIVITY_OBJECT_DETAIL_ID IN ( " +
            "SELECT OD.ACTIVITY_OBJECT_DETAIL_ID FROM WC_AS_OBJECT_DETAIL OD " +
              "WHERE (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) " +
            "IN ( values :selectedobjects ) ) ";

  /**
   * Restricts to the business scope only, with no follow or object condition.
   */
  public static final String WHERE_FOLLOWED_OBJECTS_CLAUSE = "AE.SCOPE_ID = 'business_scope' ";

  /**
   * The state names come from ActivityElement.State.toString() when the class loads, so they
   * follow that enum. IS NULL is tested first because NOT IN is never true for a NULL state, which
   * would otherwise drop entries that have no state.
   */
  public static final String WHERE_AE_STATE = "(AE.STATE IS NULL OR AE.STATE NOT IN ('" +
      ActivityElement.State.DELETED.toString() + "', '" +
      ActivityElement.State.HIDDEN.toString() + "')) ";

  /**
   * The bound list must not contain null: under SQL rules, NOT IN against a list with a NULL
   * element matches no row.
   */
  public static final String WHERE_HIDE_ACTORS = "AE.CREATED_BY NOT IN (:" +
      ARG_HIDE_ACTORS + " ) ";
  public static final String WHERE_HIDE_SCOPES = "AE.SCOPE_ID NOT IN (:" +
      ARG_HIDE_SCOPES + " ) ";
  /**
   * Uses the O alias, so it needs a FROM variant that joins WC_AS_OBJECT.
   */
  public static final String WHERE_HIDE_OBJECTS = "O.ACTIVITY_OBJECT_DETAIL_ID NOT IN (:" +
      ARG_HIDE_OBJECTS + " ) ";

  /**
   * The column name is unqualified and matches the ACTIVITY_TIME picked by SELECT_AE. It must go
   * inside the innermost query of the ROWNUM wrapper so that pages follow time order.
   */
  public static final String ORDER_ACT_TIME_ASC = "ORDER BY " + 
    "ACTIVITY_TIME ASC ";
  public static final String ORDER_ACT_TIME_DESC = "ORDER BY " + 
      "ACTIVITY_TIME DESC ";

  /**
   * Used only by QUERY_ACTIVITY_ID to fix the single activity being checked.
   */
  public static final String ARG_ACTIVITY_ID = "activityid";
  /**
   * Returns the id when the logged-in user may see this one activity, and no row otherwise; an
   * unknown id also gives no row. The user may see it under any branch: own activity in :scope, a
   * connection's SHARED or PUBLIC entry with permissive privacy, a SELF-privacy connection's
   * PUBLIC entry, a moderated space, a member space with SHARED or PUBLIC permission, a public
   * space, or an object the user follows. Binds activityid, loginactor and scope, and needs the
   * SQL_USER_LOGIN token replaced.
   */
  public static final String QUERY_ACTIVITY_ID = 
      "SELECT " + ACTIVITY_ELEMENT_TABLE + ".ACTIVITY_ID " +
      "FROM WC_AS_ACTIVITY_ELEMENT " + ACTIVITY_ELEMENT_TABLE + " " +
      "WHERE AE.ACTIVITY_ID = :" + ARG_ACTIVITY_ID + " " +
      "AND (" +

      // Case 1: Personal , activity belongs to the login user
      "(AE.ACTIVITY_ID IN " +
      "(SELECT A.ACTIVITY_ID " +
      "FROM WC_AS_ACTOR A JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "WHERE A.ACTIVITY_ID = :" + ARG_ACTIVITY_ID + " " +
        "AND AD.ACTOR_ID = :" + ARG_LOGIN_ACTOR + " ) " +
    "AND AE.SCOPE_ID = :" + ARG_SCOPE + " ) " + 
    
      "OR " +
    
      // Case 2: Connections, activity belongs to one of connections,
      // login user is connected to activity author
      "(EXISTS " +
      "(SELECT A.ACTIVITY_ID " +
      "FROM WC_AS_ACTOR A JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " +
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "WHERE A.ACTIVITY_ID = :" + ARG_ACTIVITY_ID + " " +
      "AND CV.USER_ID = :" + ARG_LOGIN_ACTOR + " " +
      "AND (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-')) " +
    "AND AE.SCOPE_ID = :" + ARG_SCOPE + " " +
    "AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC')) " +
    
      "OR " +
    
      // Case 3: activity belongs to one of connections whose privacy
      // setting is 'SELF', activity permission is 'PUBLIC'
      "(EXISTS " +
      "(SELECT A.ACTIVITY_ID " +
      "FROM WC_AS_ACTOR A JOIN WC_AS_ACTOR_DETAIL AD ON A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID " + 
      "JOIN WC_AS_CONNECTIONS_PRIVACY_VIEW CV ON AD.ACTOR_ID = CV.CONNECTEE_ID " +
      "WHERE A.ACTIVITY_ID = :" + ARG_ACTIVITY_ID + " " +
      "AND CV.USER_ID = :" + ARG_LOGIN_ACTOR + " " +
      "AND (CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) " +
    "AND AE.SCOPE_ID = :" + ARG_SCOPE + " " +
    "AND AE.PERMISSION_NAME IN ('PUBLIC')) " +
    
      "OR AE.SCOPE_ID IN " +
      "(SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
      "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU." + SQL_USER_LOGIN +
    "AND SU.SPACE_ROLE = 'Moderator' " +
    "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID))" +

    "OR " +
    "(AE.SCOPE_ID IN " +
      "(SELECT SH.SPACE_GUID FROM WC_SPACE_HEADER SH, WC_SPACE_USR_DETAIL SU " +
      "WHERE SH.APPLICATION_ID = SU.APPLICATION_ID AND SU." + SQL_USER_LOGIN +
      "AND (SU.SPACE_GUID = SH.SPACE_GUID OR SU.SPACE_GUID = SH.SECURITY_PARENT_GUID)) " +
      "AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC')) " +

      // Public spaces case
    "OR AE.SCOPE_ID IN (SELECT SPACE_GUID FROM WC_SPACE_HEADER WHERE SPACE_PUBLIC = 'Y') " +

    "OR EXISTS" +
    "(SELECT O.ACTIVITY_ID " +
    "FROM WC_AS_OBJECT O JOIN WC_AS_OBJECT_DETAIL OD ON O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID " +
      "JOIN WC_AS_FOLLOW F ON F.TARGET_ID=OD.ACTIVITY_OBJECT_DETAIL_ID " +
    "WHERE O.ACTIVITY_ID = :" + ARG_ACTIVITY_ID + " " +
      "AND O.PRIORITY=0 " +
      "AND F.TARGET_TYPE = 'object' " +
      "AND F.USER_GUID = :" + ARG_LOGIN_ACTOR + " " +
    ") " +
  ")"
  ;

  /**
   * Lists the WC_AS_ACTIVITY_ELEMENT columns, including SCOPE_ID, STATE, PERMISSION_NAME and
   * SERVICE_ID, which the fragments above filter on.
   */
  static final String[] AE_COLUMN_NAMES = new String[] {
    "ACTIVITY_ID", "ACTIVITY_TIME", "ACTIVITY_TYPE", "APPLICATION_ID", "CREATED_BY", 
    "CREATED_ON", "DESCRIPTION", "DESCRIPTION_KEY", "DETAIL_URL", "ICON_URL", 
    "MESSAGE", "MESSAGE_KEY", "PERMISSION_NAME", "PRIORITY", "SCOPE_ID", 
    "SERVICE_ID", "STATE", "ENTERPRISE_ID", "VERSION" 
  };

  /**
   * Actor rows link an activity to an actor detail through ACTIVITY_ACTOR_DETAIL_ID, the column
   * the FROM variants join on.
   */
  static final String[] ACTOR_COLUMN_NAMES = new String[] {
    "ACTIVITY_ACTOR_DETAIL_ID", "ACTIVITY_ACTOR_ID", "ACTIVITY_ID", "PRIORITY", "VERSION" 
  };

  /**
   * Custom attributes here are keyed by ACTIVITY_ID, whereas object custom attributes below are
   * keyed by ACTIVITY_OBJECT_ID.
   */
  static final String[] CUSTATTR_COLUMN_NAMES = new String[] {
    "ACTIVITY_CUSTATTR_ID", "ACTIVITY_ID", "NAME", "URL", "VALUE", "VERSION" 
  };

  /**
   * Includes PRIORITY, the column tested by WHERE_O_PRIORIY and by the followed-object branch of
   * QUERY_ACTIVITY_ID.
   */
  static final String[] OBJECT_COLUMN_NAMES = new String[] {
    "ACTIVITY_ID", "ACTIVITY_OBJECT_DETAIL_ID", "ACTIVITY_OBJECT_ID", "PRIORITY", "VERSION" 
  };

  static final String[] OBJECT_CUSTATTR_COLUMN_NAMES = new String[] {
    "ACTIVITY_OBJECT_CUSTATTR_ID", "ACTIVITY_OBJECT_ID", "NAME", "URL", "VALUE", "VERSION" 
  };

  /**
   * OBJECT_ID, OBJECT_TYPE and SERVICE_ID are the three columns matched as a tuple by the
   * selected-followed-objects clauses.
   */
  static final String[] OBJECT_DETAIL_COLUMN_NAMES = new String[] {
    "ACTIVITY_OBJECT_DETAIL_ID", "APPLICATION_ID", "SERVICE_ID", "OBJECT_ID", "OBJECT_TYPE",
    "DISPLAY_NAME", "DISPLAY_KEY", "CREATE_DATE", "MODIFIED_DATE", "CREATED_BY", "MODIFIED_BY",
    "UPDATED_ON", "ICON_URL", "VERSION", "STATUS", "COMMENTS_COUNT", "RECENT_COMMENTS", "LIKES_COUNT", "ENTERPRISE_ID"
  };

  /**
   * Comments attach to an object detail through OBJECT_DETAIL_ID, and PARENT_COMMENT_ID links a
   * reply to its parent.
   */
  static final String[] COMMENT_COLUMN_NAMES = new String[] {
    "COMMENT_ID", "OBJECT_DETAIL_ID", "CREATED_BY", "CREATED_ON", "MODIFIED_BY", "MODIFIED_ON", "PARENT_COMMENT_ID", "STATUS", "COMMENT_TEXT"
  };

  /**
   * Like rows attach to an object detail the same way comments do, through OBJECT_DETAIL_ID.
   */
  static final String[] LIKE_COLUMN_NAMES = new String[] {
    "LIKE_ID", "OBJECT_DETAIL_ID", "VOTED_BY", "VOTED_ON", "LIKE_VALUE", "STATUS" 
  };

}
