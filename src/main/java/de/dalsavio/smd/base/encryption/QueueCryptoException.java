package de.dalsavio.smd.base.encryption;

/**
 * Crypto Exception for queue related crypto operations
 * Base crypto exceptions are transformed to this exception.
 * 
 */
public class QueueCryptoException extends Exception {}
