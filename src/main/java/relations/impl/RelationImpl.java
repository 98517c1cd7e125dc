package relations.impl;

import relations.Relation;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Relation</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationImpl implements Relation {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationImpl() {
		super();
	}

}
