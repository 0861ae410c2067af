/*
 * Criteria metamodel for Sentencia that declares only id; inherited attributes are referenced
 * through NameBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Sentencia.class)
public abstract class Sentencia_ extends NameBaseModel_ {


	public static volatile SingularAttribute<Sentencia, Long> id;

}
