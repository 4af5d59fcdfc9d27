/*
 * Runs a tag by calling a static method, chosen by the tag name, on the runtime class of this
 * dispatcher or on one of its superclasses. Execute takes the ICS object from the _ICS argument,
 * finds the method named by _TAGNAME once and keeps it in the instance, then invokes it with the
 * ICS and the full argument list. Failures are logged and recorded through ErrorCode, and the
 * method's String result, or null, is returned.
 */
package com.zalralix.framework.commands;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.XML.Template.Seed;

import com.zalralix.framework.util.ErrorCode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
<p>
&nbsp;&nbsp;Invokes a method dynamically
</p>

<p>
This commands invoke methods identified dynamically through static methods declared
in the appropriate command class definition.

The method must return String type and accept ICS and FTValList type parameters.

Exception handling code is contained in the base classes. These methods return String
references which are used as command arguments if needed.
</p>
*/
public class Dispatcher implements Seed
{
	// private variables
	private static final Log log = LogFactory.getLog("oracle.wcsites.framework");
	
	private static final Class[] m_aClass = {ICS.class, FTValList.class};

	// standard arguments
	private static final String m_sICSArgument = "_ICS";
	/**
	 * This argument names the method to call; any text up to its last dot is dropped before the
	 * lookup.
	 */
	private static final String m_sMethodArgument = "_TAGNAME";

	/**
	 * Set on the first successful lookup and then reused, so later calls ignore _TAGNAME; it stays
	 * null after a failed lookup, and the lookup is retried on the next call.
	 */
	private Method m_oMethod = null;
	private final boolean m_bClearErrno;

	public Dispatcher() {
		m_bClearErrno = true;
	}

	public Dispatcher(boolean bClearErrno) {
		m_bClearErrno = bClearErrno;
	}

	protected static final void ClearObj(ICS ics, final String sName) {
		ics.SetObj(sName, null);
	}

	public final String Execute(FTValList vIn, FTValList vOut) {
		String result = null;
		ICS ics;

		// Without an ICS object no error code can be set, so this failure is only logged and null
		// is returned.
		if (vIn.getVal(m_sICSArgument) != null && (ics = (ICS)vIn.getVal(m_sICSArgument).GetObj()) != null) {
			// Retrieve method reference dynamically the first time

			String sMethod;
			// A missing _TAGNAME leaves m_oMethod null without setting an error code, while a name
			// that matches nothing sets -10002.
			if (m_oMethod == null && (sMethod = vIn.getValString(m_sMethodArgument)) != null && (m_oMethod = GetMethod(sMethod)) == null) {
				String sMessage = "Error: unable to locate dynamic method " + sMethod;

				log.error(sMessage);

				ErrorCode.Set(ics, -10002, sMessage);
			}

			if (m_oMethod != null) {
				if (m_bClearErrno)
					ErrorCode.Clear(ics);

				try {
					result = (String)m_oMethod.invoke(null, new Object[] {ics, vIn});
				}
				catch (InvocationTargetException exception) {
					// The target exception is the one thrown inside the invoked method, so it is
					// logged in place of the reflection wrapper.
					String sMessage = "Error: "+exception.getTargetException()+" invoking method "+m_oMethod.getName();

					log.error(sMessage, exception.getTargetException());

					ErrorCode.Set(ics, -10003, sMessage);
				}
				catch (Exception exception) {
					String sMessage = "Error: invoking method "+m_oMethod.getName();

					log.error(sMessage, exception);

					ErrorCode.Set(ics, -10003, sMessage);
				}
			}
		}
		else
			log.error("Unable to retrieve ICS object in "+this.getClass().getName());

		return result;
	}

	private final Method GetMethod(String sMethod) {
		Method result = null;

		// strip-off package information if needed

		int index;

		// For example "object.checkout" becomes "checkout"; a name with no dot is used as given.
		if ((index = sMethod.lastIndexOf('.')) >= 0)
			sMethod = sMethod.substring(index+1);

		// locate method declaration in class

		Class oClass = this.getClass();

		// Searches the runtime class first and then each superclass, stopping before Object, so a
		// subclass method is found ahead of a matching one higher up.
		do {
			Method[] aMethod = oClass.getDeclaredMethods();

			for (int i = 0, length = aMethod.length; i < length && result == null; ) {
				if (VerifyMethod(aMethod[i], sMethod))
					result = aMethod[i];
				else
					i++;
			}

			oClass = oClass.getSuperclass();
		}
		while (oClass != Object.class && result == null);

		return result;
	}

	protected static final Object GetObj(ICS ics, final String sName) {
		return ics.GetObj(sName);
	}

	public static final boolean IsFalse(FTValList list, final String sArgumentName) {
		boolean result = false;

		String value;

		// The compare is case-sensitive and a missing argument gives false, so "TRUE" or an absent
		// value counts as neither true nor false.
		if ((value = list.getValString(sArgumentName)) != null)
			result = value.compareTo("false") == 0;

		return result;
	}

	public static final boolean IsTrue(FTValList list, final String sArgumentName)
	{
		boolean result = false;

		String value;

		if ((value = list.getValString(sArgumentName)) != null)
			result = value.compareTo("true") == 0;

		return result;
	}

	protected static final void SetObj(ICS ics, final String sName, Object oObject) {
		ics.SetObj(sName, oObject);
	}

	private static final boolean VerifyMethod(Method method, String sMethod) {
		boolean result = false;

		Class oClass;

		// A method qualifies only if its name matches ignoring case, it returns String, it is
		// static and it declares exactly ICS then FTValList.
		if (method.getName().equalsIgnoreCase(sMethod) && (oClass = method.getReturnType()) != null && oClass == String.class)
		{
			int iModifiers = method.getModifiers();

			if (Modifier.isStatic(iModifiers))
			{
				Class[] aClass = method.getParameterTypes();

				if (aClass.length == m_aClass.length) {
					result = true;

					for (int i = 0; i < aClass.length; i++)
						result &= aClass[i] == m_aClass[i];
				}
			}
		}

		return result;
	}
}
