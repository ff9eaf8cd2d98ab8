package ZaldaNia;

/**
 * 
 * A developer that contributes to a microservice.
 * 
 */

public interface Developer extends namedElement {

	/**
	 * Email and username are plain Strings, stored separately from the inherited name.
	 */
	String getEmail();

	void setEmail(String email);

	String getUsername();

	void setUsername(String username);
	
	/**
	 * This is a single reference, so a developer contributes to at most one service.
	 */
	Service getContribute();

	void setContribute(Service contribute);

}
