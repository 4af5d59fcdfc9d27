package com.cytaza.base.database;

import com.cytaza.base.NotFoundException;
import com.cytaza.base.Poll;
import com.cytaza.base.PollManagerFactory;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over polls that loads poll IDs from the database one block at a
 * time. This class is not thread-safe.<p>
 *
 * PollBlockIterator does not cache the "pollBlock" objects it loads. Calling
 * code must handle all caching needs on its own.
 */
public class PollBlockIterator implements Iterator {

    private long [] pollBlock;
    private int blockID;
    private int blockStart;
    private String query; // The SQL query that is generating the poll IDs.

    private int startIndex;
    private int currentIndex;
    private int endIndex;

    private Object previousElement = null;
    private Object nextElement = null;

    protected PollBlockIterator(long [] pollBlock, String query,
                                int startIndex, int endIndex)
    {
        this.pollBlock = pollBlock;
        this.blockID = (startIndex / 50);
        this.blockStart = (blockID * 50);
        this.query = query;
        this.currentIndex = startIndex-1;         //Start with cursor just before the first element
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Returns true if there are more polls in the iteration. Indexes whose
     * poll does not exist are skipped.
     */
    public boolean hasNext() {
        if(currentIndex == endIndex){
            return false;
        }
        if (nextElement == null) {
            nextElement = getNextElement();
            if (nextElement == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if there are previous entries in the iterator.
     */
    public boolean hasPrevious() {
        if(currentIndex == startIndex){
            return false;
        }
        if (previousElement == null) {
            previousElement = getPreviousElement();
            if (previousElement == null) {
                return false;
            }
        }
        return true;
    }

    public Object next()
        throws NoSuchElementException
    {
        Object element = null;
        if (nextElement != null) {
            element = nextElement;
            nextElement = null;
        }
        else {
            element = getNextElement();
            if (element == null) {
                throw new NoSuchElementException();
            }
        }

        return element;
    }

    public Object previous() {
        Object element = null;
        if (previousElement != null) {
            element = previousElement;
            previousElement = null;
        }
        else {
            element = getPreviousElement();
            if (element == null) {
                throw new NoSuchElementException();
            }
        }
        return element;
    }

    /**
     * Remove is not supported.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * Sets the index of this iterator to the position of the given poll.
     *
     * @param poll the poll to place this iterator at
     */
    public void setIndex(Poll poll) {
        this.nextElement = null;
        this.previousElement = null;

        DbPollManager pm = (DbPollManager)PollManagerFactory.getInstance();
        int blockSize = 50;
        long pollID = poll.getID();

        // Loop through the list of blocks one by one looking for the target poll.
        for (int i = startIndex; i < endIndex; i++) {
            long [] currentBlock = pm.getBlock(query, i);

            if (currentBlock.length == 0) {
                throw new NoSuchElementException("Poll with id " + pollID +
                                                 " is not a valid index in the iteration.");
            }

            int blockNumber = i / blockSize;
            int nextBlockStart = (blockNumber * blockSize) + blockSize;
            if(this.startIndex < nextBlockStart) {
                // Start of iteration, so treat specially.
                for (int j = startIndex % blockSize; j < currentBlock.length; j++, i++) {
                    if (currentBlock[j] == pollID) {
                        currentIndex = i;
                        return;
                    }
                }
            }
            else {
                // Otherwise, search whole block.
                for (int j = 0; j < currentBlock.length; j++, i++) {
                    if (currentBlock[j] == pollID) {
                        currentIndex = i;
                        return;
                    }
                }
            }
        }

        // If we got to this point, the index wasn't found.
        throw new NoSuchElementException("Poll with id " + poll.getID() +
                                         " is not a valid index in the iteration.");
    }

    private Object getNextElement() {
        previousElement = null;
        Object element = null;
        while (currentIndex+1 < endIndex && element == null) {
            currentIndex++;
            element = getElement(currentIndex);
        }
        return element;
    }

    private Object getPreviousElement() {
        nextElement = null;
        Object element = null;
        while (currentIndex >= startIndex && element == null) {
            currentIndex--;
            element = getElement(currentIndex);
        }
        return element;
    }

    private Object getElement(int idx) {
        if(idx < 0){
            return null;
        }
        int blockSize = 50;
        // For this class pollBlock objects aren't cached -- one at a time is 
        // pulled from the db and held until next pollBlock of data is requested.
        DbPollManager pm = (DbPollManager)PollManagerFactory.getInstance();

        // Check to see if we need to get a new block
        if (!(idx >= this.blockStart && idx < (this.blockStart + blockSize))) {
            this.pollBlock = pm.getBlock(query, idx);
            this.blockID = idx / blockSize;
            this.blockStart = this.blockID * blockSize;
            
        }
        Object element = null;
        int blockIndex = idx % blockSize;
        if (blockIndex < this.pollBlock.length) {
            try {
                element = pm.getPoll(this.pollBlock[blockIndex]);
            }
            catch (NotFoundException e) { }
        }
        return element;
    }
}
