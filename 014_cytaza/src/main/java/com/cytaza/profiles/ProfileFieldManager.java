package com.cytaza.profiles;

import java.util.List;

/**
 * <p>Manages all persistence related to ProfileFields.</p>
 */
public interface ProfileFieldManager {

    /**
     * Creates a new ProfileField.
     *
     * @param field the ProfileField to create.
     * @return the newly created ProfileField with its ID set.
     */
    ProfileField createProfileField(ProfileField field);

    /**
     * Returns a ProfileField based on its ID.
     *
     * @param fieldID the ID of the ProfileField to return.
     * @return the ProfileField associated with the ID.
     */
    ProfileField getProfileField(long fieldID);

    /**
     * Edits a ProfileField.
     *
     * @param field the ProfileField to edit.
     */
    void editProfileField(ProfileField field);

    /**
     * Edits options associated with a ProfileField.
     *
     * @param field the ProfileField to edit options for.
     */
    void editProfileFieldOptions(ProfileField field);

    /**
     * Deletes a ProfileField.
     *
     * @param fieldID the ProfileField ID to delete.
     */
    void deleteProfileField(long fieldID);

    /**
     * Returns a list of all ProfileField objects.
     *
     * @return all ProfileField objects.
     */
    List getProfileFields();

    /**
     * Sets the order of this ProfileField, by index. For example, when a new
     * ProfileField is added by a user, the ProfileField may be placed into the
     * list at a specific position. All ProfileField can reorder their index at
     * will.
     *
     * @param field the ProfileField to set the index for.
     * @param index the index to set the ProfileField at.
     */
    void setIndex(ProfileField field, int index);
}
