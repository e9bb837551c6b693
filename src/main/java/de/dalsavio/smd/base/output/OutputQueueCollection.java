package de.dalsavio.smd.base.output;

import de.dalsavio.smd.base.config.SMDConfigurationException;
import de.dalsavio.smd.base.queue.ISCPQueue;
import de.dalsavio.smd.base.queue.Queue;

import org.apache.commons.configuration.ConfigurationException;

/**
 * 
 *
 * This class gives access to the outbound {@link Queue} objects
 * of the SMD. 
 * 
 */
public class OutputQueueCollection {
  private static OutputQueueCollection instance = null;

  /**
   * This constructor is the default constructor which is used for
   * the initialisation of the OutputQueueCollection object.
   * 
   * It is used from the Factory Method getInstance()
   */
  protected OutputQueueCollection() {}

  /**
   * get a instance of the {@link ISCPQueue} with a proper identity.
   * 
   * A new Queue Object is returned for each call.
   */
  public ISCPQueue get(String queueId)
    throws SMDConfigurationException, ConfigurationException
  {
    // A fresh Queue is built per call, so two calls with the same id give separate objects that
    // share no offered state.
    return new Queue(queueId);
  }

  /**
   * This is the Factory Method of the {@link OutputQueueCollection} class.
   * 
   * Its a Singleton implementation of the ability to access queue objects
   * 
   */
  public static synchronized OutputQueueCollection getInstance()
    throws SMDConfigurationException, ConfigurationException {
    // The synchronized factory makes all threads get one shared collection.
    if (instance == null) {
      instance = new OutputQueueCollection();
      return instance;
    }
    return instance;
  }
}
