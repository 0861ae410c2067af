/*
 * Static JPA metamodel for ActuacionCaso, which Criteria queries use to refer to its attributes
 * with checked types; the provider fills these static fields when the persistence unit starts.
 * Each of the fourteen persisted fields of ActuacionCaso has one entry here and its @Transient
 * fields have none, since they are not mapped. Attributes shared through BaseComun come from
 * BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;

@StaticMetamodel(ActuacionCaso.class)
public abstract class ActuacionCaso_ extends BaseComun_ {

    /**
     * SingularAttribute covers plain columns and to-one relations, while ListAttribute covers the
     * List-typed one-to-many fields.
     */
    public static volatile SingularAttribute<ActuacionCaso, Actuacion> actuacion;
    public static volatile ListAttribute<ActuacionCaso, ValorAtributoActuacion> valorAtributoActuacion;
    public static volatile SingularAttribute<ActuacionCaso, Long> id;
    public static volatile SingularAttribute<ActuacionCaso, Caso> caso;
    public static volatile ListAttribute<ActuacionCaso, HistoricoInteroperabilidad> historicoInteroperabilidad;
    public static volatile SingularAttribute<ActuacionCaso, Long> f1;
    public static volatile SingularAttribute<ActuacionCaso, Long> idIph;
    public static volatile ListAttribute<ActuacionCaso, DocActuacionCaso> documentos;
    public static volatile SingularAttribute<ActuacionCaso, Date> fechaActuacion;
    public static volatile SingularAttribute<ActuacionCaso, Colaboracion> colaboracion;
    /**
     * The provider binds each entry by name, so a renamed field in ActuacionCaso needs the same
     * rename here.
     */
    public static volatile SingularAttribute<ActuacionCaso, Long> idOffline;
    public static volatile SingularAttribute<ActuacionCaso, SolicitudDefensor> solicitudDefensor;
    public static volatile SingularAttribute<ActuacionCaso, String> numeroCarpeta;
    public static volatile SingularAttribute<ActuacionCaso, SolicitudAsesor> solicitudAsesor;
    
}
