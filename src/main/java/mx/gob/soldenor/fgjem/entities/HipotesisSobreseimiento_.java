/*
 * Static JPA metamodel for HipotesisSobreseimiento; only id is declared here, and the other
 * attributes come through BaseName_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HipotesisSobreseimiento.class)
public abstract class HipotesisSobreseimiento_ extends BaseName_ {

	public static volatile SingularAttribute<HipotesisSobreseimiento, Long> id;

}
