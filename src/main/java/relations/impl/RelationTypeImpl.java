package relations.impl;

import relations.RelationType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Type</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationTypeImpl implements RelationType {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationTypeImpl() {
		super();
	}

}
