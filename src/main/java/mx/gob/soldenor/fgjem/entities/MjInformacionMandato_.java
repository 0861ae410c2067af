/*
 * Static metamodel for MjInformacionMandato, giving typed handles to its fields for Criteria
 * queries. The provider assigns them at startup, and they are null before that. Inherited
 * BaseComun attributes come from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each attribute's Java type must match the entity field, for example Date for fechaOficio and
 * Long for idMandamiento, or typed predicates built on it will not compile.
 */
@StaticMetamodel(MjInformacionMandato.class)
public abstract class MjInformacionMandato_ extends BaseComun_ {

	public static volatile SingularAttribute<MjInformacionMandato, Long> gravedad;
	public static volatile SingularAttribute<MjInformacionMandato, Long> estado;
	public static volatile SingularAttribute<MjInformacionMandato, Date> fechaInicio;
	public static volatile SingularAttribute<MjInformacionMandato, String> numeroOficio;
	public static volatile SingularAttribute<MjInformacionMandato, String> numeroColaboracion;
	public static volatile SingularAttribute<MjInformacionMandato, Date> fechaOficio;
	public static volatile SingularAttribute<MjInformacionMandato, Date> fechaTermino;
	public static volatile SingularAttribute<MjInformacionMandato, Long> institucion;
	public static volatile SingularAttribute<MjInformacionMandato, Long> casoId;
	public static volatile SingularAttribute<MjInformacionMandato, Long> id;
	public static volatile SingularAttribute<MjInformacionMandato, Long> idMandamiento;
	public static volatile SingularAttribute<MjInformacionMandato, Long> razon;

}
