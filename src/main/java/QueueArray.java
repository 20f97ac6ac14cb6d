/**
 * Stores queued objects in a circular array, where first indexes the oldest item, last the newest
 * and size counts the items, with both indices wrapping to 0 at the array end. When enqueue finds
 * the array full it calls doubleArraySize, which uses kthPosition to copy items in queue order to
 * the front of an array twice as large. dequeue and kthPosition return null rather than failing
 * when there is nothing to give.
 */
public class QueueArray implements Queue{
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	private int arraySize = 3;
	
	public QueueArray() {
		this.theArray = new Object[this.arraySize];
		this.last = -1;
		this.first = 0;
		this.size = 0;
	}
	
	public int getArraySize()
	{
		return this.arraySize;
	}
	
	public void setArraySize(int newArraySize)
	{
		this.arraySize = newArraySize;
	}
	
	public void doubleArraySize()
	{
		// Positions at or beyond size come back null from kthPosition, so after copying the live
		// items sit at indices 0 to size-1 in queue order, which is why first resets to 0 and last
		// to size-1.
		Object[] tmp = new Object[this.arraySize];
		for (int i = 0; i < this.arraySize; i++)
		{
			tmp[i] = kthPosition(i);
		}
		this.arraySize = arraySize*2;
		this.theArray = new Object[this.arraySize];
		for (int i = 0; i < this.arraySize/2; i++)
		{
			this.theArray[i] = tmp[i];
		}
		this.first = 0;
		this.last = this.size - 1;
	}
	
	public int getFirst()
	{
		return this.first;
	}
	
	public void setFirst(int first)
	{
		this.first = first;
	}
	
	public int getLast()
	{
		return this.last;
	}
	
	public void setLast(int last)
	{
		this.last = last;
	}
	
	public int getSize()
	{
		return this.size;
	}
	
	public void setSize(int size)
	{
		this.size = size;
	}
	
	public Object[] getTheArray()
	{
		return this.theArray;
	}
	
	public void setTheArray(Object[] theArray)
	{
		this.theArray = theArray;
	}
	
	public boolean isEmpty() {
		if (this.size == 0) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isfull() {
		if (this.size == this.arraySize) {
			return true;
		}
		else {
			return false;
		}
	}
	
	public Object dequeue() {
		if (!isEmpty()) {
			Object tmp = theArray[this.first];
			if (this.first + 1 < this.arraySize) {
				this.first++;
			}
			else {
				this.first = 0;
			}
			this.size--;
			return tmp;
		}
		return null;
	}

	public void enqueue(Object x) {
		if (!isfull()) {
			if (this.last + 1 < this.arraySize) {
				this.last++;
				this.theArray[this.last] = x;
			}
			else {
				this.last = 0;
				this.theArray[this.last] = x;
			}
		}
		else {
			this.doubleArraySize();
			// After growth last is size-1, so the increment places the new item right after the
			// copied ones.
			this.last++;
			this.theArray[this.last] = x;
		}
		this.size++;
	}
	

	public Object kthPosition(int k) {
        // For example, with arraySize 3, first 2 and k 2, the sum 4 passes the end and index 4-3=1
        // is read.
        if (k < this.size) {
            // the queue wraps around the end of the array
            if (first+k < this.arraySize)
                return this.theArray[first+k];
            else
                return this.theArray[first+k - this.arraySize];
        }
        return null;

}
}
