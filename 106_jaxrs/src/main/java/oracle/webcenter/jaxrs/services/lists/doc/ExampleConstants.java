/*
 * Supplies fixed example identifiers and resource links for the documentation, and RequestExamples
 * reuses ROW_ID_1.
 */
package oracle.webcenter.jaxrs.services.lists.doc;

/**
 *         Example values used for Swagger documentation
 * 
 */
public interface ExampleConstants {
	/**
	 * Interface fields are implicitly public, static and final, so these modifiers change nothing.
	 */
	public static final String LIST_ID = "/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml";
	public static final String HREF_BASE_LISTS = "http://localhost:8080/lists/api/spaces/FinanceProject/lists";
	/**
	 * Each single-list link is the collection link followed by the matching list ID in
	 * parentheses, but it is written out as its own literal, so changing a list ID does not update
	 * its link.
	 */
	public static final String HREF_BASE_LIST = "http://localhost:8080/lists/api/spaces/FinanceProject/lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a2b22/lists/ProjectIssues.xml)";
	public static final String LIST_ID_2 = "/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml";
	public static final String HREF_BASE_LIST_2 = "http://localhost:8080/lists/api/spaces/FinanceProject/lists/(/oracle/webcenter/list/scopedMD/s8bba98ff_4cbb_40b8_beee_289dfa392b22/lists/CookSales2.xml)";
	public static final String ROW_ID_1 = "58ed5f3d-5abc-4547-8a31-dd669469fc59";
	public static final String ROW_ID_2 = "58ed5f3d-5abc-4547-8a31-dd669469fc88";
}
