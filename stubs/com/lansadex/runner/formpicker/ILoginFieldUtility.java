// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.formpicker;

import com.lansadex.runner.resource.ILoginInputField;
import com.lansadex.runner.sso.IProxyUserSession;
import javax.servlet.http.HttpServletRequest;

public interface ILoginFieldUtility {
    default boolean UpdateFieldValue(String _strNewValue,
			ILoginInputField _field, IProxyUserSession _userSession,
			HttpServletRequest request) { return false; }
}
