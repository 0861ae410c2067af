/*
 * Typed metamodel for Amparos whose static fields the JPA provider populates at startup, so
 * Criteria queries can refer to Amparos_.noAmparo instead of a string name.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Amparos.class)
public abstract class Amparos_ {
    /**
     * Each attribute's name and type must mirror an Amparos field exactly; all of them stay null
     * until the persistence unit initializes.
     */
    public static volatile SingularAttribute<Amparos, Date> fechaAmparo;
    public static volatile SingularAttribute<Amparos, Long> idEstadoEmisor;
    public static volatile SingularAttribute<Amparos, Long> idResolucion;
    public static volatile SingularAttribute<Amparos, Long> idEmisor;
    public static volatile SingularAttribute<Amparos, Long> idEstadoJuz;
    public static volatile SingularAttribute<Amparos, Long> id;
    public static volatile SingularAttribute<Amparos, Long> idAmparoExt;
    public static volatile SingularAttribute<Amparos, String> idJuzgado;
    public static volatile SingularAttribute<Amparos, Long> idTipoAmparo;
    public static volatile SingularAttribute<Amparos, String> noAmparo;
}
