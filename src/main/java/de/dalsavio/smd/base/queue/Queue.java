package de.dalsavio.smd.base.queue;

import de.dalsavio.smd.base.encryption.QueueCryptoException;
import de.dalsavio.smd.base.util.scp.SCPStatusObject;

import java.security.SignatureException;

/**
 * 
 *
 * This class implements the Bridge Class for accessing the {@link ISCPQueue} objects.
 */
public class Queue implements ISCPQueue {
  private String id = null;
  private SCPStatusObject scpdo = null;
  
  /**
   * Constructor for the Queue Object
   * @param id queue id
   */
  public Queue (String id) {
    this.id = id;
  }

	public boolean offer( SCPStatusObject scpdo )
    throws DuplicateMessageOfferException, QueueCryptoException, SignatureException
    { 
    // Keeps only the latest offered object, replacing any earlier one, and always accepts.
    this.scpdo = scpdo;
    return true;
  }
  
	public String getId() {
		return this.id;
	}
	
	public String toString() {
    // Before any offer this prints "null". After an offer, the offered object's command and its
    // parameter must already be set.
    if ( scpdo != null ) {
      return ( this.getClass().getSimpleName()
               + " with scps:"
               + scpdo.toStringC() );
    } else {
      return ( this.getClass().getSimpleName()
               + " with scps: null" );
    }
	}
}
