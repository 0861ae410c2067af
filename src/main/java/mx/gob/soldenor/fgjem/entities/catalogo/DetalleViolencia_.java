/*
 * Metamodel for DetalleViolencia, filled by the JPA provider at startup. catEfectoViolencia is a
 * singular attribute, so criteria can join directly to the linked CatEfectoViolencia.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DetalleViolencia.class)
public abstract class DetalleViolencia_ extends BaseName_ {
    public static volatile SingularAttribute<DetalleViolencia, Long> idTsj;
    public static volatile SingularAttribute<DetalleViolencia, CatEfectoViolencia> catEfectoViolencia;
    public static volatile SingularAttribute<DetalleViolencia, Long> id;
}
