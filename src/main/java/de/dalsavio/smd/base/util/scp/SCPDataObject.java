package de.dalsavio.smd.base.util.scp;

/**
 * 
 *
 * Implementation of the SCPDataObject which holds status and command
 * flags together with a source.
 * 
 */
public class SCPDataObject {
    
  private boolean status;
  private boolean dirty;
  private boolean commandAlive;
  private boolean commandStop;
  private String source;
		
  private SCPCommand command = null;
        
  /**
   * Constructor with flexible attribute settting.
   * 
   * @param status
   * @param dirty
   * @param commandAlive
   * @param commandStop
   * @param source
   */
  public SCPDataObject(boolean status, boolean dirty, boolean commandAlive, boolean commandStop,
                       String source)
  {
    this.status = status;
    this.dirty = dirty;
    this.commandAlive = commandAlive;
    this.commandStop = commandStop;
    this.source = source;
  }

  /**
   * This method returns the status flag of this object.
   * 
   * @return boolean which determines if this object has a status
   */
  public boolean hasStatus() {
    return status; 
  }

  /**
   * This method returns the dirty flag of this object.
   * 
   * @return boolean which determines if this object is dirty
   */
  public boolean isDirty() {
    return dirty; 
  }

  /**
   * This method returns null for an ALIVE command if the alive flag is set,
   * for a STOP command if the stop flag is set and for an INVALID command.
   * Otherwise a new SCPCommand Object is returned.
   * 
   * @return a SCPCommand Object or null
   */	
  public SCPCommand getCommand( String command ) {
    // Matching is exact and case-sensitive, so "alive" never counts as "ALIVE".
    if ( commandAlive && command.equals ("ALIVE") ) {
      return null;
    }
    if ( commandStop && command.equals ("STOP") ) {
      return null;
    }
    // "INVALID" returns null whatever the flags are. With commandAlive false, "ALIVE" gives a new
    // command. The argument must not be null.
    if( command.equals ("INVALID") ) {
      return null;
    }
    // Each call replaces the stored command with a new one.
    this.command = new SCPCommand();
    return this.command;
  }

  /**
   * This method returns the source of this object
   * 
   * @return the source String
   */	
  public String getSource() {
    return source;
  }
}
