package relations.tests;

import relations.TraceableObject;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Traceable Object</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class TraceableObjectTest extends RelationObjectTest {

	/**
	 * Constructs a new Traceable Object test case with the given name.
	 */
	public TraceableObjectTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Traceable Object test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected TraceableObject getFixture() {
		return (TraceableObject)fixture;
	}

}
