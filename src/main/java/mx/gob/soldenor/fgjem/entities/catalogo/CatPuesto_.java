/*
 * Static metamodel for CatPuesto with typed id and nombre attributes; it extends no base
 * metamodel.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CatPuesto.class)
public abstract class CatPuesto_ {

	public static volatile SingularAttribute<CatPuesto, Long> id;
	public static volatile SingularAttribute<CatPuesto, String> nombre;

}
