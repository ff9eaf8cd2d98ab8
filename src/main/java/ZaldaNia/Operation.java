package ZaldaNia;

/**
 * 
 * The operation of the interface, performed by a service.
 * 
 */

public interface Operation extends namedElement{

	Interface getPartOf();

	void setPartOf(Interface partOf);

	Methods getMethod();

	void setMethod(Methods method);

	Message getReturnType();

	void setReturnType(Message returnType);
	
	/**
	 * Despite the plural name, this holds a single Message, with feature id 4 (1 + 3).
	 */
	Message getParameters();

	void setParameters(Message parameters);

	boolean isAsync();

	void setAsync(boolean async);

}
