/*
 * One entry of the tag cloud that TCTagSelectionDC hands to the view: the tag cloud generator turns
 * each tag of the list, synthetic ones included, into one of these.
 */
package oracle.webcenter.tagging.internal.model.dc;

public class TagCloudTag {
}
