package relations.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import relations.Relation;
import relations.RelationsFactory;

/**
 * <!-- begin-user-doc --> A test case for the model object ' <em><b>Relation</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class RelationTest extends TestCase {

	/**
	 * The fixture for this Relation test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Relation fixture = null;

	/**
	 * Constructs a new Relation test case with the given name.
	 */
	public RelationTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Relation test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Relation fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Relation test case. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected Relation getFixture() {
		return fixture;
	}

	/**
	 * Runs this test case using the textual runner. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(final String[] args) {
		TestRunner.run(RelationTest.class);
	}

	/*
	 * (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(RelationsFactory.eINSTANCE.createRelation());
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
	 * Tests that the factory creates the fixture, and a new '<em><b>Relation</b></em>' on each call.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void testCreateRelation() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), RelationsFactory.eINSTANCE.createRelation());
	}

}
