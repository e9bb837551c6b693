package de.dalsavio.smd.base.config;

/**
 * 
 * Exception for errors related to {@link ISMDConfiguration}
 */
public class SMDConfigurationException extends Exception {}
