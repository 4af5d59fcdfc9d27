/*
 * Holds the three pattern and prefix lists of a lifecycle rule's name filter and turns them into
 * the nested JSON object that ObjectLifecycleRule embeds. Each list is optional and handled the
 * same way: a null array leaves its key out, while a non-null array is copied element by element
 * into a JSON array. Values come from the three-argument constructor or the setters, and the JSON
 * reflects whatever they hold at build time.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

/** Object name filter of a lifecycle rule. */
public class ObjectNameFilter {
    /**
     * An object will be subject to the rule if its name matches any of the
     * patterns in this list.
     */
    private String[] inclusionPatterns;

    /**
     * An object will be excluded from the actions in the rule if its name
     * matches any of the patterns in this list.
     */
    private String[] exclusionPatterns;

    /**
     * An object will be subject to the rule if its name starts with any of the
     * prefixes in this list.
     */
    private String[] inclusionPrefixes;

    /**
     * Leaves all three lists null, so an unchanged instance builds an empty JSON object.
     */
    public ObjectNameFilter() {
    }

    /**
     * Object details name constructor.
     * @param inclusionPatterns An object will be subject to the rule if its name matches any of the patterns in this list.
     * @param exclusionPatterns An object will be excluded from the actions in the rule if its name matches any of the     
     *        exclusion-patterns
     * @param inclusionPrefixes An object will be subject to the rule if its name starts with any of the prefixes in this.
     */
    public ObjectNameFilter(String[] inclusionPatterns,
                            String[] exclusionPatterns,
                            String[] inclusionPrefixes) {
        this.inclusionPatterns = inclusionPatterns;
        this.exclusionPatterns = exclusionPatterns;
        this.inclusionPrefixes = inclusionPrefixes;
    }

        public void setInclusionPatterns(String[] inclusionPatterns) {
         this.inclusionPatterns = inclusionPatterns;
     }
     
    public String[] getInclusionPatterns() {
         return inclusionPatterns;
     }

    public void setExclusionPatterns(String[] exclusionPatterns) {
         this.exclusionPatterns = exclusionPatterns;
     }
     
    public String[] getExclusionPatterns() {
         return exclusionPatterns;
     }

    public void setInclusionPrefixes(String[] inclusionPrefixes) {
         this.inclusionPrefixes = inclusionPrefixes;
     }
     
    public String[] getInclusionPrefixes() {
         return inclusionPrefixes;
     }

    /**
     * Builds the filter JSON. For example, inclusionPrefixes set to {"logs/"} with the other two
     * left null yields an object holding only an inclusionPrefixes array with "logs/". An empty
     * array yields its key with an empty JSON array.
     */
    public JsonObject buildLifecyclePolicyObjectNameFilter() {
        JsonObjectBuilder builder = Json.createObjectBuilder();

        if (getInclusionPatterns() != null) {
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            // Elements must be non-null, since JsonArrayBuilder.add rejects a null string; the
            // same holds for the two loops below.
            for (String pattern: getInclusionPatterns()) {
                arrayBuilder.add(pattern);
            }

            builder.add("inclusionPatterns", arrayBuilder);
        }

        if (getExclusionPatterns() != null) {
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            for (String pattern: getExclusionPatterns()) {
                arrayBuilder.add(pattern);
            }

            builder.add("exclusionPatterns", arrayBuilder);
        }

        if (getInclusionPrefixes() != null) {
            JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
            for (String pattern: getInclusionPrefixes()) {
                arrayBuilder.add(pattern);
            }

            builder.add("inclusionPrefixes", arrayBuilder);
        }

        return builder.build();
    }

    /**
     * Arrays.toString prints null for an unset list and the bracketed elements otherwise.
     */
    @Override
    public String toString() {
        String value = String.format("ObjectNameFilter details:\n\tinclusionPatterns : %s\n\texclusionPatterns : %s\n\tinclusionPrefixes : %s",
        Arrays.toString(inclusionPatterns), Arrays.toString(exclusionPatterns),
        Arrays.toString(inclusionPrefixes));
        return value;
    }
}
