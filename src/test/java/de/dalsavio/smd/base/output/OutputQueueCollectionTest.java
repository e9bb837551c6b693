/*
 * Checks that the output queue collection is a shared singleton whose get builds a new queue
 * carrying the requested id on every call, rather than reusing one for the same id.
 */
package de.dalsavio.smd.base.output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import de.dalsavio.smd.base.queue.ISCPQueue;
import org.junit.Test;

public class OutputQueueCollectionTest {

  @Test
  public void sharedCollectionGivesNewQueueWithIdEachCall() throws Exception {
    OutputQueueCollection collection = OutputQueueCollection.getInstance();
    assertSame(collection, OutputQueueCollection.getInstance());
    ISCPQueue queue = collection.get("q1");
    assertEquals("q1", queue.getId());
    assertNotSame(queue, collection.get("q1"));
  }
}
