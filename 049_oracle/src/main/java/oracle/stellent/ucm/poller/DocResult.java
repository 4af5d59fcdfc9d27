/*
 * Plain holder for one document's rows: a sync row, a search row, and lists of manifest and
 * rendition rows.
 */
package oracle.stellent.ucm.poller;

import java.util.List;
import java.util.Map;

public class DocResult
{
    public Map<String, String> syncRow;   
    public Map<String, String> searchRow;
    public List<Map<String,String>> manifestRowList;
    public List<Map<String,String>> renditionRowList;
}
