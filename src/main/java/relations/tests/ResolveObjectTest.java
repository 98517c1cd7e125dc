package relations.tests;

import junit.framework.TestCase;

import relations.ResolveObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Resolve Object</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class ResolveObjectTest extends TestCase {

	/**
	 * The fixture for this Resolve Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResolveObject fixture = null;

	/**
	 * Constructs a new Resolve Object test case with the given name.
	 */
	public ResolveObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Resolve Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ResolveObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Resolve Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResolveObject getFixture() {
		return fixture;
	}

}
