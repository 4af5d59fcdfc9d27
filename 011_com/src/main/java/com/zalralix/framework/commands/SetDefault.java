/*
 * Fills in default variable values: each argument becomes an ICS variable only when no variable of
 * that name is set yet, and the error number is cleared afterwards.
 */
package com.zalralix.framework.commands;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IPS;
import COM.AldeNo.XML.Template.Seed2;

import java.util.Enumeration;

/**
<p>
&nbsp;&nbsp;Sets variable to a default value
</p>

<p>
The command sets the value of the top-level variable only if it does not contain
a non-null value.
</p>
*/
public class SetDefault implements Seed2
{
	private ICS m_ics = null;

	public SetDefault() {
		super();
	}

	/**
	 * SetAppLogic must run first, since Execute reads m_ics. For example, an argument color=red
	 * leaves an existing color=blue unchanged, and a null vIn only clears the error number.
	 */
	public final String Execute(FTValList vIn, FTValList vOut) {
		if (vIn != null) {
			Enumeration enumeration = vIn.keys();

			while (enumeration.hasMoreElements()) {
				String name = (String)enumeration.nextElement();

				if (m_ics.GetVar(name) == null)
					m_ics.SetVar(name, vIn.getValString(name));
			}
		}

		m_ics.ClearErrno();

		return null;
	}

	public void SetAppLogic(IPS app) {
		m_ics = app.GetICSObject();
	}
}
