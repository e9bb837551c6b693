package de.dalsavio.smd.base.queue;

/**
 * Exception Class to signalise that a {@link SCPStatusObject} object has already
 * been offered.
 * 
 */
public class DuplicateMessageOfferException extends Exception {}
