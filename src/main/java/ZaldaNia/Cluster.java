package ZaldaNia;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * A cluster of microservices, a set of microservices that are bound by the
 * same business context.
 * 
 */

public interface Cluster extends namedElement{

	/**
	 * Contains is a reference list with feature id 1 (1 + 0).
	 */
	EList<Service> getContains();

	SystemMSA getDivide();

	void setDivide(SystemMSA divide);

	String getContext();

	void setContext(String context);
	
}
