package de.dalsavio.smd.ocl;

public class AbstractOCL {

	/**  
	 * stop() prints a notice that it was called
	 */
	public void stop() {
      // Prints a notice to standard output and does nothing else.
      System.out.println("Called stop from AbstractOCL");
	}
}
