package de.dalsavio.smd.base.config;

/**
 * Interface to access the SMD configuration
 *
 */

public interface ISMDConfiguration {

  /**
   * @return the identity of the SMD.
   */
	public abstract String getIdentity();
	
}
