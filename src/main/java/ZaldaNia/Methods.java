/*
 * Lists the four HTTP verbs an operation can use as an EMF enumerator. Each constant carries an
 * int value, a name and a literal, all set through the private constructor and here all spelled
 * the same. Three static lookups map a literal, a name or an int back to a constant, and each
 * returns null rather than throwing when nothing matches.
 */
package ZaldaNia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * 
 * The HTTP methods an operation is called with.
 * 
 */
public enum Methods implements Enumerator {
	GET(0, "GET", "GET"),

	POST(1, "POST", "POST"),

	PUT(2, "PUT", "PUT"),

	DELETE(3, "DELETE", "DELETE");

	public static final int GET_VALUE = 0;

	public static final int POST_VALUE = 1;

	public static final int PUT_VALUE = 2;

	public static final int DELETE_VALUE = 3;

	/**
	 * Lookups scan this array in order, and GET_VALUE through DELETE_VALUE equal each constant's
	 * position here, 0 to 3.
	 */
	private static final Methods[] VALUES_ARRAY =
		new Methods[] {
			GET,
			POST,
			PUT,
			DELETE,
		};

	/**
	 * A public read-only list of all the '<em><b>methods</b></em>' enumerators.
	 */
	public static final List<Methods> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>methods</b></em>' literal with the specified literal value, or null.
	 */
	public static Methods get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Methods result = VALUES_ARRAY[i];
			// toString returns the literal, so only an exact, case-sensitive match counts:
			// get("POST") gives POST, while get("post") or get(null) ends in null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>methods</b></em>' literal with the specified name, or null.
	 */
	public static Methods getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Methods result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>methods</b></em>' literal with the specified integer value, or null.
	 */
	public static Methods get(int value) {
		// Any int outside 0 to 3, such as 4 or -1, matches no case and falls through to null.
		switch (value) {
			case GET_VALUE: return GET;
			case POST_VALUE: return POST;
			case PUT_VALUE: return PUT;
			case DELETE_VALUE: return DELETE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Methods(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Methods
