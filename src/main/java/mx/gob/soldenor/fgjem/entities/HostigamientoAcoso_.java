/*
 * Static JPA metamodel for HostigamientoAcoso, filled by the provider at startup. Criteria queries
 * use it to reach the six associations and to filter on idTsj and id, and BaseComun_ supplies the
 * inherited attributes.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.entities.catalogo.Detalle;
import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;

@StaticMetamodel(HostigamientoAcoso.class)
public abstract class HostigamientoAcoso_ extends BaseComun_ {

	public static volatile SingularAttribute<HostigamientoAcoso, Modalidad> modalidad;
	public static volatile SingularAttribute<HostigamientoAcoso, Long> idTsj;
	public static volatile SingularAttribute<HostigamientoAcoso, Persona> testigo;
	/**
	 * Usable in a join from a HostigamientoAcoso root to its DetalleDelito.
	 */
	public static volatile SingularAttribute<HostigamientoAcoso, DetalleDelito> detalleDelito;
	public static volatile SingularAttribute<HostigamientoAcoso, Conducta> conducta;
	public static volatile SingularAttribute<HostigamientoAcoso, Ambito> ambito;
	public static volatile SingularAttribute<HostigamientoAcoso, Long> id;
	public static volatile SingularAttribute<HostigamientoAcoso, Detalle> detalle;

}
