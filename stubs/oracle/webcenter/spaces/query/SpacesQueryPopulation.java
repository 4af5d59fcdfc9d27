// Stand-in for outside code: only the members that this project calls; a small working replacement that holds
// which spaces a query covers: all (admin), a union of stripes, the children of a space, or listed spaces.
package oracle.webcenter.spaces.query;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records which spaces a query covers: each static factory sets a PopulationType and fills only
 * the fields that type reads, leaving the rest null, and the public no-argument constructor leaves
 * even the type null. The union factory copies the stripes into an insertion-ordered set, dropping
 * duplicates and throwing ClassCastException for any element that is not a stripe. The listed
 * factories keep the caller's collection itself.
 */
public class SpacesQueryPopulation {
    private PopulationType mType;
    private Set<PopulationStripe> mStripes;
    private String mRootGuid;
    private String mRootName;
    private Collection<String> mGuids;
    private Collection<String> mNames;
    public SpacesQueryPopulation() { }
    private SpacesQueryPopulation(PopulationType type) { mType = type; }
    public static SpacesQueryPopulation createAdminPopulation() { return new SpacesQueryPopulation(PopulationType.ADMIN); }
    public static SpacesQueryPopulation createChildrenPopulation(Object arg0, Object spaceName) {
        SpacesQueryPopulation p = new SpacesQueryPopulation(PopulationType.ROOTED);
        p.mRootGuid = (String) arg0;
        p.mRootName = (String) spaceName;
        return p;
    }
    public static SpacesQueryPopulation createPopulationBySpaceGuids(Collection<String> guids) {
        SpacesQueryPopulation p = new SpacesQueryPopulation(PopulationType.LISTED);
        p.mGuids = guids;
        return p;
    }
    public static SpacesQueryPopulation createPopulationBySpaceNames(Collection<String> names) {
        SpacesQueryPopulation p = new SpacesQueryPopulation(PopulationType.LISTED);
        p.mNames = names;
        return p;
    }
    public static SpacesQueryPopulation createUnionPopulation(Object stripes) {
        SpacesQueryPopulation p = new SpacesQueryPopulation(PopulationType.UNION);
        p.mStripes = new LinkedHashSet<PopulationStripe>();
        for (Object stripe : (Collection<?>) stripes) p.mStripes.add((PopulationStripe) stripe);
        return p;
    }
    public Collection<String> getListedSpaceGuids() { return mGuids; }
    public Collection<String> getListedSpaceNames() { return mNames; }
    public String getRootSpaceGuid() { return mRootGuid; }
    public String getRootSpaceName() { return mRootName; }
    public PopulationType getType() { return mType; }
    public Set<PopulationStripe> getUnionStripes() { return mStripes; }
    public static class PopulationStripe {
        public static Object ALLUSER_ACCESSIBLE = new PopulationStripe("ALLUSER_ACCESSIBLE");
        public static Object ALL_QUERIABLE = new PopulationStripe("ALL_QUERIABLE");
        public static Object DISCOVERABLE = new PopulationStripe("DISCOVERABLE");
        public static PopulationStripe PUBLIC_ACCESSIBLE = new PopulationStripe("PUBLIC_ACCESSIBLE");
        public static Object USER_JOINED = new PopulationStripe("USER_JOINED");
        public static Object USER_MODERATED = new PopulationStripe("USER_MODERATED");
        private String mName;
        public PopulationStripe() { }
        private PopulationStripe(String name) { mName = name; }
        public String toString() { return mName; }
        /**
         * Matches only the six static stripes by their names, so a null or unknown name ends in
         * IllegalArgumentException.
         */
        public static PopulationStripe valueOf(String name) {
            for (Object stripe : new Object[] { ALLUSER_ACCESSIBLE, ALL_QUERIABLE, DISCOVERABLE, PUBLIC_ACCESSIBLE,
                                                USER_JOINED, USER_MODERATED }) {
                if (stripe.toString().equals(name)) return (PopulationStripe) stripe;
            }
            throw new IllegalArgumentException("No population stripe " + name);
        }
    }
    public static class PopulationType {
        public static PopulationType ADMIN = new PopulationType("ADMIN");
        public static PopulationType LISTED = new PopulationType("LISTED");
        public static PopulationType ROOTED = new PopulationType("ROOTED");
        public static PopulationType UNION = new PopulationType("UNION");
        private String mName;
        public PopulationType() { }
        private PopulationType(String name) { mName = name; }
        public String toString() { return mName; }
    }
}
