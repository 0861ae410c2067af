/*
 * Criteria metamodel for Seccion adding estado, nombreSeccion and codigoSeccion, all String, plus
 * a Long id to BaseComun_; code and name are separate attributes, so lookups by code use
 * codigoSeccion.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Seccion.class)
public abstract class Seccion_ extends BaseComun_ {


	public static volatile SingularAttribute<Seccion, String> estado;
	public static volatile SingularAttribute<Seccion, Long> id;
	public static volatile SingularAttribute<Seccion, String> nombreSeccion;
	public static volatile SingularAttribute<Seccion, String> codigoSeccion;

}
