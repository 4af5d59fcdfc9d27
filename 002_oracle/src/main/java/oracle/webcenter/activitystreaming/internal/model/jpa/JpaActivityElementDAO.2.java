/*
 * Builds text fragments of query WHERE clauses, with their named parameter values, for selecting
 * activity elements by scope, connection privacy settings and sharing permission. The two private
 * criteria builders read QueryOptions and the login user's GUID. They pick a fragment by whether
 * the profile being viewed belongs to the login user, and return a WhereCriteria that pairs the
 * fragment with its bindings. The remaining static helpers expand one list-valued placeholder into
 * many numbered placeholders, either by rewriting ':name' occurrences in a StringBuilder in place
 * or by building a fresh parenthesised list. Each generated placeholder gets a matching argument
 * entry, so the text and the argument map only work when used together.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class JpaActivityElementDAO {
    /**
     * Shared logger; the criteria builders log entry and exit, and addInClause logs its chunk
     * arithmetic at finest level.
     */
    public static final ADFLogger _LOGGER = ADFLogger.createADFLogger(JpaActivityElementDAO.class);
    /**
     * Source-class name passed to every entering, exiting and finest call.
     */
    private static final String CLASS_NAME = JpaActivityElementDAO.class.getName();

    /**
     * One WHERE fragment plus the named values it refers to. Negation is applied when the text is
     * read, not when it is set, so setNegated and setQueryString may be called in either order.
     */
    protected static class WhereCriteria implements WhereSection{
        public WhereCriteria() {
            // The map is created once and getQueryArguments hands out this same map, so anything a
            // caller puts there becomes part of this criteria; a repeated key replaces the earlier
            // value.
            mArguments = new HashMap<String, Object> ();
        }

        public void setNegated(boolean bNegated) {
            mNegated = bNegated;
        }
        public boolean getNegated() {
            return mNegated;
        }

        public String getQueryString() {
            if (mNegated) {
                // Example: text 'A = :a OR B = :b' negated yields '( NOT (A = :a OR B = :b))'. The
                // inner parentheses make NOT cover the whole fragment rather than only its first
                // term.
                return "( NOT (" + mQueryString + "))";
            }
            return mQueryString;
        }

        public void setQueryString(String queryString) {
            mQueryString = queryString;
        }

        public void addArgument(String argumentKey, Object argumentValue) {
            mArguments.put(argumentKey, argumentValue);
        }
        
        public Map<String, Object>  getQueryArguments() {
            return mArguments;
        }

        
        private String mQueryString;
        private Map<String, Object> mArguments;
        private boolean mNegated=false;
    }


    /**
     * Returns null when options are null, or when neither all connections nor a non-empty
     * selection is requested. Otherwise the fragment depends on whether the profile and login user
     * match, and in each supported case :scope is bound to the context's default scope GUID.
     */
    private static WhereCriteria createNativeConnectionsCriteria(QueryOptions queryOptions, 
                                                                 String loginUserGUID) {
        final String METHOD_NAME = "createNativeConnectionsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                             new Object[] {queryOptions, loginUserGUID});

        if (queryOptions == null) {
            return null;
        }

        String profileUserGUID = queryOptions.getProfileUserGUID();

        // A selection list that is null or empty counts as no selection, so the list later handed
        // to substituteINClause is never empty.
        boolean includeAllConnections = queryOptions.isIncludeAllConnections();
        boolean includeSelectedConnections =
            (queryOptions.getIncludeSelectedConnections() != null &&
             queryOptions.getIncludeSelectedConnections().size() > 0);

        WhereCriteria criteria = null;
        if (includeAllConnections || includeSelectedConnections) {
            criteria = new WhereCriteria();

            // Default scope of the current service context; its GUID is the value AE.SCOPE_ID must
            // equal.
            Scope personalScope =
                ServiceContext.getContext().getDefaultScope();

            if (RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID,
                                                           loginUserGUID)) {
                // If the activitystream requested is for the profile user 
                // and that is the same as the login user, return all
                // activities where the login user is a recipient
                if (includeAllConnections) {
                    // Effective privacy is the user's own PRIVACY_SETTING when
                    // ADMIN_END_USER_CONFIGURABLE is '+', and the admin setting when it is '-'. An
                    // element is kept if that setting is PUBLIC, USERS or CONNECTIONS and its
                    // permission is SHARED or PUBLIC, or if the setting is SELF and its permission
                    // is PUBLIC.
                    StringBuilder queryString = null;
                    // connections here are shared with either public, users or connections, self or public
                    queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :loginactor"+ 
                                        " AND ( " +
                                        "( (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') )"+                                         
                                        " OR ( (CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') AND AE.PERMISSION_NAME IN ('PUBLIC') )" +    
                                        " ) ");
                    criteria.setQueryString(queryString.toString());

                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);

                } else {
                    StringBuilder queryString = null;
                    // Same privacy rule, further limited to connection lists owned by the login
                    // user whose names are among the selected ones. ':connlists' appears twice and
                    // substituteINClause rewrites both to the same numbered names, e.g. ['a','b']
                    // gives ':connlist0 , :connlist1' in each IN list.
                    queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CL.OWNER_ID = :loginactor"+                                            
                                        " AND CV.USER_ID = :loginactor"+ 
                                        " AND ( " + 
                                        "( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND (" + 
                                        "CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" + 
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS', 'CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-')" + 
                                        " ) AND AE.PERMISSION_NAME IN ('SHARED', 'PUBLIC') )" + 
                                        " OR ( CL.LIST_NAME IN ( :connlists ) AND (CV.USER_ID = CL.OWNER_ID AND " + 
                                        "(CV.PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'" +
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('SELF') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) AND AE.PERMISSION_NAME IN ('PUBLIC') )" +  
                                        " ) ");

                    // Must run before setQueryString because it edits the builder in place; the
                    // space after each ':connlists' marks where the replaced span ends.
                    substituteINClause("connlists", "connlist", queryString, 
                                       queryOptions.getIncludeSelectedConnections(), criteria);
                    criteria.setQueryString(queryString.toString());

                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                }
            } else {
                if (includeAllConnections) {
                    StringBuilder queryString = null;
                    // Another user's profile: an element passes if the login user is the
                    // connectee, or if the profile owner's effective setting admits the viewer and
                    // the permission is SHARED, or if the permission is PUBLIC whatever the
                    // setting. The bound login GUID is compared with the literal 'anonymous', so
                    // an anonymous viewer gets SHARED elements only under a PUBLIC setting, while
                    // other viewers also get them under USERS.
                    queryString = new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :profileactor" + 
                                    " AND ( ( CV.CONNECTEE_ID = :loginactor )" +  
                                    " OR ( ( (   :loginactor <> 'anonymous'   AND (CV.PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC', 'USERS') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') )" +  
                                        " OR (   :loginactor = 'anonymous'   AND (CV.PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '+' OR CV.ADMIN_PRIVACY_SETTING IN ('PUBLIC') AND CV.ADMIN_END_USER_CONFIGURABLE = '-') )" + 
                                        ") AND PERMISSION_NAME IN ('SHARED') )" +     
                                        " OR ( PERMISSION_NAME IN ('PUBLIC') )" +                   
                                        " ) ");
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                    criteria.addArgument("profileactor", profileUserGUID);

                } else {
                    // Selected connections of another user's profile are not supported
                    FrameworkUtils.throwNotSupportedException();
                }
            }
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);

        return criteria;
    }


    /**
     * Returns null for null options or when no connection request is made. When the profile and
     * login user are the same, the result is a WhereCriteria with no query text and no arguments
     * rather than null. Otherwise it selects the profile owner's elements that the login user sees
     * through the CONNECTIONS setting.
     */
    private static WhereCriteria createNativeCommonConnectionsCriteria(QueryOptions queryOptions, 
                                                                 String loginUserGUID) {
        final String METHOD_NAME = "createNativeCommonConnectionsCriteria";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME,
                             new Object[] {queryOptions, loginUserGUID});

        if (queryOptions == null) {
            return null;
        }

        String profileUserGUID = queryOptions.getProfileUserGUID();

        boolean includeAllConnections = queryOptions.isIncludeAllConnections();
        boolean includeSelectedConnections =
            (queryOptions.getIncludeSelectedConnections() != null &&
             queryOptions.getIncludeSelectedConnections().size() > 0);

        WhereCriteria criteria = null;
        if (includeAllConnections || includeSelectedConnections) {
            criteria = new WhereCriteria();

            Scope personalScope =
                ServiceContext.getContext().getDefaultScope();

            if (!RepositoryUtils.isProfileAndLoginUsersSame(profileUserGUID,
                                                           loginUserGUID)) {
                if (includeAllConnections) {
                    
                    // Depends on the enclosing query defining aliases AE, CV and CV2. CV2.USER_ID
                    // ties the row to the login user, while CV carries the profile owner's
                    // effective setting (the user setting when configurable is '+', the admin
                    // setting when '-'). The permission may be SHARED or PUBLIC.
                    StringBuilder queryString =
                            new StringBuilder("AE.SCOPE_ID = :scope AND CV.USER_ID = :profileactor "+
                                        "AND ( "+
                                        "( CV2.USER_ID = :loginactor "+ 
                                        "AND (CV.PRIVACY_SETTING"+ 
                                        " IN ('CONNECTIONS') AND CV.ADMIN_END_USER_CONFIGURABLE = '+'"+
                                        " OR CV.ADMIN_PRIVACY_SETTING IN ('CONNECTIONS')"+
                                        " AND CV.ADMIN_END_USER_CONFIGURABLE = '-') ) AND PERMISSION_NAME IN ('SHARED', 'PUBLIC') ) ");
                    criteria.setQueryString(queryString.toString());
                    criteria.addArgument("scope", personalScope.getGUID());
                    criteria.addArgument("loginactor", loginUserGUID);
                    criteria.addArgument("profileactor", profileUserGUID);

                } else {
                    // Selected connections of another user's profile are not supported
                    FrameworkUtils.throwNotSupportedException();
                }
            }
        }

        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, criteria);

        return criteria;
    }
    
    /**
     * Builds '(:name0, :name1, ...) ' and records each value under its name. Scope values are
     * bound by GUID and everything else by toString, so a null element fails. Example: base 'sc'
     * with two scopes gives '(:sc0, :sc1) ' plus arguments sc0 and sc1.
     */
    protected static StringBuilder addParameters(WhereCriteria  whereCriteria, 
                                                 String baseArgName,
                                                 List<? extends Object > values) {
        StringBuilder queryString = new StringBuilder();
        queryString.append("(");
        for (int i = 0; i < values.size(); i++) {
            String argName = baseArgName + i;
            queryString.append(":").append(argName);
            
            Object value = values.get(i);
            if (value instanceof Scope) {
                value = ((Scope)value).getGUID();
            } else {
                value = value.toString();
            }
            whereCriteria.addArgument(argName, value);

            if(i < values.size() - 1) {
                queryString.append(", ");
            }
        }
        queryString.append(") ");
        return queryString;
    }

    /**
     * Same binding rules as addParameters, but splits the values into groups of at most 950. Each
     * group becomes its own 'col in (...)', the groups are OR'ed inside outer parentheses, and
     * names follow base+group+'_'+position. Example: 2000 values give maxi = ceil(2000/950) = 3
     * groups of 950, 950 and 100, named base0_0..base0_949, base1_0..base1_949 and
     * base2_0..base2_99.
     */
    protected static StringBuilder addInClause(String columnName, WhereCriteria  whereCriteria, 
                                               String baseArgName, 
                                               List<? extends Object > values) {
        final String METHOD_NAME = "addInClause";
        StringBuilder queryString = new StringBuilder("(");
        // An empty list gives maxi 0, so the result is just '() '.
        int maxi = (int)Math.ceil(values.size()/950d);
        if (_LOGGER.isFinest()) {
            _LOGGER.finest(CLASS_NAME, METHOD_NAME, "maxI = {0}",
                           maxi);
        }
        for(int i = 0; i < maxi; i++) {
            queryString.append(columnName).append(" in ").append("( " );
            // Counts the values not yet placed; capping it at 950 sizes the final, shorter group.
            int remaining = values.size()-i*950;
            int maxj = Math.min(950, remaining);
            if (_LOGGER.isFinest()) {
                _LOGGER.finest(CLASS_NAME, METHOD_NAME, "remaining = {0}, maxJ = {1}",
                               new Object[] {remaining, maxj});
            }
            for (int j=0; j < maxj; j++){
                int idx = i*950 + j;
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(CLASS_NAME, METHOD_NAME, "idx = {0}",
                                   idx);
                }
                
                String argName = baseArgName+i+"_"+j;
                queryString.append(":").append(argName);
                Object value = values.get(idx);
                if (value instanceof Scope) {
                    value = ((Scope)value).getGUID();
                } else {
                    value = value.toString();
                }
                whereCriteria.addArgument(argName, value);
                if(j < maxj - 1) {
                    queryString.append(", ");
                }
            }
            queryString.append(") ");
            // The separator goes only between groups, so the result has no trailing 'or'.
            if (i < (maxi - 1)) {
                queryString.append(" or ");
            }
            
        }
        queryString.append(") ");
        return queryString;
    }

    /**
     * Replaces every ':inArg' in query with ':base0 , :base1 , ...' and puts each value into
     * arguments under its numbered name. Nothing happens, and no arguments are added, when the
     * placeholder is absent. Each occurrence must be followed by a space because the replaced span
     * ends at the next space.
     */
    protected static void substituteINClause(String inArg, String baseArg, 
                                             StringBuilder query,
                                             List<String> values, 
                                             Map<String, Object> arguments) {
        if (query.indexOf(":"+inArg) >= 0) {
            int num = values.size();
            StringBuilder inValues = new StringBuilder(num*(baseArg.length()+4));
            for (int i = 0; i < num; i += 1) {
                String argName = baseArg+i;
                inValues.append(":").append(argName);
                if (i < num - 1) {
                    inValues.append(" , ");
                }
                arguments.put(argName, values.get(i));
            }
            //Find all the locations where :in exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                 startIdx = query.indexOf(":"+inArg, startIdx)) {
                // All occurrences receive the same names, so a placeholder used twice binds its
                // values only once.
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        }
    }

    /**
     * Same as the map overload, but records the values through WhereCriteria.addArgument;
     * createNativeConnectionsCriteria uses it for ':connlists'.
     */
    protected static void substituteINClause(String inArg, String baseArg, 
                                             StringBuilder query,
                                             List<String> values, 
                                             WhereCriteria criteria) {
        if (query.indexOf(":"+inArg) >= 0) {
            int num = values.size();
            StringBuilder inValues = new StringBuilder(num*(baseArg.length()+4));
            for (int i = 0; i < num; i += 1) {
                String argName = baseArg+i;
                inValues.append(":").append(argName);
                if (i < num - 1) {
                    inValues.append(" , ");
                }
                criteria.addArgument(argName, values.get(i));
            }
            //Find all the locations where :in exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                 startIdx = query.indexOf(":"+inArg, startIdx)) {
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        }
    }

    /**
     * Expands ':inArg' into a list of tuples, one per row of values, with one numbered name per
     * column. Base names {'id','type'} and two rows give ' ( :id0 , :type0 )  ,  ( :id1 , :type1 )
     * '. It does not first check for the placeholder, so with none present it still adds every
     * argument. Each row needs at least as many entries as baseArg.
     */
    protected static void substituteINClause(String inArg, String[] baseArg, 
                                             StringBuilder query,
                                             List<String[]> values, 
                                             WhereCriteria criteria) {
        
            int num = values.size();
            // Only an initial capacity; it sizes names by the first base name, so the builder may
            // still grow.
            StringBuilder inValues = new StringBuilder(num*(baseArg.length*(baseArg[0].length()+1)));
            for (int i = 0; i < num; i += 1) {
                
                for (int j=0; j<baseArg.length;j +=1){
                   if (j==0){
                       inValues.append(" ( ");
                   }
                    String argName = baseArg[j]+i;
                    inValues.append(":").append(argName);
                    if (j < baseArg.length - 1) {
                        inValues.append(" , ");
                    }else{
                        inValues.append(" ) ");
                    }
                    criteria.addArgument(argName, values.get(i)[j]);
                }
                if (i < num - 1) {
                    inValues.append(" , ");
                }
            }
            //Find all the locations where $inArg exists and replace it with
            //the list of values
            for (int startIdx = query.indexOf(":"+inArg); startIdx != -1; 
                       startIdx = query.indexOf(":"+inArg, startIdx)) {
                int endIdx = query.indexOf(" ", startIdx);
                query.replace(startIdx, endIdx, inValues.toString());
            }                
        
    }

    /**
     * Fills successive ':inArg' occurrences with successive batches of numbered names. The first
     * gets base0..base999, the next base1000..base1999, and the last batch takes whatever is left.
     * The query is expected to hold one placeholder per batch, the count the grouping replaceAll
     * produces. Example: 2500 values fill three placeholders with 1000, 1000 and 500 names.
     */
    protected static void substituteINClauseInBatch(String inArg, String baseArg,
                                                    StringBuilder query,
                                                    List<String> values,
                                                    WhereCriteria criteria){
        int count = values.size();
        while (query.indexOf(":"+inArg) >= 0) {
            // Trace for count 2500: limit 1000 and start 0 bind 0..999, then remain becomes 1500
            // and limit 2000. Next 1000..1999 are bound, remain becomes 500 and limit 2500. Then
            // 2000..2499 are bound, start is 2500 and limit 3000, which exceeds count and ends the
            // loop.
            int limit = 1000, start =0, i = 0;
            int remain = count;
            // stop once no values are left for a further batch
            while (limit <= count && start < limit) {
                StringBuilder inValues =
                    new StringBuilder(1000* (baseArg.length() + 4));
                for (i=start; i<limit; i+=1) {
                    String argName = baseArg + i;
                    inValues.append(":").append(argName);
                    if (i < limit - 1) {
                        inValues.append(" , ");
                    }
                    criteria.addArgument(argName, values.get(i));
                }
                // start resumes after the last bound index; remain counts the values not yet
                // batched and decides whether the next batch is full or partial.
                start = i;
                if(remain>=1000)
                    remain-=1000;
                if(remain>1000)
                    limit+=1000;
                else
                    limit+=remain;
                // Searches from the beginning each time because every earlier placeholder has
                // already been replaced by names.
                int startIdx = query.indexOf(":"+inArg);
                if(startIdx!=-1){
                    int endIdx = query.indexOf(" ", startIdx);
                    query.replace(startIdx, endIdx, inValues.toString());
                }
            }
        }
    }

    /**
     * Same batching as the WhereCriteria overload, but writes the values straight into the
     * supplied map.
     */
    protected static void substituteINClauseInBatch(String inArg, String baseArg,
                                                    StringBuilder query,
                                                    List<String> values,
                                                    Map<String, Object> arguments) {
        int count = values.size();
        while (query.indexOf(":"+inArg) >= 0) {
           int limit = 1000, start =0, i = 0;
           int remain = count;
            // stop once no values are left for a further batch
            while (limit <= count && start < limit) {
               StringBuilder inValues =
                   new StringBuilder(1000* (baseArg.length() + 4));
               for (i=start; i<limit; i+=1) {
                   String argName = baseArg + i;
                   inValues.append(":").append(argName);
                   if (i < limit - 1) {
                       inValues.append(" , ");
                   }
                   arguments.put(argName, values.get(i));
               }
               start = i;
               if(remain>=1000)
                remain-=1000;
               if(remain>1000)
                limit+=1000;
               else
                limit+=remain;
               int startIdx = query.indexOf(":"+inArg);
               if(startIdx!=-1){
                   int endIdx = query.indexOf(" ", startIdx);
                   query.replace(startIdx, endIdx, inValues.toString());
               }
           }
       }
   }
    
    /**
     * Turns each object into a three-part key of id, type name and service ID, the row shape the
     * tuple form of substituteINClause binds with a three-name base array. When getType throws
     * ActivityException the type slot stays null and the error is only logged at finest level.
     */
    private static List<String[]> getObjectKeys(List<ActivityObject> objects) {
        ArrayList<String[]> keys = new ArrayList<String[]>(objects.size());
        for (ActivityObject obj : objects) {
            String[] key = new String[3];
            key[0] = obj.getId();
            try {
                key[1] = obj.getType().getName();
            } catch (ActivityException e) {
                if (_LOGGER.isFinest()) {
                    _LOGGER.finest(e);
                }
            }
            key[2] = obj.getServiceID();
            keys.add(key);
        }
        return keys;
    }

    /**
     * Replaces oldStr with newStr repeatedly, searching again from the start after each change;
     * the loop continues only while oldStr is found past the first character.
     */
    private static StringBuilder replaceAll(StringBuilder sb, String oldStr, String newStr) {
        while(sb.indexOf(oldStr)>0){
            int start = sb.indexOf(oldStr);
            int end = start + oldStr.length();
            sb.replace(start, end, newStr);
        }
        return sb;
    }

    /**
     * Prepares a query for batched IN lists. It takes the token that begins with oldStr and the
     * word just before it: for 'AE.X' with oldStr 'X' the alias is 'AE', and the separator is
     * skipped. It wraps prefixed occurrences in parentheses, then replaces each oldStr with one
     * OR'ed term per 1000 of groupCount. Example: alias 'AE', newStr 'Y' and groupCount 2500 give
     * 'Y OR AE.Y OR AE.Y'. The first term has no alias because one already precedes it.
     */
    private static StringBuilder replaceAll(StringBuilder sb, String oldStr, String newStr, int groupCount) {
        String tempsb = null, strSub, str1, str2;
        String schPrefix = null;
        String schNewStr = null;
        String modNewStr = "";
        String modOldStr = null;
        int start = 0, end = 0, part1 = 0, part2 =0;
        
        if(sb.indexOf(oldStr)>0){
            //get the token that starts with oldStr, up to the next space
            int startIdx = sb.indexOf(oldStr);
            int endIdx = sb.indexOf(" ", startIdx);
            modOldStr = sb.substring(startIdx, endIdx);
            
            // end points at the character just before the token, so the captured alias leaves out
            // that separator.
            end = sb.indexOf(modOldStr)-1;
            schPrefix = sb.substring(0, end);
            start = schPrefix.lastIndexOf(' ')+1;
            schPrefix = sb.substring(start, end);
            
            //wrap each prefixed occurrence of the token in parentheses
            while(sb.indexOf(modOldStr)>0){
                end = sb.indexOf(modOldStr)-1;
                tempsb = sb.substring(0, end);
                start = tempsb.lastIndexOf(' ')+1;
                part1 = start;
                // The wrapped span ends right after oldStr itself, so the closing parenthesis
                // lands there even when the token continues past it.
                part2 = end + oldStr.length() + 1;
                strSub = sb.substring(part1, part2);
                str1 = sb.substring(0, part1);
                str2 = sb.substring(part2, sb.length());
                
                sb.setLength(0);
                sb.append(str1 + " ( " + strSub + " ) " + str2);
            }
            
            //frame the new string, one OR'ed term per batch of 1000
            int numBatches = (groupCount%1000==0)? groupCount/1000 : groupCount/1000 + 1;
            schNewStr = schPrefix + "." + newStr;
            int i;
            for(i=0; i<numBatches; i+=1){
                if(i+1<numBatches){
                    if(i==0)
                        modNewStr = modNewStr + newStr + " OR ";
                    else
                        modNewStr = modNewStr + schNewStr + " OR ";
                }else
                    modNewStr = modNewStr + schNewStr;
            }
            
            //replace every occurrence of oldStr with the OR'ed terms
            while(sb.indexOf(oldStr)>0){
                start = sb.indexOf(oldStr);
                end = start + oldStr.length();
                sb.replace(start, end, modNewStr);
            }
        }
        
        return sb;
    }
}
