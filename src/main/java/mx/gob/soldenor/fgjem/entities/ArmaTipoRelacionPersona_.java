/*
 * Static JPA metamodel for ArmaTipoRelacionPersona. It offers typed handles to the two many-to-one
 * sides and the id for Criteria queries and joins.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ArmaTipoRelacionPersona.class)
public abstract class ArmaTipoRelacionPersona_ extends BaseComun_ {
	public static volatile SingularAttribute<ArmaTipoRelacionPersona, TipoRelacionPersona> tipoRelacionPersona;
	public static volatile SingularAttribute<ArmaTipoRelacionPersona, Arma> arma;
	public static volatile SingularAttribute<ArmaTipoRelacionPersona, Long> id;
}
