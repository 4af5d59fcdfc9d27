/*
 * Helpers for the user security trace: names a document in trace lines by its content id and
 * revision id.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.model.DataObject;

public class Trace {

	public static String getDocTraceId(DataObject docInfo) {
		if (docInfo == null) {
			return "<none>";
		}
		return String.format("%s[%s]", docInfo.get("dDocName"), docInfo.get("dID"));
	}
}
