/*
 * Static metamodel for DocEntrevista, adding the entrevista link for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.Entrevista;

@StaticMetamodel(DocEntrevista.class)
public abstract class DocEntrevista_ extends DocumentBaseModel_ {
    public static volatile SingularAttribute<DocEntrevista, Entrevista> entrevista;
}
