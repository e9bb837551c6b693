package de.dalsavio.smd.base.config;

import java.io.IOException;

/**
 * 
 * Concrete singleton implementation for access to the
 * configuration data of the SMD.
 */

public class SMDConfiguration implements ISMDConfiguration {

  private static ISMDConfiguration instance = null;

  /**
   * Standard Constructor for use in the sub classes.
   */
  protected SMDConfiguration() {}

  /**
   * This method returns a version string built from the specified 
   * class type.
   *  
   * @param type the class type the version string is built for.
   * @return the version string for the given class type
   */
  public static String getVersionString(Class type) throws IOException {
  	// Depends only on the class's toString(), e.g. String.class gives "VERSIONSTRING: class
  	// java.lang.String".
  	return ("VERSIONSTRING: " + type.toString());
  }
    
  /**
   * Factory method for getting an instance of the SMDConfiguration class.
   */
  public static ISMDConfiguration getInstance() {
    // Creates the single instance lazily on first call; later calls return that same object.
    if (instance == null) {
      instance = new SMDConfiguration();
      return instance;
    }
    return instance;
  }

	/**
	 * @see de.dalsavio.smd.base.config.ISMDConfiguration#getIdentity()
	 */
	public String getIdentity() {
		// Reads the shared instance, not this object, so getInstance() must have run before this
		// is called.
		return ("IDENTITY: " + instance.toString());
	}

}
