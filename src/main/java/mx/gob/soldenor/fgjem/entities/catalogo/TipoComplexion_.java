/*
 * Metamodel for TipoComplexion. Only id is declared here; any attributes mapped by BaseName come
 * through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TipoComplexion.class)
public abstract class TipoComplexion_ extends BaseName_ {

    public static volatile SingularAttribute<TipoComplexion, Long> id;

}
