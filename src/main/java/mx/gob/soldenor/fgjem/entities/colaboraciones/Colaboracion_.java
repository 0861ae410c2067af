/*
 * Static metamodel for Colaboracion, filled by the JPA provider for Criteria queries. It exposes
 * links to a ColaboracionReceptor, a Caso, emitting and receiving users and a FiscaliaGroup, along
 * with the plain values.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;

@StaticMetamodel(Colaboracion.class)
public abstract class Colaboracion_ extends BaseComun_ {
    public static volatile SingularAttribute<Colaboracion, Long> id;
    public static volatile SingularAttribute<Colaboracion, Boolean> activo;
    /**
     * This single-valued link ties each Colaboracion to its routing setting in
     * ColaboracionReceptor.
     */
    public static volatile SingularAttribute<Colaboracion, ColaboracionReceptor> colaboracionReceptor;
    public static volatile SingularAttribute<Colaboracion, String> folioInterno;
    public static volatile SingularAttribute<Colaboracion, String> asunto;
    public static volatile SingularAttribute<Colaboracion, Caso> caso;
    public static volatile SingularAttribute<Colaboracion, Long> nivel;
    public static volatile SingularAttribute<Colaboracion, Date> fechaTurnado;
    /**
     * The parent is held as a plain Long id, not an association. Criteria code must compare ids
     * rather than join to the parent.
     */
    public static volatile SingularAttribute<Colaboracion, Long> idColaboracionPadre;
    /**
     * The type is a bare Long code, so no join is possible from this attribute.
     */
    public static volatile SingularAttribute<Colaboracion, Long> tipoColaboracion;
    public static volatile SingularAttribute<Colaboracion, String> descripcion;
    public static volatile SingularAttribute<Colaboracion, Usuario> emisor;
    public static volatile SingularAttribute<Colaboracion, Usuario> receptor;
    public static volatile SingularAttribute<Colaboracion, FiscaliaGroup> agencia;
    public static volatile SingularAttribute<Colaboracion, Boolean> canFinalizar;
	public static volatile SingularAttribute<Colaboracion, String> observaciones;
}
