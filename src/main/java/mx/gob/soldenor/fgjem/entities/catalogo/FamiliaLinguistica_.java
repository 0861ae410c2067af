package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

/**
 * Clase que representa el metamodelo del catalogo de la familia linguistica.
 */
@StaticMetamodel(FamiliaLinguistica.class)
public abstract class FamiliaLinguistica_ extends BaseName_ {

	/**
	 * These are filled at startup by name, so they must stay identical to the FamiliaLinguistica
	 * fields for Criteria queries to resolve.
	 */
	public static volatile SingularAttribute<FamiliaLinguistica, Long> idTsj;
	public static volatile SingularAttribute<FamiliaLinguistica, Long> id;

}
