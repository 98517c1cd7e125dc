package relations.tests;

import junit.framework.TestCase;

import relations.StakeholderObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Stakeholder Object</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class StakeholderObjectTest extends TestCase {

	/**
	 * The fixture for this Stakeholder Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StakeholderObject fixture = null;

	/**
	 * Constructs a new Stakeholder Object test case with the given name.
	 */
	public StakeholderObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Stakeholder Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(StakeholderObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Stakeholder Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected StakeholderObject getFixture() {
		return fixture;
	}

}
