/*
 * Declares the JPA static metamodel for VehiEntregado. It holds one static SingularAttribute per
 * persistent field, typed with the entity and the field's Java type. The persistence provider
 * assigns these fields at startup so that Criteria queries can name fields without strings. Every
 * entry is single-valued because the entity declares no collections or associations.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VehiEntregado.class)
public abstract class VehiEntregado_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	/**
	 * The declaration order differs from the entity's field order, which has no effect, because
	 * the provider matches these fields to entity attributes by name.
	 */
	public static volatile SingularAttribute<VehiEntregado, String> motor;
	public static volatile SingularAttribute<VehiEntregado, String> horaEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> inspeccion;
	public static volatile SingularAttribute<VehiEntregado, String> numintEntrega;
	/**
	 * The entity field is a primitive boolean, but the metamodel uses the Boolean wrapper, since
	 * generic type arguments cannot be primitives.
	 */
	public static volatile SingularAttribute<VehiEntregado, Boolean> serieAlterada;
	public static volatile SingularAttribute<VehiEntregado, String> facturaVehiculo;
	public static volatile SingularAttribute<VehiEntregado, String> referenciaEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> idEntidadEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> personaEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> numextEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> nombreEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> idMunicipioEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> credElectProp;	
	public static volatile SingularAttribute<VehiEntregado, Long> idFuenteEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> calleEntrega;
	public static volatile SingularAttribute<VehiEntregado, Date> fechaFactura;
	/**
	 * fechaEntrega and fechaFactura are java.util.Date attributes, so Criteria comparisons on them
	 * take Date values.
	 */
	public static volatile SingularAttribute<VehiEntregado, Date> fechaEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> id;
	public static volatile SingularAttribute<VehiEntregado, String> nomMunicipioEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> pasaporteProp;
	public static volatile SingularAttribute<VehiEntregado, String> cpEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> otroDocumento;
	/**
	 * idVehiculo and the other id attributes are Long values. A query that relates a handover to a
	 * vehicle therefore compares these numbers in an explicit join or predicate instead of
	 * navigating a path.
	 */
	public static volatile SingularAttribute<VehiEntregado, Long> idVehiculo;
	public static volatile SingularAttribute<VehiEntregado, String> comprobDomicProp;
	public static volatile SingularAttribute<VehiEntregado, String> numOficioEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> paternoEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> funcionarioPublico;
	public static volatile SingularAttribute<VehiEntregado, Boolean> motorAlterado;
	public static volatile SingularAttribute<VehiEntregado, String> maternoEntrega;
	public static volatile SingularAttribute<VehiEntregado, String> oficinaMp;
	public static volatile SingularAttribute<VehiEntregado, String> serie;
	public static volatile SingularAttribute<VehiEntregado, String> cedulaProfProp;
	public static volatile SingularAttribute<VehiEntregado, Long> idFuente;
	public static volatile SingularAttribute<VehiEntregado, String> coloniaEntrega;
	public static volatile SingularAttribute<VehiEntregado, Long> montoVehiculo;

}
