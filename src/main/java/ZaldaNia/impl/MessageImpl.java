/*
 * Holds a message's ordered parts and the operations that use it as a return type or as
 * parameters, each stored in an EMF dynamic setting.
 */
package ZaldaNia.impl;

import ZaldaNia.Message;
import ZaldaNia.Operation;
import ZaldaNia.Part;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>message</b></em>'.
 * 
 */
public class MessageImpl extends namedElementImpl implements Message {
	protected MessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.MESSAGE;
	}

	@SuppressWarnings("unchecked")
	public EList<Part> getParts() {
		// Opposite of Part.isPartOf, so adding a part to this live list sets that part's isPartOf
		// to this message.
		return (EList<Part>)eDynamicGet(ZaldaNiaPackage.MESSAGE__PARTS, ZaldaNiaPackage.Literals.MESSAGE__PARTS, true, true);
	}

	public Operation getIsReturnType() {
		return (Operation)eDynamicGet(ZaldaNiaPackage.MESSAGE__IS_RETURN_TYPE, ZaldaNiaPackage.Literals.MESSAGE__IS_RETURN_TYPE, true, true);
	}

	/**
	 * Paired with Operation.returnType and independent of isParameter, so one message can be an
	 * operation's return type and another's parameters at the same time.
	 */
	public void setIsReturnType(Operation newIsReturnType) {
		eDynamicSet(ZaldaNiaPackage.MESSAGE__IS_RETURN_TYPE, ZaldaNiaPackage.Literals.MESSAGE__IS_RETURN_TYPE, newIsReturnType);
	}

	public Operation getIsParameter() {
		return (Operation)eDynamicGet(ZaldaNiaPackage.MESSAGE__IS_PARAMETER, ZaldaNiaPackage.Literals.MESSAGE__IS_PARAMETER, true, true);
	}

	public void setIsParameter(Operation newIsParameter) {
		eDynamicSet(ZaldaNiaPackage.MESSAGE__IS_PARAMETER, ZaldaNiaPackage.Literals.MESSAGE__IS_PARAMETER, newIsParameter);
	}

} //MessageImpl
