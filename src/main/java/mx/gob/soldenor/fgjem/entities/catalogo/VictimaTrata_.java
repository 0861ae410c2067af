/*
 * Typed metamodel attributes for VictimaTrata; because it extends BaseName_, the attributes
 * declared there are reachable through this class in Criteria queries as well.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(VictimaTrata.class)
public abstract class VictimaTrata_ extends BaseName_ {

	public static volatile SingularAttribute<VictimaTrata, Long> idTsj;
	public static volatile SingularAttribute<VictimaTrata, Long> idPlataforma;
	public static volatile SingularAttribute<VictimaTrata, Long> id;

}
