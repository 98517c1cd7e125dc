package relations.tests;

import junit.framework.TestCase;

import relations.TriggerObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Trigger Object</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class TriggerObjectTest extends TestCase {

	/**
	 * The fixture for this Trigger Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TriggerObject fixture = null;

	/**
	 * Constructs a new Trigger Object test case with the given name.
	 */
	public TriggerObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Trigger Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(TriggerObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Trigger Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TriggerObject getFixture() {
		return fixture;
	}

}
