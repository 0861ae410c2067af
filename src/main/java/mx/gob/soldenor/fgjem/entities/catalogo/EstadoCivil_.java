/*
 * Static JPA metamodel that adds idTsj and id to NameBaseModel_, letting Criteria queries filter
 * by either one without string attribute names.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

/**
 * MetaModel del catalogo Estado Civil
 *
 */
@StaticMetamodel(EstadoCivil.class)
public abstract class EstadoCivil_ extends NameBaseModel_ {
	public static volatile SingularAttribute<EstadoCivil, Long> idTsj;
	public static volatile SingularAttribute<EstadoCivil, Long> id;
}
