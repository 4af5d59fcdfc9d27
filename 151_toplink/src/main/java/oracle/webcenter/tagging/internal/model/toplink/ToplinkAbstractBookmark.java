/*
 * Holds the pending tag edits for a bookmark whose concrete class is ToplinkBookmarkImpl, which
 * every method casts this to. Setting a tag string runs TagWordsClassifier against the bookmark's
 * deduplicated persisted tags. The classifier splits the result into tags to keep, tag words to
 * insert and tags to delete, and the setter caches a rebuilt word string. Callers read those three
 * vectors back through the getters to apply the change. Until a setter runs, the getters return
 * empty vectors and getTagWords builds its text from the persisted tags. Equality and hashing go
 * by GUID.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import oracle.webcenter.tagging.internal.model.toplink.dao.TagDAO;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.util.TagWordsTokenizer;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Tag;

public abstract class ToplinkAbstractBookmark implements Bookmark {

  /**
   * Holds tags found on the bookmark but absent from the last string given to setTagWords; it
   * stays null until a setter runs.
   */
  private Vector<Tag> mToBeDeletedTags = null;
  private Vector<Tag> mExistingTags = null;
  private Vector<String> mToBeInsertedTagWords = null;
  /**
   * Holds the word string rebuilt by the last setter, ending in a space; null means getTagWords
   * derives the text from the persisted tags.
   */
  private String mTagWords = null;




  public String getTagWords() {
    if (mTagWords == null) {
      StringBuilder builder = new StringBuilder();
      ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl)this;

      // The persisted list is deduplicated in place before joining, and HashSet iteration decides
      // the word order, so tags java and orm may come out as "java orm" or "orm java".
      List<Tag> tags = removeDuplicateTagsIfAny(bookmark.getTags());
      for (int i = 0; i < tags.size(); i++) {
        Tag tag = tags.get(i);
        builder.append(tag.getName());
        if (i < tags.size() - 1) {
          builder.append(" ");
        }
      }
      return builder.toString().trim();
    } else {
      // Trimming drops the trailing space that both setters append after the last word.
      return mTagWords.trim();
    }
  }

  /**
   * @param isAscending
   * @return the tag list for this bookmark object
   * <br><b>Note:</b>&nbsp;If the list contains duplicate
   * tags, they are removed prior to returning the list
   */
  public List<Tag> getTags(boolean isAscending) {
    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl)this;
    List<Tag> tags = removeDuplicateTagsIfAny(bookmark.getTags());
    // Sorting runs after deduplication, so the reordering done by the HashSet does not reach the
    // result; TagComparator takes its direction from isAscending.
    Collections.sort(tags, new TagDAO.TagComparator(isAscending, false));
    return tags;
  }
  
  /**
   * @param tags
   * @return a List of unique tags for this bookmark
   */
  protected static List<Tag>
    removeDuplicateTagsIfAny(List<Tag> tags) {
      // Duplicates are tags equal under Tag equals and hashCode. The caller's list is cleared and
      // refilled, so this mutates and returns that same list instance rather than a copy.
      HashSet<Tag> tagsSet = new HashSet<Tag>(tags);
      tags.clear();
      tags.addAll(tagsSet);
      return tags;
  }

  public void setTagWords(String tagWords) {

    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl)this;
    // The cast to Vector holds only if getTags returns a Vector, because the dedup hands back the
    // very list it was given.
    TagWordsClassifier classifier =
      new TagWordsClassifier((Vector<Tag>)removeDuplicateTagsIfAny(bookmark.getTags()),
                             tagWords);
    // Example: persisted tags java and orm with tagWords "java jpa" give existing [java], insert
    // [jpa] and delete [orm], and mTagWords becomes "java jpa ".
    mExistingTags = classifier.getExistingTags();
    mToBeInsertedTagWords = classifier.getToBeInsertedTagWords();
    mToBeDeletedTags = classifier.getToBeDeletedTags();

    //Recompute mTagWords string
    StringBuilder sb = new StringBuilder();
    for (Tag tag : mExistingTags) {
      sb.append(tag.getName()).append(" ");
    }
    for (String tagWord : mToBeInsertedTagWords) {
      sb.append(tagWord).append(" ");
    }
    mTagWords = sb.toString();

  }

  /**
   * Adds words without removing anything: every persisted tag stays in the existing list and the
   * delete list stays empty. mTagWords then holds only the new words, so getTagWords afterwards
   * shows just those.
   */
  public void setToBeInsertedTagWordString(String tagWords) {
    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl)this;

    //Last boolean argument to the constructor of the classifier specifies if
    //to skip the deletion of old tags, in this case, don't
    TagWordsClassifier classifier =
      new TagWordsClassifier((Vector<Tag>)removeDuplicateTagsIfAny(bookmark.getTags()),
                             tagWords, true);
    // Example: persisted java with "java jpa" gives existing [java], insert [jpa], no deletions,
    // and mTagWords "jpa ".
    mExistingTags = classifier.getExistingTags();
    mToBeInsertedTagWords = classifier.getToBeInsertedTagWords();
    mToBeDeletedTags = classifier.getToBeDeletedTags();

    //Recompute mTagWords string
    StringBuilder sb = new StringBuilder();
    for (String tagWord : mToBeInsertedTagWords) {
      sb.append(tagWord).append(" ");
    }
    mTagWords = sb.toString();
  }

  /**
   * A null field yields a fresh empty Vector that is not stored, so adding to it changes nothing.
   * A set field is returned itself, so caller edits do change this bookmark's pending state.
   */
  public Vector<Tag> getToBeDeletedTags() {
    if (mToBeDeletedTags == null) {
      return new Vector<Tag>();
    }
    return mToBeDeletedTags;
  }

  public Vector<String> getToBeInsertedTagWords() {
    if (mToBeInsertedTagWords == null) {
      return new Vector<String>();
    }
    return mToBeInsertedTagWords;
  }

  /**
   * Joins the pending words with a space after each one, including the last; ["jpa","ide"] gives
   * "jpa ide ".
   */
  public String getToBeInsertedTagWordString() {
    if (mToBeInsertedTagWords == null) {
      return "";
    }
    StringBuilder builder = new StringBuilder();
    for (String tag : mToBeInsertedTagWords) {
      builder.append(tag);
      builder.append(" ");
    }
    return builder.toString();
  }

  public Vector<Tag> getExistingTags() {
    if (mExistingTags == null) {
      return new Vector<Tag>();
    }
    return mExistingTags;
  }

  /**
   * These direct setters replace the pending vectors without touching mTagWords, so getTagWords
   * may no longer agree with them.
   */
  public void setExistingTags(Vector<Tag> newExistingTags) {
    mExistingTags = newExistingTags;
  }

  public void setToBeInsertedTagWords(Vector<String> newToBeInsertedTagWords) {
    mToBeInsertedTagWords = newToBeInsertedTagWords;
  }

  public void setToBeDeletedTags(Vector<Tag> newDeletedTags) {
    mToBeDeletedTags = newDeletedTags;
  }


  public String toString() {
    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl)this;
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass());
    builder.append("[");
    builder.append("BOOKMARKS ");
    builder.append(this.hashCode());
    builder.append(" ");
    builder.append("GUID=");
    builder.append(bookmark.getGuid());
    builder.append(" ");
    builder.append("name=");
    builder.append(bookmark.getName());
    builder.append(" ");
    builder.append("description=");
    builder.append(bookmark.getDescription());
    builder.append("]");
    return builder.toString();
  }

  /**
   * Converts through epoch milliseconds into a new Date rather than handing out the stored
   * Timestamp; a null stored timestamp throws NullPointerException.
   */
  public java.util.Date getCreateDate() {
    return new java.util.Date(((ToplinkBookmarkImpl)this).getCreateTimestamp().getTime());
  }
 
  /**
   * Stores a new Timestamp built from the milliseconds of d, so d must be non-null.
   */
  public void setCreateDate(java.util.Date d) {
    ((ToplinkBookmarkImpl)this).setCreateTimestamp(new java.sql.Timestamp(d.getTime()));
  }

  public java.util.Date getModifyDate() {
    return new java.util.Date(((ToplinkBookmarkImpl)this).getModifyTimestamp().getTime());
  }
  
  public void setModifyDate(java.util.Date d) {
    ((ToplinkBookmarkImpl)this).setModifyTimestamp(new java.sql.Timestamp(d.getTime()));
  }

  /**
   * @param object
   * @return true if the object and this are equal. two <code>Bookmark</code> objects
   * are defined to be equal if they have the same GUID
   */
  public boolean equals(Object object) {
    // Only ToplinkBookmarkImpl instances can compare equal, and the comparison dereferences this
    // bookmark's GUID.
    if (object == null || !(object instanceof ToplinkBookmarkImpl)) {
      return false;
    }
    return
      ((ToplinkBookmarkImpl)this).getGuid().equals(((ToplinkBookmarkImpl)object).getGuid());
  }

  /**
   * @return a hash code for this object, the GUID is used as a hash code
   */
  public int hashCode() {
    // Uses the same GUID as equals, so bookmarks that are equal by GUID share a hash and collapse
    // into one entry in hash sets.
    return ((ToplinkBookmarkImpl)this).getGuid().hashCode();
  }

  /**
   * Given a list of tag words it is required to differentiate between those
   * that correspond to tags already associated with the bookmark and new tags
   * for this bookmark.
   *
   * A utility class for this differentiation of tags.
   */
    protected static final class TagWordsClassifier {

    /**
     * The existing and deleted vectors start empty and fill during construction; the insert vector
     * is the tokenizer's output with the matched names removed.
     */
    private Vector<Tag> mExistingTags = new Vector<Tag>();
    private Vector<String> mToBeInsertedTagWords;
    private Vector<Tag> mToBeDeletedTags = new Vector<Tag>();

    /**
     * Creates an object out of an existing collection of <code>Tag</code>
     * objects and a collection of tag words.
     *
     * This method splits all tag words into (i) tag words corresponding to
     * existing tags and (ii) tag words being introduced as new tags. This is
     * achieved by finding intersections of the Tag collection and tag words
     * collection.
     */
    public TagWordsClassifier(Vector<Tag> oldTags,
                              String newTagWords) {
      TagWordsTokenizer tokenizer = new TagWordsTokenizer();
      Vector<String> newTagWordsVector = tokenizer.tokenizeTags(newTagWords);
      for (Tag tag : oldTags) {
        // Matching compares the tag name with each token by String equals, so a token "Java" does
        // not match a tag named java here.
        if (newTagWordsVector.contains(tag.getName())) {
          mExistingTags.add(tag);
          // Vector remove drops only the first occurrence of the name, and the tokens that remain
          // become the new words.
          newTagWordsVector.remove(tag.getName());
        } else  {
          mToBeDeletedTags.add(tag);
        }
      }
      mToBeInsertedTagWords = newTagWordsVector;
    }

    /**
     * This constructor does not delete the old tag words not present in the
     * new set of words.
     */
    public TagWordsClassifier(Vector<Tag> oldTags,
                              String newTagWords, boolean addTags) {
      TagWordsTokenizer tokenizer = new TagWordsTokenizer();
      Vector<String> newTagWordsVector = tokenizer.tokenizeTags(newTagWords);
      // Every old tag counts as existing whether or not the new words name it, which is why
      // mToBeDeletedTags stays empty here.
      for (Tag tag : oldTags) {
        mExistingTags.add(tag);
        if (newTagWordsVector.contains(tag.getName())) {
          newTagWordsVector.remove(tag.getName());
        }
      }
      mToBeInsertedTagWords = newTagWordsVector;
    }

    public Vector<Tag> getExistingTags() {
      return mExistingTags;
    }

    public Vector<String> getToBeInsertedTagWords() {
      return mToBeInsertedTagWords;
    }

    public Vector<Tag> getToBeDeletedTags() {
      return mToBeDeletedTags;
    }
  }
}
