/*
 * Static JPA metamodel for Turno, filled by the provider at startup; it adds id, nombre and clave
 * to the attributes inherited from BaseComun_ for Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

/**
 * Метамодель сущности Turno.
 */
@StaticMetamodel(Turno.class)
public abstract class Turno_ extends BaseComun_ {
    public static volatile SingularAttribute<Turno, Long> id;
    public static volatile SingularAttribute<Turno, String> nombre;
    public static volatile SingularAttribute<Turno, String> clave;
}
