/*
 * Static JPA metamodel for FormaAccion. It adds idTsj, idVrPlataforma and id to NameBaseModel_, so
 * queries can match records by either cross-reference id.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(FormaAccion.class)
public abstract class FormaAccion_ extends NameBaseModel_ {
	public static volatile SingularAttribute<FormaAccion, Long> idTsj;
	public static volatile SingularAttribute<FormaAccion, Long> idVrPlataforma;
	public static volatile SingularAttribute<FormaAccion, Long> id;
}
