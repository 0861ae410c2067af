/*
 * Static JPA metamodel for Ministerial. The provider fills each SingularAttribute field when the
 * persistence unit starts, and Criteria queries use these fields as type-checked references to the
 * entity's attributes.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The fields stay null until the provider has built the metamodel, so reading them from code that
 * runs earlier gives a NullPointerException. Each field's name and type must match a field of
 * Ministerial for the provider to fill it.
 */
@StaticMetamodel(Ministerial.class)
public abstract class Ministerial_ {

    public static volatile SingularAttribute<Ministerial, Date> fechaConvalidacion;
    public static volatile SingularAttribute<Ministerial, String> nombremp;
    public static volatile SingularAttribute<Ministerial, String> noConvalidacionJuez;
    public static volatile SingularAttribute<Ministerial, String> carpetaInv;
    public static volatile SingularAttribute<Ministerial, Date> fechaTermino;
    /**
     * Named idEstadoEmision to match the entity field, not the ID_ESTADO_EMISOR column.
     */
    public static volatile SingularAttribute<Ministerial, Long> idEstadoEmision;
    public static volatile SingularAttribute<Ministerial, String> ordenMinisterial;
    public static volatile SingularAttribute<Ministerial, Long> idEmisor;
    public static volatile SingularAttribute<Ministerial, String> maternoMp;
    public static volatile SingularAttribute<Ministerial, String> turno;
    public static volatile SingularAttribute<Ministerial, String> avPrevia;
    public static volatile SingularAttribute<Ministerial, String> agencia;
    public static volatile SingularAttribute<Ministerial, String> horaInicio;
    public static volatile SingularAttribute<Ministerial, Long> juzgadoAcreditacion;
    public static volatile SingularAttribute<Ministerial, String> horaFin;
    public static volatile SingularAttribute<Ministerial, String> razonEmision;
    public static volatile SingularAttribute<Ministerial, Long> gravedad;
    public static volatile SingularAttribute<Ministerial, Date> fechaInicio;
    public static volatile SingularAttribute<Ministerial, String> juezAcreditacion;
    /**
     * Refers to the primary key attribute.
     */
    public static volatile SingularAttribute<Ministerial, Long> idAlterna;
    public static volatile SingularAttribute<Ministerial, String> noMp;
    public static volatile SingularAttribute<Ministerial, String> paternoMp;
    public static volatile SingularAttribute<Ministerial, String> delitoTipo;

}
