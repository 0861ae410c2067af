/*
 * Static metamodel for TipoExamen that the provider populates; fields stay null until the
 * persistence unit starts.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoExamen.class)
public abstract class TipoExamen_ extends BaseName_ {

    public static volatile SingularAttribute<TipoExamen, Long> id;

}
