/*
 * Static metamodel for DocActuacionCaso. It adds only the actuacionCaso link; id and storage
 * attributes come from DocBase_.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

@StaticMetamodel(DocActuacionCaso.class)
public abstract class DocActuacionCaso_ extends DocBase_ {

    public static volatile SingularAttribute<DocActuacionCaso, ActuacionCaso> actuacionCaso;
    
}
