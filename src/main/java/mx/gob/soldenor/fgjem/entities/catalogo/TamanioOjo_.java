/*
 * Criteria metamodel for TamanioOjo that declares only id; inherited attributes are addressed
 * through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(TamanioOjo.class)
public abstract class TamanioOjo_ extends BaseName_ {


	public static volatile SingularAttribute<TamanioOjo, Long> id;

}
