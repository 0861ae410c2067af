/*
 * Declares the JPA static metamodel for VehiRecuperado, with one typed attribute for each of the
 * entity's declared fields. Criteria queries use these attributes instead of string property
 * names, so a renamed or retyped field shows up at compile time. The provider assigns these static
 * fields when the persistence unit starts, and until then they are null.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Extending BaseComun_ makes the attributes inherited from BaseComun reachable through this same
 * class, and the class is abstract because it only holds static descriptors.
 */
@StaticMetamodel(VehiRecuperado.class) 
public abstract class VehiRecuperado_  extends BaseComun_{

	/**
	 * Each name and type parameter must match the entity field exactly, or the provider cannot
	 * bind it and the attribute stays null. The volatile modifier makes the values written during
	 * startup visible to other threads.
	 */
	public static volatile SingularAttribute<VehiRecuperado, String> agenteDocto;
	public static volatile SingularAttribute<VehiRecuperado, String> motor;
	public static volatile SingularAttribute<VehiRecuperado, String> cpRec;
	public static volatile SingularAttribute<VehiRecuperado, String> documento;
	public static volatile SingularAttribute<VehiRecuperado, Long> idMunicipioRec;
	public static volatile SingularAttribute<VehiRecuperado, String> senas;
	public static volatile SingularAttribute<VehiRecuperado, String> referenciaRec;
	public static volatile SingularAttribute<VehiRecuperado, String> coloniaRec;
	public static volatile SingularAttribute<VehiRecuperado, String> permiso;
	public static volatile SingularAttribute<VehiRecuperado, Long> id;
	public static volatile SingularAttribute<VehiRecuperado, String> placa;
	public static volatile SingularAttribute<VehiRecuperado, String> horaRec;
	public static volatile SingularAttribute<VehiRecuperado, Date> fechaDocto;
	public static volatile SingularAttribute<VehiRecuperado, String> nomMunicipioRec;
	public static volatile SingularAttribute<VehiRecuperado, Long> idVehiculo;
	public static volatile SingularAttribute<VehiRecuperado, String> agenciaDocto;
	public static volatile SingularAttribute<VehiRecuperado, String> nombreColor;
	public static volatile SingularAttribute<VehiRecuperado, String> numintRec;
	public static volatile SingularAttribute<VehiRecuperado, Date> fechaRec;
	public static volatile SingularAttribute<VehiRecuperado, String> horaDocto;
	public static volatile SingularAttribute<VehiRecuperado, String> calleRec;
	public static volatile SingularAttribute<VehiRecuperado, Long> idEntidadRecupera;
	public static volatile SingularAttribute<VehiRecuperado, String> numextRec;
	public static volatile SingularAttribute<VehiRecuperado, String> serie;
	public static volatile SingularAttribute<VehiRecuperado, Long> idFuente;
	public static volatile SingularAttribute<VehiRecuperado, Long> idDeposito;
	public static volatile SingularAttribute<VehiRecuperado, Long> idColor;

	
}
