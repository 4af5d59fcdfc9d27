// Stand-in for outside code (the conversion refinery): only the members that this project calls; a job's data folder
// is the one its binder names (local JobDataDir), with a closing separator.
package zendatra.refinery;

import java.io.File;
import zendatra.data.DataBinder;

public class RefineryUtils {
    public RefineryUtils() { }
    public static String getJobDataDir(DataBinder binder) {
        String dir = binder.getLocal("JobDataDir");
        if (dir == null) throw new zendatra.data.DataException("!csRefineryJobDataDirMissing");
        return dir.endsWith(File.separator) ? dir : dir + File.separator;
    }
}
