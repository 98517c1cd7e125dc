package relations.tests;

import junit.framework.TestCase;

import relations.DependencyObject;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Dependency Object</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public abstract class DependencyObjectTest extends TestCase {

	/**
	 * The fixture for this Dependency Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyObject fixture = null;

	/**
	 * Constructs a new Dependency Object test case with the given name.
	 */
	public DependencyObjectTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Dependency Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(DependencyObject fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Dependency Object test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DependencyObject getFixture() {
		return fixture;
	}

}
