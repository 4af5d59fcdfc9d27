/*
 * Holds one row of the EloquaInstances table as public string fields, either read from the current
 * row of a ContentServer IList or left empty for callers to fill. Every column read from a list
 * becomes "" when null, so fields set by that constructor are never null.
 */
package oracle.wcsites.eloquaintegration;

import COM.AldeNo.Interfaces.IList;

/** 
 * This is the EloquaInstance Java object that's used in the
 * {@link oracle.wcsites.eloquaintegration.EloquaInstanceManager EloquaInstanceManager} class
 */
public class EloquaInstance {
	public String sitesid;		// CS ContentServer generated ID for this configuration
	public String instanceid;	// Eloqua generated instance id
	public String assettype;	// name of the selected asset type
	public String assetid;		// ID of chosen Asset
	public String pagename;		// template used to build the page name
	public String args;

	/**
	 * Constructor for an empty instance
	 */
	public EloquaInstance() {
		
	}
	
	/**
	 * Constructor, expects an IList containing the following column data:
	 * "id", "instanceid", "pagename", "assettype", "assetid", "args" 
	 * 
	 * @param rows - IList of Eloqua Instances
	 * @throws NoSuchFieldException
	 */
	public EloquaInstance(IList rows) throws NoSuchFieldException {
		// Reads the list's current row, so the caller must already be positioned on one; a column
		// absent from the list surfaces as the declared NoSuchFieldException.
		sitesid = safeValue(rows.getValue("id"));
		instanceid = safeValue(rows.getValue("instanceid"));
		pagename = safeValue(rows.getValue("pagename"));
		assettype = safeValue(rows.getValue("assettype"));
		assetid = safeValue(rows.getValue("assetid"));
		args = safeValue(rows.getValue("args"));
	}

	/*
	 * using "" in place of null
	 */
	private String safeValue(String string) {
		if (string != null)
			return string;
		return "";
	}
	
	public String toString() {
		return "{sitesid=" + sitesid + ", instanceid=" + instanceid + ", pagename=" + pagename +
				", assettype=" + assettype + ", assetid=" + assetid + ", args=" + args +"}";
	}
}
