/*
 * JUnit 3 tests that drive QueueArray, starting from its default capacity of 3, through sequences
 * of enqueue and dequeue with ThePeople items and check the index fields, fullness, queue order,
 * wrap-around and array growth.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{
	public void testQueueArray()
	{
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}
	
	public void testIsEmpty()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
	}
	
	public void testIsfull()
	{
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for (int i = 0; i < 3; i++)
		{
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		// The array size is still 3 here and only two items remain, so the third dequeue returns
		// null and leaves the queue empty.
		for(int i = 0; i < q.getArraySize(); i++)
		{
			q.dequeue();
		}
		for (int i = 0; i < q.getArraySize(); i++)
		{
			q.enqueue(new ThePeople("A", 1));
		}
		assertTrue(q.isfull());
		// Enqueuing onto the full three-slot queue doubles the array to 6 and holds 4 items, so it
		// is no longer full.
		q.enqueue(new ThePeople("B", 2));
		assertFalse(q.isfull());
		// With an array size of 6 the loop adds 6/2-1=2 items, bringing the size to 6, and the
		// next growth reaches 12, filled by 12/2-1=5 more.
		for (int i = 0; i < q.getArraySize()/2 - 1; i++)
		{
			q.enqueue(new ThePeople("B", 2));
		}
		assertTrue(q.isfull());
		q.enqueue(new ThePeople("C", 3));
		assertFalse(q.isfull());
		for (int i = 0; i < q.getArraySize()/2 - 1; i++)
		{
			q.enqueue(new ThePeople("C", 3));
		}
		assertTrue(q.isfull());
	}
	
	public void testDequeue()
	{
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		assertEquals(tmp2, q.dequeue());
		q.enqueue(tmp3);
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}
	
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		// The fourth item finds the queue full, so the array grows to 6 and last becomes 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}
	
	public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
        // This enqueue grows the array to 6, so the fourth and fifth items land in slots 3 and 4
        // with no wrap.
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        // After two dequeues first is 2, so position 0 now reads the third item.
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
    }

	public void testThroughQueue()
	{
		Queue q = new QueueArray();
		ThePeople[] people = new ThePeople[5];
		for (int i = 0; i < 5; i++)
		{
			people[i] = new ThePeople("" + i, 170 + i);
		}
		q.enqueue(people[0]);
		q.enqueue(people[1]);
		q.enqueue(people[2]);
		assertEquals(people[0], q.dequeue());
		// The fourth item wraps to slot 0, then the fifth grows the full queue.
		q.enqueue(people[3]);
		q.enqueue(people[4]);
		for (int i = 1; i < 5; i++)
		{
			// Growth copied people 1 to 3 in queue order to slots 0 to 2 and put people 4 in slot
			// 3, so dequeuing returns them in the order they went in.
			assertEquals(people[i], q.dequeue());
		}
		assertTrue(q.isEmpty());
		assertEquals(null, q.dequeue());
	}

	public void testDoubleArraySize()
	{
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		q.enqueue(new ThePeople("0", 174));
		q.enqueue(new ThePeople("0", 174));
		q.enqueue(tmp1);
		// After these dequeues first is 2 with one item left, so tmp2 wraps into slot 0 and the
		// queue spans the array end.
		q.dequeue();
		q.dequeue();
		q.enqueue(tmp2);
		// Two items, wrapped past the end, grow while the queue is not full.
		q.doubleArraySize();
		// Growth copied tmp1 and tmp2 to slots 0 and 1 with last at 1, so tmp3 goes to slot 2.
		q.enqueue(tmp3);
		assertEquals(6, q.getTheArray().length);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}
}
