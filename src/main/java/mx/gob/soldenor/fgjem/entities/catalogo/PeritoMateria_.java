/*
 * Criteria metamodel for PeritoMateria that declares only id, leaving shared attributes to
 * NameWithoutActiveModel_; the JPA provider assigns the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameWithoutActiveModel_;

@StaticMetamodel(PeritoMateria.class)
public abstract class PeritoMateria_ extends NameWithoutActiveModel_ {


	public static volatile SingularAttribute<PeritoMateria, Long> id;

}
