/*
 * Describes one operation of an interface: its HTTP verb, an async flag, and the messages used as
 * its parameters and its return type. Each value is kept in an EMF dynamic setting and reached
 * through eDynamicGet or eDynamicSet with IDs from ZaldaNiaPackage.
 */
package ZaldaNia.impl;

import ZaldaNia.Interface;
import ZaldaNia.Message;
import ZaldaNia.Methods;
import ZaldaNia.Operation;
import ZaldaNia.ZaldaNiaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * 
 * An implementation of the model object '<em><b>operation</b></em>'.
 * 
 */
public class OperationImpl extends namedElementImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ZaldaNiaPackage.Literals.OPERATION;
	}

	public Interface getPartOf() {
		return (Interface)eDynamicGet(ZaldaNiaPackage.OPERATION__PART_OF, ZaldaNiaPackage.Literals.OPERATION__PART_OF, true, true);
	}

	/**
	 * Opposite of Interface.expose, so setting partOf moves this operation into the new
	 * interface's expose list and out of the old one.
	 */
	public void setPartOf(Interface newPartOf) {
		eDynamicSet(ZaldaNiaPackage.OPERATION__PART_OF, ZaldaNiaPackage.Literals.OPERATION__PART_OF, newPartOf);
	}

	public Methods getMethod() {
		// The cast relies on the package typing method with the Methods EEnum, whose literals are
		// the four Methods constants.
		return (Methods)eDynamicGet(ZaldaNiaPackage.OPERATION__METHOD, ZaldaNiaPackage.Literals.OPERATION__METHOD, true, true);
	}

	public void setMethod(Methods newMethod) {
		eDynamicSet(ZaldaNiaPackage.OPERATION__METHOD, ZaldaNiaPackage.Literals.OPERATION__METHOD, newMethod);
	}

	public Message getReturnType() {
		return (Message)eDynamicGet(ZaldaNiaPackage.OPERATION__RETURN_TYPE, ZaldaNiaPackage.Literals.OPERATION__RETURN_TYPE, true, true);
	}

	public void setReturnType(Message newReturnType) {
		// Opposite of Message.isReturnType, and both ends are single-valued, so linking a new
		// message detaches the previously linked one on each side.
		eDynamicSet(ZaldaNiaPackage.OPERATION__RETURN_TYPE, ZaldaNiaPackage.Literals.OPERATION__RETURN_TYPE, newReturnType);
	}

	public Message getParameters() {
		return (Message)eDynamicGet(ZaldaNiaPackage.OPERATION__PARAMETERS, ZaldaNiaPackage.Literals.OPERATION__PARAMETERS, true, true);
	}

	public void setParameters(Message newParameters) {
		eDynamicSet(ZaldaNiaPackage.OPERATION__PARAMETERS, ZaldaNiaPackage.Literals.OPERATION__PARAMETERS, newParameters);
	}

	public boolean isAsync() {
		// Unboxes the stored Boolean; setAsync boxes the primitive on the way in.
		return (Boolean)eDynamicGet(ZaldaNiaPackage.OPERATION__ASYNC, ZaldaNiaPackage.Literals.OPERATION__ASYNC, true, true);
	}

	public void setAsync(boolean newAsync) {
		eDynamicSet(ZaldaNiaPackage.OPERATION__ASYNC, ZaldaNiaPackage.Literals.OPERATION__ASYNC, newAsync);
	}

} //OperationImpl
