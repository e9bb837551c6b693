package de.dalsavio.smd.base.queue;

import de.dalsavio.smd.base.encryption.QueueCryptoException;
import de.dalsavio.smd.base.util.scp.SCPStatusObject;

import java.security.SignatureException;

/**
 * Contract for outbound queues: offer() returns true when accepted, false otherwise, and signals
 * an already offered object with DuplicateMessageOfferException rather than false.
 */
public interface ISCPQueue {

	/**
	 * This method offers the given {@link SCPStatusObject} object to the queue.
	 * 
	 * If the offer is accepted the method returns TRUE. A FALSE value will be returned otherwise.
	 *
	 * @param scpStatusObject the new object added to the queue.
	 * 
	 * @throws DuplicateMessageOfferException when the {@link SCPStatusObject} object has already been offered.
	 * @throws QueueCryptoException general crypto exceptions which are transformed to this type
	 * @throws SignatureException is thrown whenever a SignatureException is catched during the offer procedure.
         */
	public abstract boolean offer( SCPStatusObject scpStatusObject )
        throws DuplicateMessageOfferException, QueueCryptoException, SignatureException;
		
	/**
	 * Return the queue ID for the queue implementation.
	 * 
	 * @return String with the identity of the queue.
	 */
	public abstract String getId();
}
