/*
 * Static JPA metamodel for TurnoUbicacion, populated by the provider at startup for Criteria
 * queries; besides its single-valued attributes it exposes the operadores set.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;
import mx.gob.soldenor.fgjem.entities.Usuario;

/**
 * Метамодель сущности TurnoUbicacion.
 */
@StaticMetamodel(TurnoUbicacion.class)
public abstract class TurnoUbicacion_ extends BaseName_ {
    public static volatile SingularAttribute<TurnoUbicacion, Long> id;
    public static volatile SingularAttribute<TurnoUbicacion, String> nombre;
    public static volatile SingularAttribute<TurnoUbicacion, String> descripcion;
    public static volatile SingularAttribute<TurnoUbicacion, Boolean> activo;
    public static volatile SingularAttribute<TurnoUbicacion, String> observaciones;
    /**
     * This is a SetAttribute rather than a SingularAttribute, so queries reach the Usuario
     * operators through a join, not a plain get.
     */
    public static volatile SetAttribute<TurnoUbicacion, Usuario> operadores;
}
