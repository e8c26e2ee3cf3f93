/*
 * Checked exception signalling a webbis lookup found nothing; callers must catch or declare it.
 */
package se.calderix.webbisar.presentation.exceptions;

public class WebbisNotFoundException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	public WebbisNotFoundException(String msg) {
		super(msg);
	}
	
	public WebbisNotFoundException() {
		// The default message states that no webbis with the given id was found.
		super("Webbis med angivet id hittades inte.");
	}

}
