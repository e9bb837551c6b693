/*
 * Builds one SCPDataObject from the five constructor values and returns that same object on every
 * getDataObject call.
 */
package de.dalsavio.smd.ocl;

import de.dalsavio.smd.base.util.scp.SCPDataObject;

/**
 * 
 * This class wraps a SCPDataObject
 *
 */
public class ConnectionEvent {
	
	private SCPDataObject scpO;
	
	public ConnectionEvent(boolean status, boolean dirty, boolean commandAlive, boolean commandStop, String source) {
		this.scpO = new SCPDataObject(status, dirty, commandAlive, commandStop, source);
	}
	
	public SCPDataObject getDataObject() {
		return scpO;
	}
}
