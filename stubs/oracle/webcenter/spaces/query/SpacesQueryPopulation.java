// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.query;

import java.util.Collection;
import java.util.Set;

public class SpacesQueryPopulation {
    public SpacesQueryPopulation() { }
    public static SpacesQueryPopulation createAdminPopulation() { return null; }
    public static SpacesQueryPopulation createChildrenPopulation(Object arg0, Object spaceName) { return null; }
    public static SpacesQueryPopulation createPopulationBySpaceGuids(Collection<String> guids) { return null; }
    public static SpacesQueryPopulation createPopulationBySpaceNames(Collection<String> names) { return null; }
    public static SpacesQueryPopulation createUnionPopulation(Object stripes) { return null; }
    public Collection<String> getListedSpaceGuids() { return null; }
    public Collection<String> getListedSpaceNames() { return null; }
    public String getRootSpaceGuid() { return null; }
    public String getRootSpaceName() { return null; }
    public PopulationType getType() { return null; }
    public Set<PopulationStripe> getUnionStripes() { return null; }
    public static class PopulationStripe {
        public static Object ALLUSER_ACCESSIBLE;
        public static Object ALL_QUERIABLE;
        public static Object DISCOVERABLE;
        public static PopulationStripe PUBLIC_ACCESSIBLE;
        public static Object USER_JOINED;
        public static Object USER_MODERATED;
        public PopulationStripe() { }
        public static PopulationStripe valueOf(String name) { return null; }
    }
    public static class PopulationType {
        public static PopulationType ADMIN;
        public static PopulationType LISTED;
        public static PopulationType ROOTED;
        public static PopulationType UNION;
        public PopulationType() { }
    }
}
