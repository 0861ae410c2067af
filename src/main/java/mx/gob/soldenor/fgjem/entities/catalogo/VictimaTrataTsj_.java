/*
 * Typed JPA static metamodel for the VictimaTrataTsj entity: the persistence provider assigns each
 * static attribute at startup, and Criteria queries then name the entity's fields through them
 * instead of strings.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VictimaTrataTsj.class)
public abstract class VictimaTrataTsj_ {

	public static volatile SingularAttribute<VictimaTrataTsj, Date> fechaRegistro;
	public static volatile SingularAttribute<VictimaTrataTsj, Date> fechaActualizacion;
	public static volatile SingularAttribute<VictimaTrataTsj, Long> id;
	public static volatile SingularAttribute<VictimaTrataTsj, String> nombre;
	/**
	 * Typed as String, so Criteria predicates on this attribute compare text values, not booleans.
	 */
	public static volatile SingularAttribute<VictimaTrataTsj, String> activo;

}
