/*
 * Criteria metamodel for Sexo listing idTsj and id as Long attributes, with the rest inherited
 * from NameBaseModel_ to mirror the entity's superclass.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameBaseModel_;

@StaticMetamodel(Sexo.class)
public abstract class Sexo_ extends NameBaseModel_ {

    public static volatile SingularAttribute<Sexo, Long> idTsj;
    public static volatile SingularAttribute<Sexo, Long> id;

}
