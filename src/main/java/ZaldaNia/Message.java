package ZaldaNia;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * The message of an Operation, exchanged by services that implements the interface
 * 
 */

public interface Message extends namedElement {

	EList<Part> getParts();

	/**
	 * A message holds at most one operation as return type and one as parameter.
	 */
	Operation getIsReturnType();

	void setIsReturnType(Operation isReturnType);
	
	Operation getIsParameter();

	void setIsParameter(Operation isParameter);

}
