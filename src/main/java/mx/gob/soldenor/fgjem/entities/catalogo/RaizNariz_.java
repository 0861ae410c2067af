/*
 * Criteria metamodel for RaizNariz that declares only id; inherited attributes are addressed
 * through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(RaizNariz.class)
public abstract class RaizNariz_ extends BaseName_ {


	public static volatile SingularAttribute<RaizNariz, Long> id;

}
