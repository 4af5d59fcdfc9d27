/*
 * Keeps a bookmark's tag words in step with the Tag objects stored for it, by sorting new words
 * into tags to keep, tags to delete and words to insert, without writing anything to the
 * repository. setTagWords and setToBeInsertedTagWordString run a TagWordsClassifier over the
 * current tags and save its three lists and a matching word string in the object's fields; the
 * getters then serve those pending lists to whatever code later does the save. Every method casts
 * this to ToplinkBookmarkImpl, so it only works in that subclass, whose GUID also drives equality
 * and hashing.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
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
   * Pending-change fields stay null until one of the set methods runs; the getters turn null into
   * an empty Vector or an empty string.
   */
  private Vector<Tag> mToBeDeletedTags = null;
  private Vector<Tag> mExistingTags = null;
  private Vector<String> mToBeInsertedTagWords = null;
  /**
   * Once set, this overrides the word string that getTagWords would otherwise build from the
   * stored tags.
   */
  private String mTagWords = null;
  
  public String getTagWords() {
    
    // With no pending word string, the result is built from the stored tags: tags named java and
    // sql give "java sql", in the unspecified order that the HashSet in removeDuplicateTagsIfAny
    // leaves them.
    if (mTagWords == null) {
      
      StringBuilder builder = new StringBuilder();
      // This also removes duplicates from the list that getTags() returned, since
      // removeDuplicateTagsIfAny edits the list it is given in place.
      List<Tag> tags = removeDuplicateTagsIfAny(((ToplinkBookmarkImpl) this).getTags());
      for (int i=0; i<tags.size(); i++) {
        Tag tag = tags.get(i);
        builder.append(tag.getName());
        if (i < tags.size()-1)
          builder.append(" ");
      }
      return builder.toString().trim();
      
    } else
      return mTagWords.trim();
  }

  public List<Tag> getTags(boolean isAscending) {

    List<Tag> tags = removeDuplicateTagsIfAny(((ToplinkBookmarkImpl) this).getTags());
    // The list is sorted in place after duplicates are removed, so the caller gets the bookmark's
    // own tag list back, now ordered.
    Collections.sort(tags, new TagDAO.TagComparator(isAscending, false));
    return tags;
  }

  /**
   * Duplicates are judged by Tag's equals and hashCode; after this call the list holds one copy of
   * each tag in HashSet order, and the caller's original order is gone.
   */
  protected static List<Tag> removeDuplicateTagsIfAny(List<Tag> tags) {
    
    // Remove duplicate tags if any
    HashSet<Tag> tagsSet = new HashSet<Tag>(tags);
    tags.clear();
    tags.addAll(tagsSet);
    
    return tags;
  }

  /**
   * Set new Tag words for the bookmark.  The new tags set does not have to include all
   * the old tags.  The impact of using this method in sequence is that only the last
   * method call remains valie and in effect, has the affect of overwriting the previous
   * set of tag words.
   * <p>
   * The tags are <string>not</string> committed to the repository by this method.
   * 
   * @param tagWords New Tag words for bookmark.
   */
  public void setTagWords(String tagWords) {
    
    // The cast needs getTags() to return a Vector. For example, with stored tags a and b and a
    // tokenizer that yields [b, c], the lists become existing [b], insert [c], delete [a], and
    // mTagWords becomes "b c ".
    TagWordsClassifier classifier = new TagWordsClassifier((Vector<Tag>) removeDuplicateTagsIfAny(((ToplinkBookmarkImpl) this).getTags()), tagWords);
    mExistingTags             = classifier.getExistingTags();
    mToBeInsertedTagWords     = classifier.getToBeInsertedTagWords();
    mToBeDeletedTags          = classifier.getToBeDeletedTags();
    
    StringBuilder sb = new StringBuilder();
    for (Tag tag : mExistingTags)
      sb.append(tag.getName()).append(" ");
    for (String tagWord : mToBeInsertedTagWords)
      sb.append(tagWord).append(" ");
    mTagWords = sb.toString();
  }
  
  /**
   * Add new Tag words for the bookmark to any old tags.  The new tags set does not have to 
   * include all the old tags.
   * <p>
   * The tags are <string>not</string> committed to the repository by this method.
   * 
   * @param tagWords New Tag words for bookmark.
   */
  public void setToBeInsertedTagWordString(String tagWords) {
    
    // The three-argument constructor keeps every stored tag and deletes none, so mToBeDeletedTags
    // ends up as an empty Vector, not null.
    TagWordsClassifier classifier = new TagWordsClassifier((Vector<Tag>) removeDuplicateTagsIfAny(((ToplinkBookmarkImpl) this).getTags()), tagWords, true);
    mExistingTags             = classifier.getExistingTags();
    mToBeInsertedTagWords     = classifier.getToBeInsertedTagWords();
    mToBeDeletedTags          = classifier.getToBeDeletedTags();
    
    // Only the new words go into mTagWords, so getTagWords afterwards returns just those words and
    // leaves out the kept tags.
    StringBuilder sb = new StringBuilder();
    for (String tagWord : mToBeInsertedTagWords)
        sb.append(tagWord).append(" ");
    mTagWords = sb.toString();
  }
  
  public Vector<Tag> getToBeDeletedTags() {
    
    if (mToBeDeletedTags == null)
      return new Vector<Tag>();
    else
      return mToBeDeletedTags;
  }
  
  public Vector<String> getToBeInsertedTagWords() {
    
    if (mToBeInsertedTagWords == null)
      return new Vector<String>();
    else
      return mToBeInsertedTagWords;
  }
  
  /**
   * Each word is followed by a space, so [c, d] gives "c d " with a trailing space that is not
   * trimmed.
   */
  public String getToBeInsertedTagWordString() {
    
    if (mToBeInsertedTagWords == null)
      return "";

    StringBuilder builder = new StringBuilder();
    for (String tag : mToBeInsertedTagWords) {
      builder.append(tag);
      builder.append(" ");
    }
    return builder.toString();
  }
  
  public Vector<Tag> getExistingTags() {
    
    if (mExistingTags == null)
      return new Vector<Tag>();
    else
      return mExistingTags;
  }
  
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
    
    ToplinkBookmarkImpl bookmark = (ToplinkBookmarkImpl) this;
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass());
    builder.append("[BOOKMARKS ");
    builder.append(this.hashCode());
    builder.append(" GUID=");
    builder.append(bookmark.getGuid());
    builder.append(" name=");
    builder.append(bookmark.getName());
    builder.append(" description=");
    builder.append(bookmark.getDescription());
    builder.append("]");
    return builder.toString();
  }

  /**
   * Return the creation date with the correct granulaity.
   * @return Creation date.
   * @see java.util.Date
   */
  public Date getCreateDate() {
      
    return new Date(((ToplinkBookmarkImpl) this).getCreateTimestamp().getTime());
  }
  
  /**
   * Set the creation date
   * @param creationDate Creation date.
   */
  public void setCreateDate(Date creationDate) {

    ((ToplinkBookmarkImpl) this).setCreateTimestamp(new Timestamp(creationDate.getTime()));
  }
  
  /**
   * Return the modification date with the correct granulaity.
   * @return Modify date.
   * @see java.util.Date
   */
  public Date getModifyDate() {
      
    return new Date(((ToplinkBookmarkImpl) this).getModifyTimestamp().getTime());
  }
  
  /**
   * Set the modification date
   * @param modifyDate Modify date.
   */
  public void setModifyDate(Date modifyDate) {

    ((ToplinkBookmarkImpl) this).setModifyTimestamp(new Timestamp(modifyDate.getTime()));
  }
  
  /**
   * Two bookmarks are equal when their GUIDs are equal, whatever their other fields; a null GUID
   * on this object throws NullPointerException.
   */
  public boolean equals(Object object) {
    
    if (object != null && (object instanceof ToplinkBookmarkImpl))
      return ((ToplinkBookmarkImpl) this).getGuid().equals(((ToplinkBookmarkImpl) object).getGuid());
    else
      return false;
  }
  
  /**
   * Uses the same GUID as equals, so equal bookmarks hash the same; it needs a non-null GUID.
   */
  public int hashCode() {
  
    return ((ToplinkBookmarkImpl) this).getGuid().hashCode();
  }

  /**
   * Splits a word string into what should happen to the current tags. Callers read the result
   * through the three getters right after construction.
   */
  protected static final class TagWordsClassifier  {
    
    private Vector<Tag> mExistingTags = new Vector<Tag>();
    private Vector<String> mToBeInsertedTagWords;
    private Vector<Tag> mToBeDeletedTags = new Vector<Tag>();
    
    public TagWordsClassifier(Vector<Tag> oldTags, String newTagWords) {
        
      TagWordsTokenizer tokenizer = new TagWordsTokenizer();
      Vector<String> newTagWordsVector = tokenizer.tokenizeTags(newTagWords);
      for (Tag tag : oldTags) { 
      
        // Vector.remove takes out only the first match, so if the tokenizer yields a word twice,
        // one copy is still left to be inserted.
        if (newTagWordsVector.contains(tag.getName())) {
          mExistingTags.add(tag);
          newTagWordsVector.remove(tag.getName());
        } else 
          mToBeDeletedTags.add(tag);
      }
      
      mToBeInsertedTagWords = newTagWordsVector;
    }
    
    public TagWordsClassifier(Vector<Tag> oldTags, String newTagWords, boolean addTags) {
    
    TagWordsTokenizer tokenizer = new TagWordsTokenizer();
    Vector<String> newTagWordsVector = tokenizer.tokenizeTags(newTagWords);
    // In add mode every stored tag is kept and only words already present as tag names are
    // dropped, so nothing is ever marked for deletion.
    for (Tag tag : oldTags) { 
    
      mExistingTags.add(tag);
      if (newTagWordsVector.contains(tag.getName()))
        newTagWordsVector.remove(tag.getName());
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
