/*
 * One cross-reference table of soa-infra as listed by the management locator: its URI and the
 * names of its columns, in the order the locator gave them.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import java.util.ArrayList;
import java.util.List;

public class XRefEntity
{
	private final String mXRefURI;
	private final List<String> mXRefColumns;

	public XRefEntity(String xrefURI, List<String> columns)
	{
		mXRefURI = xrefURI;
		mXRefColumns = columns != null ? new ArrayList<String>(columns) : new ArrayList<String>();
	}

	public String getXRefURI()
	{
		return mXRefURI;
	}

	public List<String> getXRefColumns()
	{
		return mXRefColumns;
	}
}
