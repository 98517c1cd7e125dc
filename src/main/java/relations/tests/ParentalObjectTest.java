package relations.tests;

import junit.framework.TestCase;

import relations.ParentalObject;

/**
 * <!-- begin-user-doc --> A test case for the model object ' <em><b>Parental Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class ParentalObjectTest extends TestCase {

	/**
	 * The fixture for this Parental Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ParentalObject fixture = null;

	/**
	 * Constructs a new Parental Object test case with the given name.
	 */
	public ParentalObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Parental Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ParentalObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Parental Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ParentalObject getFixture() {
		return fixture;
	}

}
