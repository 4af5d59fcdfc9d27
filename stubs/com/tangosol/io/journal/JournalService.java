// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.io.journal;

public class JournalService {
    public JournalService() { }
    public Object ensureFlashJournalRM() { return null; }
}
