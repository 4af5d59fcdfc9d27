/*
 * Builds a tag cloud for either a forum category or a single forum. It asks the container for its
 * most used tags as a map from tag name to count and gives each tag a size bucket, from 0 for the
 * least used up to numOfBuckets - 1, on a logarithmic scale. It then sorts the resulting
 * TagCloudBean list by name or by count. execute runs getTagCloud before sortTags and leaves the
 * list in tagCloud for the view; subclasses can preset categoryID, forumID, recursive and
 * numResults before calling it.
 */
package com.cytaza.forum.action;

import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.TagResultFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TagCloudAction extends ForumActionSupport {


    /** Sort by number of items described by each tag */
    public static final int SORT_COUNT = 0;
    /** Sort alphabetically by tag name. Case insensitive. */
    public static final int SORT_NAME  = 1;

    /**
     * A positive categoryID selects the category; otherwise forumID is used, so one of them must
     * name an existing container.
     */
    protected long categoryID = -1;
    protected long forumID = -1;
    protected ForumCategory category;
    protected Forum forum;

    private int sort = SORT_NAME;
    private int numOfBuckets = 10;
    private boolean recursive;
    private int numResults = 50;
    private List tagCloud;


    public String execute() throws ForumCategoryNotFoundException, ForumNotFoundException  {
        // Only a positive categoryID counts here; when both keep their default of -1, the forum
        // lookup runs with forumID -1.
        if (categoryID > 0) {
            category = getForumFactory().getForumCategory(categoryID);
        }
        else {
            forum = getForumFactory().getForum(forumID);
        }

        // numResults caps how many tags are requested; the sort settings and the recursive flag
        // are passed to the filter unchanged.
        TagResultFilter tf = TagResultFilter.createDefaultFilter();
        tf.setNumResults(numResults);
        tf.setSortOrder(0);
        tf.setSortField(6001);
        tf.setRecursive(recursive);
        if (category != null) {
            tagCloud = getTagCloud(category.getTags(tf), numOfBuckets);
        } else {
            tagCloud = getTagCloud(forum.getTags(tf), numOfBuckets);
        }
        // Sorting runs after bucketing, so bucket numbers depend only on counts and never on
        // display order.
        sortTags(tagCloud, sort);
        return SUCCESS;
    }

    public List getTagCloud() {
        return tagCloud;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getNumOfBuckets() {
        return numOfBuckets;
    }

    public void setNumOfBuckets(int numOfBuckets) {
        this.numOfBuckets = numOfBuckets;
    }

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    public int getNumResults() {
        return numResults;
    }

    public void setNumResults(int numResults) {
        this.numResults = numResults;
    }

    /**
     * Returns the shared, immutable empty list for a null or empty map. Keys must be Strings and
     * values Integers, because both are copied into typed arrays. The range from the lowest to the
     * highest count is cut into numOfBuckets equal steps of delta. Each tag goes into the first
     * bucket whose threshold its log-scaled count does not exceed. The same formula is applied on
     * both sides and the logarithm is increasing, so a count lands in the smallest bucket i where
     * count <= min + (i+1) * delta.
     */
    protected List getTagCloud(Map popularTags, int numOfBuckets) {
        if (popularTags == null || popularTags.size() == 0) {
            return Collections.EMPTY_LIST;
        } else {
    	    // Zero or negative bucket counts are raised to one, so the threshold array always has
    	    // at least one entry.
    	    if (numOfBuckets < 1) numOfBuckets = 1;
        	List tagCloud = new ArrayList(popularTags.size());

            double[] threshold = new double[numOfBuckets];

        	String[] keys = (String[])popularTags.keySet().toArray(new String[0]);
        	Integer[] values = (Integer[])popularTags.values().toArray(new Integer[0]);

        	// sort so that the lowest and highest values are at the ends
        	Arrays.sort(values);

            // search for top value and lowest value and calculate step
            int minValue = values[0];
            int maxValue = values[values.length -1];
            // Example: counts from 1 to 21 with 10 buckets give a delta of 2.0. If every count is
            // equal, delta is 0, all thresholds equal 100 * ln(min + 2), and every tag goes into
            // bucket 0.
            double delta = ((double)(maxValue - minValue) / numOfBuckets);

            // initialize thresholds
            for (int i=0; i<threshold.length; i++) {
            	// The +2 keeps the logarithm's argument at 2 or more for counts of 0 or above.
            	// With min 1 and delta 2.0, threshold[0] is 100 * ln 5, about 160.9; threshold[1]
            	// is 100 * ln 7, about 194.6; threshold[9] is 100 * ln 23, about 313.5.
            	threshold[i] = 100.0 * Math.log(minValue + (i+1) * delta + 2);
            }

            // iterate over all items and determine bucket
            for (int j=0; j<keys.length; j++) {
            	String key = keys[j];
            	int value = ((Integer)popularTags.get(key)).intValue();
            	// Example with those thresholds: count 1 gives 100 * ln 3, about 109.9, and falls
            	// into bucket 0. Count 5 gives about 194.6 and takes bucket 1. The maximum, 21,
            	// equals the last threshold and takes bucket 9.
            	double logValue = 100.0 * Math.log(value + 2);
            	// check against buckets (bucket 0 is lowest, bucket n is highest)
            	for (int i=0; i<threshold.length; i++) {
                	if (logValue <= threshold[i]) {
                		tagCloud.add(new TagCloudBean(key, value, i));
                		break;
                	}
            	}
            }

        	return tagCloud;
        }
    }

    public long getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(long categoryID) {
        this.categoryID = categoryID;
    }

    public long getForumID() {
        return forumID;
    }

    public void setForumID(long forumID) {
        this.forumID = forumID;
    }

	public ForumCategory getCategory() {
		return category;
	}

    public Forum getForum() {
        return forum;
    }

    /**
     * Sorts the list in place. Any value other than SORT_NAME, including SORT_COUNT, selects count
     * order.
     */
    protected void sortTags(List tagCloud, int sort) {
        if (sort == SORT_NAME) {
            Collections.sort(tagCloud, new Comparator() {
                public int compare(Object o1, Object o2) {
                    TagCloudBean b1 = (TagCloudBean)o1;
                    TagCloudBean b2 = (TagCloudBean)o2;
                    String s1 = b1.getTag();
                    String s2 = b2.getTag();

                    // Compares the names character by character, ignoring case: characters are
                    // compared as upper case and then as lower case, and they count as equal if
                    // either pair matches. When one name is a prefix of the other, the shorter
                    // comes first. Example: "java" and "Java" compare equal, and "ab" sorts before
                    // "abc".
                    int n1 = s1.length();
                    int n2 = s2.length();
                    for (int i1 = 0, i2 = 0 ; i1 < n1 && i2 < n2 ; i1++, i2++) {
                        char c1 = s1.charAt(i1);
                        char c2 = s2.charAt(i2);
                        if (c1 != c2) {
                            c1 = Character.toUpperCase(c1);
                            c2 = Character.toUpperCase(c2);
                            if (c1 != c2) {
                                c1 = Character.toLowerCase(c1);
                                c2 = Character.toLowerCase(c2);
                                if (c1 != c2) {
                                    // No overflow because of numeric promotion
                                    return c1 - c2;
                                }
                            }
                        }
                    }
                    return n1 - n2;
                }
            });
        } else {
            Collections.sort(tagCloud, new Comparator() {
                public int compare(Object o1, Object o2) {
                    TagCloudBean b1 = (TagCloudBean)o1;
                    TagCloudBean b2 = (TagCloudBean)o2;

                    // Higher counts come first; equal counts fall back to the same
                    // case-insensitive name order used for SORT_NAME.
                    if (b1.getCount() < b2.getCount()) {
                        return +1;
                    } else if (b1.getCount() > b2.getCount()) {
                        return -1;
                    } else {
                        String s1 = b1.getTag();
                        String s2 = b2.getTag();

                        int n1 = s1.length();
                        int n2 = s2.length();
                        for (int i1 = 0, i2 = 0 ; i1 < n1 && i2 < n2 ; i1++, i2++) {
                            char c1 = s1.charAt(i1);
                            char c2 = s2.charAt(i2);
                            if (c1 != c2) {
                                c1 = Character.toUpperCase(c1);
                                c2 = Character.toUpperCase(c2);
                                if (c1 != c2) {
                                    c1 = Character.toLowerCase(c1);
                                    c2 = Character.toLowerCase(c2);
                                    if (c1 != c2) {
                                        // No overflow because of numeric promotion
                                        return c1 - c2;
                                    }
                                }
                            }
                        }
                        return n1 - n2;
                    }
                }
            });
        }
	}

    /**
     * One entry of the cloud: the tag name, its item count and the size bucket chosen by
     * getTagCloud.
     */
    public static class TagCloudBean {
        private String tag;
        private int count;
        private int bucket;

        public TagCloudBean(String tag, int count, int bucket) {
            this.tag = tag;
            this.count = count;
            this.bucket = bucket;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getBucket() {
            return bucket;
        }

        public void setBucket(int bucket) {
            this.bucket = bucket;
        }

        /**
         * Two beans are equal only when name, count and bucket all match, and hashCode combines
         * the same three fields, so equal beans hash alike.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TagCloudBean that = (TagCloudBean) o;

            if (bucket != that.bucket) return false;
            if (count != that.count) return false;
            if (tag != null ? !tag.equals(that.tag) : that.tag != null) return false;

            return true;
        }

        public int hashCode() {
            int result;
            result = (tag != null ? tag.hashCode() : 0);
            result = 31 * result + count;
            result = 31 * result + bucket;
            return result;
        }

        public String toString() {
            final StringBuffer sb = new StringBuffer();
            sb.append("TagCloudBean");
            sb.append("{tag=").append(tag);
            sb.append(", count=").append(count);
            sb.append(", bucket=").append(bucket);
            return sb.toString();
        }
    }

}
