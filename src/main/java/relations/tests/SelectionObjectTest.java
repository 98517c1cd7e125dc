package relations.tests;

import junit.framework.TestCase;

import relations.SelectionObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Selection Object</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public abstract class SelectionObjectTest extends TestCase {

	/**
	 * The fixture for this Selection Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SelectionObject fixture = null;

	/**
	 * Constructs a new Selection Object test case with the given name.
	 */
	public SelectionObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Selection Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(SelectionObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Selection Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SelectionObject getFixture() {
		return fixture;
	}

}
