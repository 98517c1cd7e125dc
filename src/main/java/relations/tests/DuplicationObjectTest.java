package relations.tests;

import junit.framework.TestCase;

import relations.DuplicationObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Duplication Object</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class DuplicationObjectTest extends TestCase {

	/**
	 * The fixture for this Duplication Object test case. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DuplicationObject fixture = null;

	/**
	 * Constructs a new Duplication Object test case with the given name.
	 */
	public DuplicationObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Duplication Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DuplicationObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Duplication Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DuplicationObject getFixture() {
		return fixture;
	}

}
