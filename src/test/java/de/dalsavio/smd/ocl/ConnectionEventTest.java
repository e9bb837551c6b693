/*
 * Checks that a connection event builds one data object from its constructor arguments and returns
 * that same object each time. It also checks that stopping the base OCL class prints a fixed
 * notice to standard output.
 */
package de.dalsavio.smd.ocl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalsavio.smd.base.util.scp.SCPDataObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ConnectionEventTest {

  @Test
  public void dataObjectKeepsConstructorOrder() {
    // The first two flags come back as hasStatus and isDirty, and the last argument comes back as
    // the source.
    ConnectionEvent event = new ConnectionEvent(true, false, false, true, "src");
    SCPDataObject data = event.getDataObject();
    assertSame(data, event.getDataObject());
    assertTrue(data.hasStatus());
    assertFalse(data.isDirty());
    assertNotNull(data.getCommand("ALIVE"));
    assertNull(data.getCommand("STOP"));
    assertEquals("src", data.getSource());
  }

  @Test
  public void stopPrintsNotice() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output goes to a buffer and is restored in finally, so a failing stop cannot leave
    // later tests writing into it.
    System.setOut(new PrintStream(printed, true));
    try {
      new AbstractOCL().stop();
    } finally {
      System.setOut(out);
    }
    assertEquals("Called stop from AbstractOCL", printed.toString().trim());
  }
}
