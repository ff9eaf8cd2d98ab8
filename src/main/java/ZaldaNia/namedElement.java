package ZaldaNia;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * The superclass all the classes of the model.
 * 
 */

public interface namedElement extends EObject {

	/**
	 * Name is feature id 0 in every subclass, so each subclass numbers its own features from 1.
	 */
	String getName();

	void setName(String name);

}
