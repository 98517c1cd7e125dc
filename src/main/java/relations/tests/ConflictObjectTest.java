package relations.tests;

import junit.framework.TestCase;

import relations.ConflictObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Conflict Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class ConflictObjectTest extends TestCase {

	/**
	 * The fixture for this Conflict Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ConflictObject fixture = null;

	/**
	 * Constructs a new Conflict Object test case with the given name.
	 */
	public ConflictObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Conflict Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ConflictObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Conflict Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ConflictObject getFixture() {
		return fixture;
	}

}
