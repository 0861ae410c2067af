package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

/**
 * 
 * Clase que representa el metamodelo del catalogo de estado psicofisico.
 */
@StaticMetamodel(EstadoPsicofisico.class)
public abstract class EstadoPsicofisico_ extends BaseName_ {

	/**
	 * The provider populates each field by its name, so these must keep the EstadoPsicofisico
	 * field names.
	 */
	public static volatile SingularAttribute<EstadoPsicofisico, Long> idTsj;
	public static volatile SingularAttribute<EstadoPsicofisico, Long> id;
}
