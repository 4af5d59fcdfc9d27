/*
 * Holds extra connection settings for one database entry: an optional PointBase URL suffix, JDBC
 * driver properties and GridLink parameters. The constructor always creates empty driver
 * properties and a new GridLinkParams, so both getters return non-null values unless
 * setGridLinkParams is given null.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;

public class ExtraDatabaseParam implements JdbcConstants {
	private String _pointbaseUrlExtraParam = null;
	// JDBC
	private Properties _driverProp = null;

	// gridlink
	private GridLinkParams _gridLinkParams = null;

	public ExtraDatabaseParam() {
		_gridLinkParams = new GridLinkParams();
		_driverProp = new Properties();
	}

	public String getPointbaseExtraUrlParam() {
		return _pointbaseUrlExtraParam;
	}

	public void setPointbaseExtraUrlParam(String _pointbaseUrlextraParam) {
		this._pointbaseUrlExtraParam = _pointbaseUrlextraParam;
	}

	public ExtraDatabaseParam copy() {
		ExtraDatabaseParam extraDatabaseParam = new ExtraDatabaseParam();
		extraDatabaseParam.setPointbaseExtraUrlParam(getPointbaseExtraUrlParam());

		// Copies entries into the new instance's own Properties object, so adding or removing keys
		// on either side later does not affect the other.
		extraDatabaseParam.getDriverProperties().putAll(getDriverProperties());
		extraDatabaseParam.setGridLinkParams(getGridLinkParams().copy());
		return extraDatabaseParam;
	}

	public Properties getDriverProperties() {
		return _driverProp;
	}

	public GridLinkParams getGridLinkParams() {
		return _gridLinkParams;
	}

	public void setGridLinkParams(GridLinkParams gridLinkParams) {
		this._gridLinkParams = gridLinkParams;
	}

	@Override
	public String toString() {
		return "PointBaseUrlExtraParam=" + _pointbaseUrlExtraParam + "\n" + "DriverProp = " + getDriverProperties();
	}
}
