/*
 * Criteria metamodel for ProminenciaLabio declaring only its Long id; every inherited attribute is
 * referenced through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ProminenciaLabio.class)
public abstract class ProminenciaLabio_ extends BaseName_ {


	public static volatile SingularAttribute<ProminenciaLabio, Long> id;

}
