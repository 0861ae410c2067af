/*
 * Type-safe JPA metamodel for the VehiculoEntregado entity: each static field names one
 * single-valued persistent attribute with its Java type, so Criteria queries can refer to
 * attributes such as serie or fechaEntrega without string literals. The fields start out null and
 * are assigned by the persistence provider when the persistence unit starts, so they must not be
 * read before then; volatile makes that assignment visible to other threads.
 */
package plataforma.mx.vehiculos.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this abstract class to VehiculoEntregado; it is never instantiated and only
 * its static fields are used. Each field's name and type must match the entity attribute exactly,
 * otherwise the provider cannot bind it and the field stays null.
 */
@StaticMetamodel(VehiculoEntregado.class)
public abstract class VehiculoEntregado_ {

	public static volatile SingularAttribute<VehiculoEntregado, String> motor;
	public static volatile SingularAttribute<VehiculoEntregado, String> horaEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> inspeccion;
	public static volatile SingularAttribute<VehiculoEntregado, String> numintEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> serieAlterada;
	public static volatile SingularAttribute<VehiculoEntregado, String> facturaVehiculo;
	public static volatile SingularAttribute<VehiculoEntregado, String> referenciaEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> idEntidadEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> personaEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> numextEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> nombreEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> idMunicipioEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> credElectProp;
	public static volatile SingularAttribute<VehiculoEntregado, Long> idFuenteEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> calleEntrega;
	/**
	 * fechaFactura and fechaEntrega are typed Date, which is Comparable, so builder methods such
	 * as between or greaterThan accept them; horaEntrega is a String and only compares as text.
	 */
	public static volatile SingularAttribute<VehiculoEntregado, Date> fechaFactura;
	public static volatile SingularAttribute<VehiculoEntregado, Date> fechaEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, Long> id;
	public static volatile SingularAttribute<VehiculoEntregado, String> nomMunicipioEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> pasaporteProp;
	public static volatile SingularAttribute<VehiculoEntregado, String> cpEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> otroDocumento;
	public static volatile SingularAttribute<VehiculoEntregado, String> comprobDomicProp;
	public static volatile SingularAttribute<VehiculoEntregado, String> numOficioEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> paternoEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> funcionarioPublico;
	public static volatile SingularAttribute<VehiculoEntregado, Long> motorAlterado;
	public static volatile SingularAttribute<VehiculoEntregado, String> maternoEntrega;
	public static volatile SingularAttribute<VehiculoEntregado, String> oficinaMp;
	public static volatile SingularAttribute<VehiculoEntregado, String> serie;
	public static volatile SingularAttribute<VehiculoEntregado, String> cedulaProfProp;
	public static volatile SingularAttribute<VehiculoEntregado, Long> idFuente;
	public static volatile SingularAttribute<VehiculoEntregado, String> coloniaEntrega;
	/**
	 * montoVehiculo is a Long, so amounts compared against it in predicates must be whole numbers.
	 */
	public static volatile SingularAttribute<VehiculoEntregado, Long> montoVehiculo;

}
