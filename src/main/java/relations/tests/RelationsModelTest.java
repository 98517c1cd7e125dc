package relations.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import relations.RelationsFactory;
import relations.RelationsModel;

/**
 * <!-- begin-user-doc --> A test case for the model object '
 * <em><b>Model</b></em>'. <!-- end-user-doc -->
 * @generated
 */
public class RelationsModelTest extends TestCase {

	/**
	 * The fixture for this Model test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationsModel fixture = null;

	/**
	 * Constructs a new Model test case with the given name.
	 */
	public RelationsModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Model test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(RelationsModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Model test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationsModel getFixture() {
		return fixture;
	}

	/**
	 * Runs this test case using the textual runner. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(final String[] args) {
		TestRunner.run(RelationsModelTest.class);
	}

	/*
	 * (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RelationsFactory.eINSTANCE.createRelationsModel());
	}

	/*
	 * (non-Javadoc)
	 * @see junit.framework.TestCase#tearDown()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory creates the fixture, and a new '<em><b>Model</b></em>' on each call.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void testCreateRelationsModel() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), RelationsFactory.eINSTANCE.createRelationsModel());
	}

}
