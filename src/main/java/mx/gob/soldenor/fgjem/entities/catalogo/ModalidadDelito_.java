/*
 * Static JPA metamodel for ModalidadDelito that declares id, idTsj and idVrPlataforma as Long
 * paths. NameBaseModel_ supplies the inherited name attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(ModalidadDelito.class)
public abstract class ModalidadDelito_ extends NameBaseModel_ {

	public static volatile SingularAttribute<ModalidadDelito, Long> idTsj;
	public static volatile SingularAttribute<ModalidadDelito, Long> idVrPlataforma;
	public static volatile SingularAttribute<ModalidadDelito, Long> id;

}
