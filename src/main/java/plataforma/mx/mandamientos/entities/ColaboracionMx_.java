/*
 * Static JPA metamodel for ColaboracionMx: the provider fills each static attribute when the
 * persistence unit starts, and Criteria queries use them to name fields with checked types, for
 * example ColaboracionMx_.fechaInicio as a Date path.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ColaboracionMx.class)
public abstract class ColaboracionMx_ {

    /**
     * Each attribute's name and type parameter must match a ColaboracionMx field; until bootstrap
     * all of them are null.
     */
    public static volatile SingularAttribute<ColaboracionMx, Long> gravedadCaso;
    public static volatile SingularAttribute<ColaboracionMx, Long> idEstadoEmisor;
    public static volatile SingularAttribute<ColaboracionMx, String> numeroColaboracion;
    public static volatile SingularAttribute<ColaboracionMx, Date> fechaTermino;
    public static volatile SingularAttribute<ColaboracionMx, Long> idEmisor;
    public static volatile SingularAttribute<ColaboracionMx, String> noOficio;
    public static volatile SingularAttribute<ColaboracionMx, String> acuerdoConvenio;
    public static volatile SingularAttribute<ColaboracionMx, String> razonColaboracion;
    public static volatile SingularAttribute<ColaboracionMx, Date> fechaInicio;
    public static volatile SingularAttribute<ColaboracionMx, Long> idEmisorColabora;
    public static volatile SingularAttribute<ColaboracionMx, Date> fechaOficio;
    public static volatile SingularAttribute<ColaboracionMx, Long> id;
    public static volatile SingularAttribute<ColaboracionMx, Long> idEstadoColabora;

}
