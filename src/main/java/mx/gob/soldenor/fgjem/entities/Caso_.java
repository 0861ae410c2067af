/*
 * Static JPA metamodel for Caso. The provider fills each field with the same-named attribute when
 * the persistence unit starts, after which Criteria queries use them as typed attribute
 * references; before that they are null. Caso's transient fields tipoFolder, idOrigen and
 * detalleDelito have no entry because they are not persistent.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.entities.documento.DocNic;

/**
 * Unlike BitacoraSincronizacion_, this has no superclass metamodel, because Caso extends no other
 * type.
 */
@StaticMetamodel(Caso.class)
public abstract class Caso_ {

	public static volatile SingularAttribute<Caso, Long> id;
	public static volatile SingularAttribute<Caso, Long> tipoCarpeta;
	public static volatile SingularAttribute<Caso, String> titulo;
	public static volatile SingularAttribute<Caso, String> descripcion;
	public static volatile SingularAttribute<Caso, String> nic;
	public static volatile SingularAttribute<Caso, String> nuc;
	public static volatile SingularAttribute<Caso, String> expediente;
	public static volatile SingularAttribute<Caso, String> carpetaDigital;
	/**
	 * estatus and agencia are SingularAttributes for the many-to-one links, so Criteria joins on
	 * them reach the catalogue entities.
	 */
	public static volatile SingularAttribute<Caso, Estatus> estatus;
	public static volatile SingularAttribute<Caso, Agencia> agencia;
	public static volatile SingularAttribute<Caso, String> distrito;
	public static volatile SingularAttribute<Caso, Date> fechaAtencion;
	public static volatile SingularAttribute<Caso, String> horaAtencion;
	/**
	 * The primitive boolean fields detenido and hasPredenuncia appear here as Boolean.
	 */
	public static volatile SingularAttribute<Caso, Boolean> detenido;
	public static volatile SingularAttribute<Caso, String> fiscalia;
	public static volatile SingularAttribute<Caso, String> formaComision;
	public static volatile SingularAttribute<Caso, String> municipio;
	public static volatile SingularAttribute<Caso, String> colonia;
	public static volatile SingularAttribute<Caso, Long> actuacionF1;
	public static volatile SingularAttribute<Caso, String> propietarioActual;
	public static volatile SingularAttribute<Caso, Boolean> hasPredenuncia;
	public static volatile SingularAttribute<Caso, Long> idDelito;
	public static volatile SingularAttribute<Caso, String> casoUuid;
	public static volatile SingularAttribute<Caso, Long> idOffline;
	public static volatile SingularAttribute<Caso, String> estatusSincronizacion;
	public static volatile SingularAttribute<Caso, Date> created;
	public static volatile SingularAttribute<Caso, Date> updated;
	public static volatile SingularAttribute<Caso, Long> createdBy;
	public static volatile SingularAttribute<Caso, Long> updatedBy;
	/**
	 * The one-to-many lists appear as ListAttribute. A persistent field added to or renamed in
	 * Caso needs the same change here, or its attribute stays unfilled.
	 */
	public static volatile ListAttribute<Caso, DocNic> documentos;
	public static volatile ListAttribute<Caso, Predenuncia> predenuncia;
	public static volatile ListAttribute<Caso, TipoRelacionPersona> relaciones;
	public static volatile ListAttribute<Caso, Entrevista> entrevistas;
	public static volatile ListAttribute<Caso, Titular> titulares;
	public static volatile ListAttribute<Caso, Acuerdo> acuerdos;
	public static volatile ListAttribute<Caso, PersonaCaso> personasCasos;
	public static volatile ListAttribute<Caso, DelitoCaso> delitosCaso;
	public static volatile ListAttribute<Caso, Lugar> lugares;
	public static volatile ListAttribute<Caso, ArchivoTemporal> archivosTemporales;
	public static volatile ListAttribute<Caso, FacultadNoInvestigar> facultadesNoInvestigar;
	public static volatile ListAttribute<Caso, Incompetencia> incompetencias;
	public static volatile ListAttribute<Caso, NoEjercicioAccionPenal> noEjerciciosAccionPenal;
	public static volatile ListAttribute<Caso, Vehiculo> vehiculos;
	public static volatile ListAttribute<Caso, Arma> armas;
	public static volatile ListAttribute<Caso, ActuacionCaso> actuaciones;
	public static volatile ListAttribute<Caso, SolicitudPrePolicia> solicitudPrePolicias;
	public static volatile ListAttribute<Caso, SolicitudPrePericial> solicitudPrePericiales;
	public static volatile ListAttribute<Caso, MjDelitoCaso> mjDelitosCaso;

}
