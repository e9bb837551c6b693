/*
 * Keeps at most one parameter, and each addParam call replaces the previous one.
 */
package de.dalsavio.smd.base.util.scp;

public class SCPCommand {

	/**
	 * The parameter of this command
	 */
	private SCPParameter scpParameter = null;
	
	public void addParam(SCPParameter scpParameter) {
		this.scpParameter = scpParameter;
	}
	
	/**
	 * Throws NullPointerException if addParam was never called.
	 */
	public String toStringParameter() {
		return scpParameter.toString();
	}
}
