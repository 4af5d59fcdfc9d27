/*
 * Carries the next queue token, more-rows and token-reset flags, and the per-document results.
 */
package oracle.stellent.ucm.poller;

import java.util.List;

public class FirstCallResult
{
    
    public String nextToken; 
    public boolean moreRowsAvailable; 
    public boolean tokenReset;
    public List<DocResult> docResultList;
    
}
