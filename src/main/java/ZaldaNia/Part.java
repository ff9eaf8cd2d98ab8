package ZaldaNia;

/**
 * 
 * The part of a Message
 * 
 */

public interface Part extends namedElement {

	String getKey();

	void setKey(String key);

	/**
	 * The type is a plain String and is not typed by the message type enum.
	 */
	String getType();

	void setType(String type);

	Message getIsPartOf();

	void setIsPartOf(Message isPartOf);

}
