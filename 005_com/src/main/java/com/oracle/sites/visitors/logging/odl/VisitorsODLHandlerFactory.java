/*
 * Supplies the visitor services settings: logs go to visitors.log, and the visitors.logs system
 * property can name its folder.
 */
package com.oracle.sites.visitors.logging.odl;

import com.oracle.sites.cos.logging.odl.BaseODLHandlerFactory;

public class VisitorsODLHandlerFactory extends BaseODLHandlerFactory {

	@Override
	protected String getDefaultLogFileName() {
		return "visitors.log";
	}

	@Override
	protected String getCmdLogFolderParam() {
		return "visitors.logs";
	}

	@Override
	protected String getProductDescription() {
		return "Site Visitor Services";
	}

}
