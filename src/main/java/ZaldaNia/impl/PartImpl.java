/*
 * Holds one key and type entry of a message, with both strings and the owning message stored in
 * EMF dynamic settings.
 */
package ZaldaNia.impl;

import ZaldaNia.Message;
import ZaldaNia.Part;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>part</b></em>'.
 * 
 */
public class PartImpl extends namedElementImpl implements Part {
	protected PartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.PART;
	}

	public String getKey() {
		// key and type are plain strings with no checks, so any value, null included, is stored as
		// given.
		return (String)eDynamicGet(ZaldaNiaPackage.PART__KEY, ZaldaNiaPackage.Literals.PART__KEY, true, true);
	}

	public void setKey(String newKey) {
		eDynamicSet(ZaldaNiaPackage.PART__KEY, ZaldaNiaPackage.Literals.PART__KEY, newKey);
	}

	public String getType() {
		return (String)eDynamicGet(ZaldaNiaPackage.PART__TYPE, ZaldaNiaPackage.Literals.PART__TYPE, true, true);
	}

	public void setType(String newType) {
		eDynamicSet(ZaldaNiaPackage.PART__TYPE, ZaldaNiaPackage.Literals.PART__TYPE, newType);
	}

	public Message getIsPartOf() {
		return (Message)eDynamicGet(ZaldaNiaPackage.PART__IS_PART_OF, ZaldaNiaPackage.Literals.PART__IS_PART_OF, true, true);
	}

	/**
	 * Opposite of Message.parts, so setting a message appends this part to its parts list and
	 * removes it from the previous message's list.
	 */
	public void setIsPartOf(Message newIsPartOf) {
		eDynamicSet(ZaldaNiaPackage.PART__IS_PART_OF, ZaldaNiaPackage.Literals.PART__IS_PART_OF, newIsPartOf);
	}

} //PartImpl
