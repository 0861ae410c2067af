/*
 * Static metamodel for Domicilio with one typed attribute per persistent field, assigned by the
 * JPA provider at startup and null before that. Names follow the Java fields, so Criteria code
 * uses idEstadoEmision and idAlterna even though the columns are ID_ESTADO_EMISOR and ID_ALTERNA.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Domicilio.class)
public abstract class Domicilio_ {

	public static volatile SingularAttribute<Domicilio, Long> idPaisDom;
	public static volatile SingularAttribute<Domicilio, Long> idEstadoDom;
	public static volatile SingularAttribute<Domicilio, Long> idAlterna;
	public static volatile SingularAttribute<Domicilio, Long> idMunicipioDom;
	public static volatile SingularAttribute<Domicilio, String> calle;
	public static volatile SingularAttribute<Domicilio, Long> idEstadoEmision;
	public static volatile SingularAttribute<Domicilio, Long> idDomicilioExt;
	public static volatile SingularAttribute<Domicilio, String> observaciones;
	public static volatile SingularAttribute<Domicilio, Long> idEmisor;
	public static volatile SingularAttribute<Domicilio, String> telefono;
	public static volatile SingularAttribute<Domicilio, Long> cp;
	public static volatile SingularAttribute<Domicilio, String> colonia;

}
