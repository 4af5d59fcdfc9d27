/*
 * Supplies the community product's settings: logs go to cos.log, and the cos.logs system property
 * can name its folder.
 */
package com.oracle.sites.cos.logging.odl;

public class CoSODLHandlerFactory extends BaseODLHandlerFactory {

	@Override
	protected String getDefaultLogFileName() {
		return "cos.log";
	}

	@Override
	protected String getCmdLogFolderParam() {
		return "cos.logs";
	}

	@Override
	protected String getProductDescription() {
		return "WebCenter Sites Community";
	}

}
