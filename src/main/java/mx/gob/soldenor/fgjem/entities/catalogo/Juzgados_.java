/*
 * Static JPA metamodel for Juzgados, giving Criteria queries type-checked references to its six
 * declared attributes. NameBaseModel_ supplies the inherited ones, and the persistence provider
 * assigns these static fields when the persistence unit starts.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Juzgados.class)
public abstract class Juzgados_ extends NameBaseModel_ {

	public static volatile SingularAttribute<Juzgados, Long> idEstado;
	public static volatile SingularAttribute<Juzgados, Long> claveJuzgado;
	public static volatile SingularAttribute<Juzgados, Long> fuero;
	public static volatile SingularAttribute<Juzgados, Long> id;
	public static volatile SingularAttribute<Juzgados, String> descripJuzgado;
	public static volatile SingularAttribute<Juzgados, String> siglaJuzgado;

}
