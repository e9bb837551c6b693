/*
 * Checks how a queue reports what was offered. Offer accepts a status object, and toString renders
 * the held status's parameter, showing null before anything is offered and only the latest offer
 * after two.
 */
package de.dalsavio.smd.base.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalsavio.smd.base.output.OutputQueueCollection;
import de.dalsavio.smd.base.util.scp.SCPDataObject;
import de.dalsavio.smd.base.util.scp.SCPParameter;
import de.dalsavio.smd.base.util.scp.SCPStatusObject;
import org.junit.Test;

public class QueueTest {

  /**
   * Wraps an all-false data object, whose flags do not matter here because a status object reports
   * its own flags and source, then gives its STATUS command one parameter.
   */
  private static SCPStatusObject statusWith(String first, String second, String third) {
    SCPStatusObject status = new SCPStatusObject(new SCPDataObject(false, false, false, false, "s"));
    status.getCommand("STATUS").addParam(new SCPParameter(first, second, third));
    return status;
  }

  @Test
  public void offerIsAcceptedAndShown() throws Exception {
    ISCPQueue queue = OutputQueueCollection.getInstance().get("q");
    assertTrue(queue.offer(statusWith("a", "b", "c")));
    assertEquals("Queue with scps: SCPCommand of SCPStatusObject: SCPParameter>> FirstArgument: a"
                 + " SecondArgument: b thirdArgument: c", queue.toString());
  }

  @Test
  public void printsNullBeforeOfferAndKeepsOnlyLatest() throws Exception {
    Queue queue = new Queue("q");
    assertEquals("Queue with scps: null", queue.toString());
    queue.offer(statusWith("a", "b", "c"));
    // The second offer replaces the first rather than queuing behind it, so only x, y, z appear.
    queue.offer(statusWith("x", "y", "z"));
    assertTrue(queue.toString().endsWith("FirstArgument: x SecondArgument: y thirdArgument: z"));
  }
}
