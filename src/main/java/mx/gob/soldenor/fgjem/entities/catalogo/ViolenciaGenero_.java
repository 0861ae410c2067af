/*
 * Metamodel for ViolenciaGenero that mirrors the entity's id, idTsj and idPlataforma fields and
 * inherits the BaseName_ attributes, so queries reach both through one class.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ViolenciaGenero.class)
public abstract class ViolenciaGenero_ extends BaseName_ {

	public static volatile SingularAttribute<ViolenciaGenero, Long> idTsj;
	public static volatile SingularAttribute<ViolenciaGenero, Long> idPlataforma;
	public static volatile SingularAttribute<ViolenciaGenero, Long> id;

}
