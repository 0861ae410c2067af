/*
 * Static metamodel for DocArchivoTemporal, adding the archivoTemporal link for type-checked
 * Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;

@StaticMetamodel(DocArchivoTemporal.class)
public abstract class DocArchivoTemporal_ extends DocumentBaseModel_ {
    public static volatile SingularAttribute<DocArchivoTemporal, ArchivoTemporal> archivoTemporal;
}
