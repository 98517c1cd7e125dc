package relations.tests;

import junit.framework.TestCase;

import relations.CouldResolveObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Could Resolve Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class CouldResolveObjectTest extends TestCase {

	/**
	 * The fixture for this Could Resolve Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CouldResolveObject fixture = null;

	/**
	 * Constructs a new Could Resolve Object test case with the given name.
	 */
	public CouldResolveObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Could Resolve Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(CouldResolveObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Could Resolve Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CouldResolveObject getFixture() {
		return fixture;
	}

}
