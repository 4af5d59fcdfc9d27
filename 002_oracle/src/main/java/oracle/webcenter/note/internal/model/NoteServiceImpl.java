/*
 * A note as the note session hands it out: the name of the metadata object holding it, its id,
 * title, text, name, personal flag, creator, modifier and creation and modification times. Notes
 * read from a query carry only some of these; the others are null.
 */
package oracle.webcenter.note.internal.model;

import java.util.Calendar;

import oracle.webcenter.note.model.NoteService;

public class NoteServiceImpl extends NoteService {
    private final String mMOName;
    private final String mId;
    private final String mTitle;
    private final String mText;
    private final String mName;
    private final Boolean mPersonal;
    private final String mCreator;
    private final String mModifier;
    private final Calendar mCreated;
    private final Calendar mModified;

    public NoteServiceImpl(String moName, String id, String title, String text, String name, Boolean isPersonal,
                           String creator, String modifier, Calendar created, Calendar modified) {
        mMOName = moName;
        mId = id;
        mTitle = title;
        mText = text;
        mName = name;
        mPersonal = isPersonal;
        mCreator = creator;
        mModifier = modifier;
        mCreated = created;
        mModified = modified;
    }

    @Override
    public String getId() {
        return mMOName;
    }

    @Override
    public String getNoteId() {
        return mId;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getText() {
        return mText;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public Boolean isPersonal() {
        return mPersonal;
    }

    @Override
    public String getCreator() {
        return mCreator;
    }

    public String getModifier() {
        return mModifier;
    }

    public Calendar getCreated() {
        return mCreated;
    }

    @Override
    public Calendar getModified() {
        return mModified;
    }
}
