/*
 * Base of the property description classes used by the property editor. A subclass lists its
 * properties in initTheVector, one addit call per property with the property name, the help text
 * shown to the user, the default value and the category it is grouped under; the constructor runs
 * initTheVector, and getDescriptions returns the entries in the order they were added.
 */
package COM.AldeNo.Apps.Properties;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Descriptions
{
	/** One entry per property: name, help text, default value, category. */
	private final List<String[]> m_vDescriptions = new ArrayList<String[]>();

	public Descriptions()
	{
		initTheVector();
	}

	/**
	 * Lists the properties of this description class through addit.
	 */
	protected abstract void initTheVector();

	public void addit(String sName, String sHelp, String sDefault, String sCategory)
	{
		m_vDescriptions.add(new String[] { sName, sHelp, sDefault, sCategory });
	}

	public List<String[]> getDescriptions()
	{
		return Collections.unmodifiableList(m_vDescriptions);
	}

	/**
	 * The property file a description file belongs to: its file name alone, or its absolute path
	 * when bFullPath is true. A null name gives null.
	 */
	public static String getPropertyFile(String fname, boolean bFullPath)
	{
		if (fname == null)
			return null;
		File f = new File(fname);
		return bFullPath ? f.getAbsolutePath() : f.getName();
	}
}
