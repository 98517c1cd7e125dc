package relations.impl;

import relations.RelationsModel;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationsModelImpl implements RelationsModel {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationsModelImpl() {
		super();
	}

}
