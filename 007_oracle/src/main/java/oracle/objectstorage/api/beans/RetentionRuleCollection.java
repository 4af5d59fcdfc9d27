/*
 * Wraps one page of retention rule summaries together with the token for fetching the next page.
 * Both are plain fields set and read through accessors with no checks, and toString renders them
 * for debugging.
 */
package oracle.objectstorage.api.beans;

import java.util.Arrays;

/**
 * This POJO represents a collection of RetentionRules.
 * 
 */
public class RetentionRuleCollection {

  /**
   * The returned list of retention rules
   */
  private RetentionRuleSummary[] items;

  /**
   * The opaque token that identifies the limit at which the page ended
   */
  private String nextPage;


  /**
   * Sets the returned list of retention rules
   * @param items The list of retention rules
   */
  public void setItems(RetentionRuleSummary[] items) {
    // The array is kept by reference, so later changes to its elements by the caller are seen
    // here.
    this.items = items;
  }

  /**
   * Retrieves the returned list of retention rules
   * @return The list of retention rules
   */
  public RetentionRuleSummary[] getItems() {
    return items;
  }

  /**
   * Retrieves the opaque token that identifies the limit at which the page ended
   * @return The opaque marker identifying the page end
   */
  public String getNextPage() {
    return nextPage;
  }

  /**
   * Sets the opaque token that identifies the limit at which the page ended
   * @param nextPage The opaque marker identifying the page end
   */
  public void setNextPage(String nextPage) {
    this.nextPage = nextPage;
  }

  @Override
  public String toString() {
    // Arrays.toString prints "null" for a null array and otherwise joins each summary's multi-line
    // toString text inside brackets.
    String value =
        String.format(
            "RetentionRuleCollection details:\n"
                + "\titems : %s\n"
                + "\tnextPage : %s",
            Arrays.toString(items),
            nextPage
        );

    return value;
  }
}
