/*
 * Keeps the drafts users save while writing messages, and the autosave settings.
 */
package com.cytaza.forum;

import com.cytaza.base.UnauthorizedException;
import java.util.Iterator;

/**
 * A draft is found by its ID, by its user, or by the user together with the draft type, object
 * type and object ID. createDraft and updateDraft may throw UnauthorizedException.
 */
public interface DraftManager {

    void deleteDraft(Draft draft);

    void destroy();

    int getAutosaveInterval();

    Draft getDraft(long draftID);

    Draft getDraft(long userID, int draftType, int objectType, long objectID);

    Iterator getDraftsByUser(long userid);

    void initialize();

    boolean isAutosaveEnabled();

    void setAutosaveEnabled(boolean enable);

    void setAutosaveInterval(int interval);

    Draft createDraft(Draft newDraft) throws UnauthorizedException;

    void updateDraft(Draft draft) throws UnauthorizedException;
}
