/*
 * Walks the positions from startIndex up to but not including endIndex in a cached list of
 * question IDs, turning each ID into a question through DbQuestionManager. IDs come in blocks of
 * 400 that QueryCache fetches lazily by position, and only the block for the most recent position
 * is held. Positions with no ID, or whose question cannot be found, are skipped silently. hasNext
 * and hasPrevious look ahead and cache what they find, and next and previous then hand that back.
 * setIndex moves the cursor to a given thread's position.
 */
package com.cytaza.forum.database;

import com.cytaza.base.NotFoundException;
import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.forum.ForumThread;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class QuestionBlockIterator implements Iterator {

    /**
     * IDs for positions blockStart to blockStart plus 399; it may hold fewer than 400, and
     * positions past its end yield nothing.
     */
    private long[] block;
    private int blockID;
    private int blockStart;
    private CachedPreparedStatement query;

    private int startIndex;
    /**
     * Position of the element last returned; it starts one before startIndex so the first forward
     * step lands on startIndex.
     */
    private int currentIndex;
    private int endIndex;

    private int objectType;
    private long objectID;

    /**
     * Lookahead found by hasPrevious or hasNext, kept with its position, or null and -1 when
     * nothing is cached.
     */
    private Object previousElement = null;
    private Object nextElement = null;

    private int previousElementIndex = -1;
    private int nextElementIndex = -1;

    protected QuestionBlockIterator(long[] block, CachedPreparedStatement query, int startIndex, int endIndex, int objectType, long objectID) {
        this.block = block;
        // With startIndex 905, blockID is 2 and blockStart is 800, so the block passed in is
        // treated as covering positions 800 to 1199.
        this.blockID = startIndex / 400;
        this.blockStart = this.blockID * 400;
        this.query = query;
        this.currentIndex = startIndex - 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.objectType = objectType;
        this.objectID = objectID;
    }

    /**
     * Since we do lazy loading with cached blocks, it's not straightforward to know when there are no other objects left.
     * Therefore, this method has to iterate and keep a pointer to the next object. This adds complexity, but should have no effect on client code.
     */
    public boolean hasNext() {
        if (currentIndex == endIndex) {
            return false;
        }

        if (nextElement == null) {
            // Scans forward without moving currentIndex and skips empty positions: with
            // currentIndex 10, nothing at 11 and a question at 12, the question and index 12 are
            // cached and true is returned.
            Object ret = null;
            int i = currentIndex;
            while ((i + 1 < endIndex) && (ret == null)) {
                i++;
                ret = getElement(i);
            }
            if (ret == null) {
                return false;
            }
            else {
                nextElement = ret;
                nextElementIndex = i;
                return true;
            }
        }
        else {
            return true;
        }
    }

    public boolean hasPrevious() {
        if (currentIndex == startIndex) {
            return false;
        }

        if (previousElement == null) {

            // Steps back before each lookup and caches the first question found with its position;
            // currentIndex itself stays put until previous is called.
            Object ret = null;
            int i = currentIndex;

            while ((i >= startIndex) && (ret == null)) {
                i--;
                ret = getElement(i);
            }

            if (ret == null) {
                return false;
            }
            else {
                previousElement = ret;
                previousElementIndex = i;
                return true;
            }
        }
        else {
            return true;
        }
    }

    public Object next() throws NoSuchElementException {
        Object ret = null;

        // A cached lookahead is handed back and the cursor jumps to its position; otherwise the
        // cursor steps forward directly, and an exhausted range throws.
        if ((nextElement != null) && (nextElementIndex != -1)) {
            ret = nextElement;
            currentIndex = nextElementIndex;
            nextElement = null;
            nextElementIndex = -1;
        }
        else {
            ret = getNextElement();
            if (ret == null) {
                throw new NoSuchElementException();
            }
        }
        return ret;
    }

    public Object previous() {
        Object ret = null;
        if ((previousElement != null) && (previousElementIndex != -1)) {
            ret = previousElement;
            currentIndex = previousElementIndex;
            previousElement = null;
            previousElementIndex = -1;
        }
        else {
            ret = getPreviousElement();
            if (ret == null) {
                throw new NoSuchElementException();
            }
        }
        return ret;

    }
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void setIndex(ForumThread thread) {
        // Both lookaheads are cleared first so an element cached from the old cursor is not
        // returned after the jump.
        nextElement = null;
        previousElement = null;
        nextElementIndex = -1;
        previousElementIndex = -1;
        try {

            long targetID = thread.getID();
            
            int i = startIndex;
            
            while (i < endIndex) {
                
                long[] tempBlock = getBlock(i);
                if (tempBlock.length == 0) {
                    throw new NoSuchElementException("Thread with id " + targetID + " is not a valid index in the iteration.");
                }
                int blockID = i / 400;
                int curEnd = blockID * 400 + 400;
                int index = 0;
                // In the block containing startIndex the search begins at startIndex modulo 400;
                // in later blocks it begins at the block's first entry.
                if (startIndex < curEnd) {
                    index = startIndex % 400;
                    while (index < tempBlock.length) {
                        if (tempBlock[index] == targetID) {
                            currentIndex = i;
                            return;
                        }
                        else {
                            index++;
                            i++;
                        }
                    }
                }
                else {
                    while (index < tempBlock.length) {
                        if (tempBlock[index] == targetID) {
                            currentIndex = i;
                            return;
                        }
                        else {
                            index++;
                            i++;
                        }
                    }
                }
                i++;
            }
        }
        catch (Exception e) {
            
        }
        throw new NoSuchElementException("Thread with id " + thread.getID() + " is not a valid index in the iteration.");
    }

    private long[] getBlock(int location) throws Exception {
        return QueryCache.getBlock(query, objectType, objectID, location, true);
    }

    private Object getNextElement() {

        // Moving forward drops any backward lookahead, since it was found from the old cursor
        // position.
        previousElement = null;
        previousElementIndex = -1;

        Object ret = null;

        while ((currentIndex + 1 < endIndex) && (ret == null)) {
            currentIndex++;
            ret = getElement(currentIndex);
        }
        
        return ret;
    }

    private Object getPreviousElement() {

        nextElement = null;
        nextElementIndex = -1;

        Object ret = null;

        while ((currentIndex >= startIndex) && (ret == null)) {
            currentIndex--;
            ret = getElement(currentIndex);
        }

        return ret;
    }

    /**
     * Returns the question that corresponds to the given logical position.
     *
     * @return The question associated with the given position in the iteration.
     */
    private Object getElement(int threadPosition) {

        // Negative positions can be reached when stepping back past the start, and they give no
        // element.
        if (threadPosition < 0) {
            return null;
        }

        //first check to see if we have the right block, if not fetch it.
        if ((threadPosition < blockStart) || (threadPosition >= (blockStart + 400))) {
            try {
                this.block = QueryCache.getBlock(query, objectType, objectID, threadPosition, true);
                this.blockID = threadPosition / 400;
                this.blockStart = blockID * 400;
            }
            catch (Exception e) {
                return null;
            }
        }

        //now we should have the right block so figure out where in the block the question is.
        int indexInBlock = threadPosition % 400;
        Object ret = null;

        if (indexInBlock < block.length) {
            long id = block[indexInBlock];
            try {
                ret = DbQuestionManager.getInstance().getQuestion(id);
            }
            catch (NotFoundException e) {
                // An ID whose question cannot be found is skipped rather than ending the
                // iteration.
                return null;
            }
        }

        return ret;
    }
}
