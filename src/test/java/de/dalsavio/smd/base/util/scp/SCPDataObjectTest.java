/*
 * Pins the command lookup rules. A plain data object answers by name depending on its constructor
 * flags, and a status object ignores the wrapped object's flags and always makes a command. A
 * command keeps only its last parameter.
 */
package de.dalsavio.smd.base.util.scp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SCPDataObjectTest {

  @Test
  public void commandByNameFollowsFlags() {
    SCPDataObject flagged = new SCPDataObject(false, false, true, true, "s");
    assertNull(flagged.getCommand("ALIVE"));
    assertNull(flagged.getCommand("STOP"));
    assertNull(flagged.getCommand("INVALID"));
    // The lowercase name gets a command even where ALIVE gets null, so the flags act only on the
    // exact uppercase names.
    assertNotNull(flagged.getCommand("alive"));

    SCPDataObject plain = new SCPDataObject(false, false, false, false, "s");
    assertNotNull(plain.getCommand("ALIVE"));
    assertNotNull(plain.getCommand("STOP"));
    assertNull(plain.getCommand("INVALID"));
  }

  @Test
  public void statusObjectHasFixedFlagsAndAlwaysGivesNewCommand() {
    SCPStatusObject status = new SCPStatusObject(new SCPDataObject(false, false, true, true, "s"));
    assertTrue(status.hasStatus());
    assertTrue(status.isDirty());
    assertEquals("SourceSCPStatusObject", status.getSource());
    SCPCommand alive = status.getCommand("ALIVE");
    assertNotNull(alive);
    assertNotNull(status.getCommand("STOP"));
    assertNotNull(status.getCommand("INVALID"));
    // Each lookup builds a new command, so separate calls never return the same object.
    assertTrue(alive != status.getCommand("ALIVE"));
  }

  @Test
  public void addParamReplacesEarlierParameter() {
    SCPCommand command = new SCPCommand();
    command.addParam(new SCPParameter("a", "b", "c"));
    // A null middle argument is kept and printed as the word null.
    command.addParam(new SCPParameter("x", null, "z"));
    assertEquals("SCPParameter>> FirstArgument: x SecondArgument: null thirdArgument: z",
                 command.toStringParameter());
  }
}
