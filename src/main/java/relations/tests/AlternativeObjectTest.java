package relations.tests;

import junit.framework.TestCase;

import relations.AlternativeObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Alternative Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class AlternativeObjectTest extends TestCase {

	/**
	 * The fixture for this Alternative Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AlternativeObject fixture = null;

	/**
	 * Constructs a new Alternative Object test case with the given name.
	 */
	public AlternativeObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Alternative Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(AlternativeObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Alternative Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected AlternativeObject getFixture() {
		return fixture;
	}

}
