/*
 * An item search as ItemsSearchService builds it and QueryUtils/AssetSearchService run it: the
 * asset types, free-text expression, the parsed SCIM condition tree, sort keys, paging and the
 * attributes to return.
 */
package oracle.ralbevex.ocm.service.search;

import java.util.List;
import oracle.ralbevex.ocm.scim.parser.query.condition.QueryTreeNode;

/**
 * Plain holder with no checks beyond Java's defaults. Setters and getters store and hand back the
 * same List objects, so a caller that changes a returned list changes the query.
 */
public class AssetSearchQuery {

	/**
	 * The list fields stay null until set; nothing here turns null into an empty list.
	 */
	private List<String> assetTypes;
	private String searchExpression;
	/**
	 * One entry per top-level condition node, kept in the order given.
	 */
	private List<QueryTreeNode> advConditionTree;
	private List<SortOrder> sorts;
	/**
	 * startIndex and numResults are 0 until set and are not range-checked, so a negative or
	 * oversized value reaches whatever runs the query unchanged.
	 */
	private int startIndex;
	private int numResults;
	private List<String> attributes;
	/**
	 * False unless set.
	 */
	private boolean countOnly;

	public List<String> getAssetTypes() {
		return assetTypes;
	}

	public void setAssetTypes(List<String> assetTypes) {
		this.assetTypes = assetTypes;
	}

	public String getSearchExpression() {
		return searchExpression;
	}

	public void setSearchExpression(String searchExpression) {
		this.searchExpression = searchExpression;
	}

	public List<QueryTreeNode> getAdvConditionTree() {
		return advConditionTree;
	}

	public void setAdvConditionTree(List<QueryTreeNode> advConditionTree) {
		this.advConditionTree = advConditionTree;
	}

	public List<SortOrder> getSorts() {
		return sorts;
	}

	public void setSorts(List<SortOrder> sorts) {
		this.sorts = sorts;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getNumResults() {
		return numResults;
	}

	public void setNumResults(int numResults) {
		this.numResults = numResults;
	}

	public List<String> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<String> attributes) {
		this.attributes = attributes;
	}

	public boolean isCountOnly() {
		return countOnly;
	}

	public void setCountOnly(boolean countOnly) {
		this.countOnly = countOnly;
	}

}
