/*
 * Static JPA metamodel for TipoInterviniente, covering id, tipo, idTsj and tipoTsj for Criteria
 * queries.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoInterviniente.class)
public abstract class TipoInterviniente_ extends BaseComun_ {

	public static volatile SingularAttribute<TipoInterviniente, Long> id;
	public static volatile SingularAttribute<TipoInterviniente, String> tipo;
	public static volatile SingularAttribute<TipoInterviniente, Long> idTsj;
	public static volatile SingularAttribute<TipoInterviniente, String> tipoTsj;

}
