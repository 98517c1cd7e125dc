package relations.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import relations.RelationType;
import relations.RelationsFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object '<em><b>Type</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationTypeTest extends TestCase {

	/**
	 * The fixture for this Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationType fixture = null;

	/**
	 * Constructs a new Type test case with the given name.
	 */
	public RelationTypeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(RelationType fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Type test case.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationType getFixture() {
		return fixture;
	}

	/**
	 * Runs this test case using the textual runner.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(final String[] args) {
		TestRunner.run(RelationTypeTest.class);
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RelationsFactory.eINSTANCE.createRelationType());
	}

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory creates the fixture, and a new '<em><b>Type</b></em>' on each call.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void testCreateRelationType() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), RelationsFactory.eINSTANCE.createRelationType());
	}

}
