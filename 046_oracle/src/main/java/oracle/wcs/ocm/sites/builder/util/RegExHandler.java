/*
 * Turns URL templates into regular expressions, where {name} stands for one path segment and a
 * literal (.*) stands for the rest of the path, then tests request paths against them or pulls out
 * the matched values. isMatchFound and findPlaceholderValues both use convertToRegexTemplate.
 * findPlaceholderValues pairs the regex groups, by position, with names from findPlaceholders and
 * findPlaceholdersForPath. extractPlaceholders and isValidMatch build their own regexes, the first
 * with named groups. All methods are static and share no state.
 */
package oracle.wcs.ocm.sites.builder.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class to handle regular expressions.
 * Code contains static methods
 *
 */
public class RegExHandler {

    public static void main(String[] args) {

        String input = "/ui/idc/_themes/_cache_b89/abc/xyz/1";
        String templateUrl = "/ui/idc/_themes/{cachekey}/(.*)";
        // The template becomes /ui/idc/_themes/([^/]+)/(.*), so the returned map is
        // {cachekey=_cache_b89, resourcePath=abc/xyz/1}.
        RegExHandler.findPlaceholderValues(input, templateUrl);
    }

    /**
     * 
     * @param requestPath - incoming request path ex: /app/sites/siteid/page/pageli
     * @param templateUrl -  templated path ex: /app/sites/{id}/page/{pageId} or /app/sites/{ID}.(.*) for path to resource
     * @return true if matches
     */
    public static boolean isMatchFound( String requestPath, String templateUrl) {
        // Pattern.matches needs the whole request path to match, so /app/sites/7/page/3/x fails
        // against /app/sites/{id}/page/{pageId}.
        boolean isMatch = Pattern.matches( convertToRegexTemplate(templateUrl), requestPath) ;
        return isMatch;
    }



    /*
     * /app/sites/{id}/page/{pageId} ==> /app/sites/([^/]+)/page/([^/]+)
     * /app/sites/{id}/(.*) ==> /app/sites/([^/]+)/(.*)
     * 
     */
    /**
     * 
     * @param templateUrl - /app/sites/{id}/page/{pageId} this will be converted as /app/sites/([^/]+)/page/([^/]+)
     * @return
     */
    private static String convertToRegexTemplate( String templateUrl) {
        // With (.*) in the template, braces are swapped for one-segment groups and the rest is
        // left as is, so dots stay regex wildcards here; /app/{id}/(.*) becomes /app/([^/]+)/(.*).
        if( templateUrl.contains("(.*)")) {
            if( templateUrl.contains("{")) {
                templateUrl = templateUrl.replaceAll("\\{[^}]+\\}", "([^/]+)");
            }
            return templateUrl;
        }
        // Without (.*), each {name} becomes ([^/]+) and every dot is then escaped, so
        // /sites/{id}.json turns into /sites/([^/]+)\.json and its dot matches only a dot;
        // escaping after the swap leaves the group text alone because it holds no dot.
        String placeholderRegex = "\\{[^/]+\\}";
        Pattern pattern = Pattern.compile(placeholderRegex);
        Matcher matcher = pattern.matcher(templateUrl);
        StringBuffer translatedUrl = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(translatedUrl, "([^/]+)");
        }
        matcher.appendTail( translatedUrl);
        return translatedUrl.toString().replace( ".", "\\.");
    }

    /*
     * /app/sites/{id}/page/{pageId} ==> {}
     * /app/sites/{id}/(.*) ==> {resourcePath}
     * 
     */
    private static List<String> findPlaceholdersForPath( String templateUrl) {
        List<String> placeHolders = new ArrayList<>();
        // Only the name resourcePath is produced; findPlaceholderValues adds it after the brace
        // names, so it lines up with the (.*) group when that group ends the template.
        if( templateUrl.contains("(.*)")) {
            placeHolders.add( "resourcePath");
        }
        return placeHolders;
    }

    /*
     * /app/sites/{id}/page/{pageId} ==> {id,pageId}
     * /app/sites/{id}/(.*) ==> {id}
     * 
     */
    private static List<String> findPlaceholders( String templateUrl) {
        List<String> placeHolders = new ArrayList<>();
        // Group 1 is the text inside each pair of braces, collected in template order, so
        // /app/{id}/page/{pageId} gives [id, pageId].
        Pattern pattern = Pattern.compile("\\{([^}]*)\\}");

        Matcher matcher = pattern.matcher(templateUrl);

        while (matcher.find()) {
            placeHolders.add( matcher.group(1)); // Add content inside curly braces to the list
        }

        return placeHolders;
    }

    public static Map<String, String> findPlaceholderValues(String requestPath, String templateUrl) {
        Map<String, String> placeHolderValues = new LinkedHashMap<>();
        String regexTemplateUrl = convertToRegexTemplate(templateUrl);
        Pattern pattern = Pattern.compile( regexTemplateUrl);
        Matcher matcher = pattern.matcher( requestPath);
        List<String> placeHolders = new ArrayList<>();

        // Names are ordered as brace names first, then resourcePath, so that name i-1 pairs with
        // regex group i counted left to right.
        List<String> placeHoldersForVariable = findPlaceholders(templateUrl);
        if( !placeHoldersForVariable.isEmpty()) {
            placeHolders.addAll( placeHoldersForVariable);
        }
        List<String> placeHoldersForPath = findPlaceholdersForPath(templateUrl);
        if( !placeHoldersForPath.isEmpty()) {
            placeHolders.addAll( placeHoldersForPath);
        }

        // find looks for the first match anywhere in the path, unlike the full match in
        // isMatchFound; with no match the map comes back empty, and LinkedHashMap keeps the names
        // in template order.
        if (matcher.find()) {
            for( int i=1;i<=placeHolders.size();i++ ) { // consider only the group index in regex capturing group
                String value = matcher.group(i); // starts at 1 because group 0 captures the entire match
                placeHolderValues.put(placeHolders.get(i-1), value);
            }
        }

        return placeHolderValues;
    }

    /**
     * Only the argument order differs: the path comes first here, and the template comes first in
     * extractPlaceholders.
     */
    public static Map<String, String> findPathParamAndValues(String path, String template) {

        // Extract placeholders from the request path based on the template
        Map<String, String> result = extractPlaceholders( template, path);
        return result;
    }

    public static Map<String, String> extractPlaceholders(String templateUrl, String pathUrl) {

        Map<String, String> placeholderMap = new LinkedHashMap<>();
        List<String> groupNames = new ArrayList<>();

        // Replace {name} with named capturing groups, and record placeholder names
        StringBuffer regexBuffer = new StringBuffer();
        // Each {name} becomes a named group (?<name>[^/]+), with $1 in the replacement copying the
        // name, so names must be distinct legal Java group names or Pattern.compile throws.
        Matcher matcher = Pattern.compile("\\{([^/]+)}")
                .matcher(templateUrl);

        while (matcher.find()) {
            String placeholderName = matcher.group(1);

            groupNames.add( placeholderName);
            matcher.appendReplacement(regexBuffer, "(?<$1>[^/]+)");
        }
        matcher.appendTail(regexBuffer);

        String regexWithResourcePath = regexBuffer.toString();
        // The literal (.*) becomes a group named resourcePath so it can be read by name, and that
        // name is recorded only if the template held it.
        regexWithResourcePath = regexWithResourcePath.replace( "(.*)", "(?<resourcePath>.*)");
        if( regexWithResourcePath.contains( "(?<resourcePath>.*)")) {
            groupNames.add( "resourcePath");
        }

        Pattern pattern = Pattern.compile(regexWithResourcePath);
        Matcher pathMatcher = pattern.matcher(pathUrl);

        // Only a full match fills the map. Example: /sites/{id}/(.*) on /sites/s1/img/a.png gives
        // {id=s1, resourcePath=img/a.png}.
        if (pathMatcher.matches()) {
            for (String name : groupNames) {
                String value = pathMatcher.group(name);
                placeholderMap.put( name, value);
            }
        }

        return placeholderMap;
    }

    public static boolean isValidMatch(String pathUrl, String templateUrl) {
        // Builds a match-only regex: placeholders become one-segment groups, (.*) becomes a plain
        // .*, and dots are left unescaped; Pattern.matches then tests the whole path.
        String regex = templateUrl.replaceAll("\\{([^/]+)}", "([^/]+)")
                .replaceAll("\\(\\.\\*\\)", ".*");
        return Pattern.matches(regex, pathUrl);
    }
}
