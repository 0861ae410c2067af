/*
 * Type-safe JPA metamodel for VehiculoRecuperado: one static SingularAttribute per persistent
 * field, typed to match it, for building Criteria queries without string attribute names. The
 * persistence provider assigns these fields when the persistence unit starts; until then they are
 * null, and volatile publishes the assignment to other threads.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each field here must keep the same name and type as the matching field in VehiculoRecuperado,
 * otherwise the provider cannot bind it and it stays null.
 */
@StaticMetamodel(VehiculoRecuperado.class)
public abstract class VehiculoRecuperado_ {

	public static volatile SingularAttribute<VehiculoRecuperado, String> agenteDocto;
	public static volatile SingularAttribute<VehiculoRecuperado, String> motor;
	public static volatile SingularAttribute<VehiculoRecuperado, String> cpRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> documento;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idMunicipioRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> senas;
	public static volatile SingularAttribute<VehiculoRecuperado, String> referenciaRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> coloniaRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> permiso;
	public static volatile SingularAttribute<VehiculoRecuperado, String> placa;
	public static volatile SingularAttribute<VehiculoRecuperado, String> horaRec;
	public static volatile SingularAttribute<VehiculoRecuperado, Date> fechaDocto;
	public static volatile SingularAttribute<VehiculoRecuperado, String> nomMunicipioRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> agenciaDocto;
	public static volatile SingularAttribute<VehiculoRecuperado, String> nombreColor;
	public static volatile SingularAttribute<VehiculoRecuperado, String> numintRec;
	/**
	 * fechaRec and fechaDocto are Date attributes, so range predicates work on them; horaRec and
	 * horaDocto are Strings and compare only as text.
	 */
	public static volatile SingularAttribute<VehiculoRecuperado, Date> fechaRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> horaDocto;
	public static volatile SingularAttribute<VehiculoRecuperado, String> calleRec;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idEntidadRecupera;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idAlterna;
	public static volatile SingularAttribute<VehiculoRecuperado, String> numextRec;
	public static volatile SingularAttribute<VehiculoRecuperado, String> serie;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idFuente;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idDeposito;
	public static volatile SingularAttribute<VehiculoRecuperado, Long> idColor;

}
