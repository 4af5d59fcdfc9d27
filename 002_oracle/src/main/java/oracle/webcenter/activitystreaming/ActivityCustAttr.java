/*
 * A custom attribute of an activity: a named value, optionally with a URL it links to.
 */
package oracle.webcenter.activitystreaming;

public interface ActivityCustAttr {
    String getName();

    String getValue();

    String getUrl();
}
