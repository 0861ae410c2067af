/*
 * Static JPA metamodel for Tabla, exposing id, estilo and the detallesTabla list for typed
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tabla.class)
public abstract class Tabla_ {

	public static volatile SingularAttribute<Tabla, Long> id;
	public static volatile SingularAttribute<Tabla, Estilo> estilo;
	public static volatile ListAttribute<Tabla, DetalleTabla> detallesTabla;

}
