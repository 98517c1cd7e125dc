package relations.tests;

import junit.framework.TestCase;

import relations.RelationObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Relation Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class RelationObjectTest extends TestCase {

	/**
	 * The fixture for this Relation Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationObject fixture = null;

	/**
	 * Constructs a new Relation Object test case with the given name.
	 */
	public RelationObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Relation Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(RelationObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Relation Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationObject getFixture() {
		return fixture;
	}

}
