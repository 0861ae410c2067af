/*
 * Static JPA metamodel for MjInformacionAdicionalIndividuo, declaring ten typed attribute handles;
 * inherited ones are in BaseComun_. The provider fills them when the persistence unit starts, so
 * they are null before that, and Criteria queries use them instead of string attribute names. The
 * case can be reached through either the caso association handle or the plain casoId handle.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MjInformacionAdicionalIndividuo.class)
public abstract class MjInformacionAdicionalIndividuo_ extends BaseComun_ {

	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> clave;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> domicilio;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, Caso> caso;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> observaciones;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, Long> casoId;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> alias;
	public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, Long> id;
    public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> telefono;
    public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, String> nombre;
    public static volatile SingularAttribute<MjInformacionAdicionalIndividuo, Long> idMandamiento;
}
