/*
 * Metamodel for DelincuenciaOrganizada, filled by the JPA provider at startup and used to
 * reference id, idTsj and idPlataforma in criteria queries; inherited attributes live in
 * BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DelincuenciaOrganizada.class)
public abstract class DelincuenciaOrganizada_ extends BaseName_ {
    public static volatile SingularAttribute<DelincuenciaOrganizada, Long> idTsj;
    public static volatile SingularAttribute<DelincuenciaOrganizada, Long> idPlataforma;
    public static volatile SingularAttribute<DelincuenciaOrganizada, Long> id;
}
