/*
 * A status object with fixed flags and source, whose getCommand builds a new command on every
 * call, ignoring the flag checks the parent performs.
 */
package de.dalsavio.smd.base.util.scp;

public class SCPStatusObject extends SCPDataObject {
	
  private SCPCommand command = null;
	
  public SCPStatusObject( SCPDataObject scpDataObject ) {
    // The passed data object is never read.
    super( true, true, false, false, "SourceSCPStatusObject" );
  }

  public SCPCommand getCommand ( String command ) {
    this.command = new SCPCommand();

    return this.command;
  }

  /**
   * Throws NullPointerException before any getCommand call.
   */
  public String toStringC() {
    return " SCPCommand of SCPStatusObject: " +  command.toStringParameter();
  }
}
