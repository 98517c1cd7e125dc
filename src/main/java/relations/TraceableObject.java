package relations;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Traceable Object</b></em>'. <!--
 * end-user-doc -->
 * @model
 * @generated
 */
public interface TraceableObject extends RelationObject {
}
