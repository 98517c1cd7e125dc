package relations.impl;

import relations.Relation;
import relations.RelationType;
import relations.RelationsFactory;
import relations.RelationsModel;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RelationsFactoryImpl implements RelationsFactory {

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public RelationsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Relation createRelation() {
		return new RelationImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RelationType createRelationType() {
		return new RelationTypeImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RelationsModel createRelationsModel() {
		return new RelationsModelImpl();
	}

}
