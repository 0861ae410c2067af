/*
 * Metamodel for DetalleViolenciaTsj with no base metamodel. It covers id, the nombre and activo
 * text, the cveDelito and cveEfecto numeric keys, and the registration and update dates, all
 * filled by the provider at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DetalleViolenciaTsj.class)
public abstract class DetalleViolenciaTsj_ {

	public static volatile SingularAttribute<DetalleViolenciaTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<DetalleViolenciaTsj, Long> cveDelito;
	public static volatile SingularAttribute<DetalleViolenciaTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<DetalleViolenciaTsj, Long> id;
	public static volatile SingularAttribute<DetalleViolenciaTsj, String> nombre;
	public static volatile SingularAttribute<DetalleViolenciaTsj, Long> cveEfecto;
	public static volatile SingularAttribute<DetalleViolenciaTsj, String> activo;

}
