/*
 * Static JPA metamodel for ArchivoTemporal, giving typed handles for Criteria queries over its
 * persisted fields. The @Transient herencia and isColaboracion values have no handle here, while
 * the persisted idColaboracion does.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;

@StaticMetamodel(ArchivoTemporal.class)
public abstract class ArchivoTemporal_ extends BaseHerencia_ {

	public static volatile SingularAttribute<ArchivoTemporal, String> creadoPor;
	public static volatile SingularAttribute<ArchivoTemporal, Long> idColaboracion;
	/**
	 * A ListAttribute rather than a SingularAttribute, because documentos is a one-to-many
	 * collection. Criteria queries join through it.
	 */
	public static volatile ListAttribute<ArchivoTemporal, DocArchivoTemporal> documentos;
	public static volatile SingularAttribute<ArchivoTemporal, Caso> caso;
	public static volatile SingularAttribute<ArchivoTemporal, String> observaciones;
	public static volatile SingularAttribute<ArchivoTemporal, Date> fechaCreacion;

}
