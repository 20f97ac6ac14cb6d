/**
 * The queue operations that QueueArray keeps.
 */
public interface Queue {
	public boolean isEmpty();

	public boolean isfull();

	public void enqueue(Object x);

	public Object dequeue();

	/**
	 * k counts from the head: 0 is the next item dequeued.
	 */
	public Object kthPosition(int k);
}
