/**
 * Queues the arguments, reads them back by position, then dequeues them all and once more.
 * Run after mvn -B test: java -cp target/classes example/QueueArrayExample.java Ann Bob Cy Dee
 */
public class QueueArrayExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String arg : args) {
			q.enqueue(arg);
		}
		for (int k = 0; k < args.length; k++) {
			System.out.println("kthPosition(" + k + ") = " + q.kthPosition(k));
		}
		while (!q.isEmpty()) {
			System.out.println("dequeue() = " + q.dequeue());
		}
		// Calls dequeue once past empty; the tests expect null here rather than an exception.
		System.out.println("dequeue() on empty = " + q.dequeue());
	}
}
