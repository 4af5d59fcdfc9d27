/*
 * Reports the library's fixed version and decides whether it meets a requested dotted version by
 * turning both into lists of integers and comparing them part by part from the left.
 */
package oracle.stellent.ridc;

import java.util.ArrayList;
import java.util.List;

import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;

public class RIDCVersionProperties {

    public static String getVersion()
    {
        return "12.2.1.4.0.00000";
    }

    public static boolean isCompatible(String reqVersion) throws NumberFormatException
    {
        List<Integer> required = new ArrayList<Integer>();
        List<Integer> library = new ArrayList<Integer>();

        String libVersion = getVersion();
        if (!StringTools.isEmpty(libVersion))
        {
            for (String part: libVersion.split("\\."))
            {
                library.add(new Integer(part));
            }
        }

        if (!StringTools.isEmpty(reqVersion))
        {
            for (String part: reqVersion.split("\\."))
            {
                required.add(new Integer(part));
            }
        }

        // A request with more parts than the library's six is rejected with an exception instead
        // of being answered false.
        if (required.size() > library.size())
        {
            throw new NumberFormatException(RIDCMessages.required_version_more_specific(reqVersion, libVersion).toString());
        }

        for (int i=0; (i < required.size()) && (library.get(i) <= required.get(i)); ++i)
        {
            if (required.get(i) > library.get(i))
            {
                return false;
            }
        }
        return true;
    }
}
