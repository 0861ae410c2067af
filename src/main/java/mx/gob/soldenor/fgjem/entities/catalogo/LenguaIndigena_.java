/*
 * Static JPA metamodel for LenguaIndigena, used as typed paths in Criteria queries. It lists only
 * the two attributes the entity declares, and BaseName_ supplies the inherited ones.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(LenguaIndigena.class)
public abstract class LenguaIndigena_ extends BaseName_ {

	public static volatile SingularAttribute<LenguaIndigena, Long> idTsj;
	public static volatile SingularAttribute<LenguaIndigena, Long> id;

}
