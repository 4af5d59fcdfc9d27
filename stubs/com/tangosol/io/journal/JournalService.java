// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.io.journal;

public class JournalService {
    public JournalService() { }
    public FlashJournalRM ensureFlashJournalRM() { return null; }
    public static class FlashJournalRM {
        public FlashJournalRM() { }
        public Dependencies getDependencies() { return null; }
    }
    public static class Dependencies {
        public Dependencies() { }
        public int getMaxValueSize() { return 0; }
    }
}
