/*
 * Holds three string arguments fixed at construction and renders them as one labelled line.
 */
package de.dalsavio.smd.base.util.scp;

/**
 * Class for holding the three arguments for a status or command object
 * 
 */
public class SCPParameter {

        private String firstArgument;
        private String secondArgument;
        private String thirdArgument;

        public SCPParameter(String firstArgument, String secondArgument, String thirdArgument) {
                this.firstArgument = firstArgument;
                this.secondArgument = secondArgument;
                this.thirdArgument = thirdArgument;
        }

	/**
	 * A null argument prints as "null"; for example ("a", "b", "c") gives "SCPParameter>>
	 * FirstArgument: a SecondArgument: b thirdArgument: c".
	 */
	public String toString() {
                return "SCPParameter>> FirstArgument: " + firstArgument + " SecondArgument: "
                        + secondArgument + " thirdArgument: " + thirdArgument;
	}
}
