/*
 * Static JPA metamodel for ElementoComision. It adds typed attributes for idTsj, idPlataforma and
 * id to those inherited from NameBaseModel_, so Criteria queries can reference them without string
 * names.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(ElementoComision.class)
public abstract class ElementoComision_ extends NameBaseModel_ {
	public static volatile SingularAttribute<ElementoComision, Long> idTsj;
	public static volatile SingularAttribute<ElementoComision, Long> idPlataforma;
	public static volatile SingularAttribute<ElementoComision, Long> id;
}
