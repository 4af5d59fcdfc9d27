/*
 * Guards draft storage by checking, before delegating to a wrapped DraftManager, that the caller
 * either holds the one permission flag tested throughout or is acting on drafts owned by its own
 * user ID. Reads, updates and deletes share that ownership rule, while changing the autosave
 * settings needs the flag alone and reading them needs nothing. Lookups by draft ID must fetch
 * first, because the owner is only known from the loaded draft.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.Draft;
import com.cytaza.forum.DraftManager;

import java.util.Iterator;

/**
 * <p>Dynamically proxies an DraftManager and inserts security checks.</p>
 *
 * @see DraftManager
 */
public class DraftManagerProxy implements DraftManager {

    private DraftManager manager;
    private AuthToken authToken;
    private Permissions permissions;

    public DraftManagerProxy(DraftManager manager, AuthToken authToken, Permissions permissions) {
        this.manager = manager;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    @Override
    public Draft createDraft(Draft newDraft) throws UnauthorizedException {
        // Null input returns null without delegating, so no check runs.
        if (null == newDraft) {
            return null;
        }
        // Ownership comes from the draft's own user ID, so a caller without the flag may only
        // create drafts for itself: a token for user 7 submitting a draft with user ID 9 is
        // refused.
        if (!permissions.hasPermission(576460752303423488L) && newDraft.getUserID() != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to retrieve draft as user " + newDraft.getUserID());
        }
        return manager.createDraft(newDraft);
    }

    @Override
    public Draft getDraft(long draftID) {
        // The draft is loaded before any check because its owner is unknown until then; a missing
        // draft yields null for every caller, while a found one owned by someone else throws.
        Draft draft = manager.getDraft(draftID);
        if (null == draft) {
            return null;
        }
        if (!permissions.hasPermission(576460752303423488L) && draft.getUserID() != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to retrieve draft as user " + draft.getUserID());
        }
        return draft;
    }

    @Override
    public Draft getDraft(long userID, int draftType, int objectType, long objectID) {
        // The check runs before the lookup, so asking for another user's draft is refused even
        // when no such draft exists.
        if (!permissions.hasPermission(576460752303423488L) && userID != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to retrieve drafts as user " + userID);
        }
        return manager.getDraft(userID, draftType, objectType, objectID);
    }

    @Override
    public Iterator getDraftsByUser(long userID) {
        if (!permissions.hasPermission(576460752303423488L) && userID != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to retrieve drafts as user " + userID);
        }
        // Only the user ID is checked; the iterator returned is the wrapped manager's own, not
        // wrapped further.
        return manager.getDraftsByUser(userID);
    }

    @Override
    public void updateDraft(Draft draft) throws UnauthorizedException {
        // A null draft is ignored silently rather than raising an error.
        if (null == draft) {
            return;
        }
        if (!permissions.hasPermission(576460752303423488L) && draft.getUserID() != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to update draft as user " + draft.getUserID());
        }
        manager.updateDraft(draft);
    }

    @Override
    public void deleteDraft(Draft draft) throws UnauthorizedException {
        if (null == draft) {
            return;
        }
        if (!permissions.hasPermission(576460752303423488L) && draft.getUserID() != authToken.getUserID()) {
            throw new UnauthorizedException("Not allowed to delete draft as user " + draft.getUserID());
        }
        manager.deleteDraft(draft);
    }

    @Override
    public boolean isAutosaveEnabled() {
        // Reading the autosave settings needs no permission at all.
        return manager.isAutosaveEnabled();
    }

    @Override
    public int getAutosaveInterval() {
        return manager.getAutosaveInterval();
    }

    @Override
    public void setAutosaveEnabled(boolean autosave) {
        // Unlike the draft methods, owning anything is not enough here; only the flag allows the
        // change.
        if (!permissions.hasPermission(576460752303423488L)) {
            throw new UnauthorizedException("Not allowed to set autosave enabled property.");
        }
        manager.setAutosaveEnabled(autosave);
    }

    @Override
    public void setAutosaveInterval(int seconds) {
        if (!permissions.hasPermission(576460752303423488L)) {
            throw new UnauthorizedException("Not allowed to set autosave interval.");
        }
        manager.setAutosaveInterval(seconds);
    }

    @Override
    public void initialize() {
    }

    @Override
    public void destroy() {
    }
}
