/*
 * Static metamodel for DelitoMx, filled by the JPA provider at startup, giving Criteria queries
 * typed references to its six attributes; each field stays null until then and must match an
 * entity field by name and type.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DelitoMx.class)
public abstract class DelitoMx_ {

	public static volatile SingularAttribute<DelitoMx, Long> idDelito;
	public static volatile SingularAttribute<DelitoMx, Long> idEstadoEmisor;
	public static volatile SingularAttribute<DelitoMx, Long> idDelitoExt;
	public static volatile SingularAttribute<DelitoMx, Long> idEmisor;
	public static volatile SingularAttribute<DelitoMx, Long> id;
	public static volatile SingularAttribute<DelitoMx, Long> idModalidad;

}
