/*
 * Declares the JPA static metamodel for MjInformacionComplementaria, with one typed attribute
 * handle per persistent field, so Criteria API queries can refer to fields without string property
 * names. The persistence provider assigns these static fields when the persistence unit starts,
 * and they stay null until then. Attributes inherited from BaseComun are reached through
 * BaseComun_, which this class extends.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Abstract with only static members, so it is never instantiated. Each field's type parameters
 * must match the entity field's declared type, or Criteria expressions built from it will not
 * type-check against the entity.
 */
@StaticMetamodel(MjInformacionComplementaria.class)
public abstract class MjInformacionComplementaria_ extends BaseComun_ {

	/**
	 * Volatile because the provider writes these fields once at startup, and query code on other
	 * threads reads them afterwards.
	 */
	public static volatile SingularAttribute<MjInformacionComplementaria, Date> fechaConvalidacion;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> horaTermino;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> apellidoMaternoMinisterio;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> numeroMinisterio;
	public static volatile SingularAttribute<MjInformacionComplementaria, Date> fechaTermino;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> institucion;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> juzgadoAcredito;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> casoId;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> apellidoPaternoMinisterio;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> turno;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> idMandamiento;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> agencia;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> horaInicio;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> numeroCarpeta;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> razonEmision;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> gravedad;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> nombreMinisterio;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> juezAcredito;
	public static volatile SingularAttribute<MjInformacionComplementaria, Date> fechaInicio;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> acreditacionPenal;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> convalidacion;
	public static volatile SingularAttribute<MjInformacionComplementaria, Long> id;
	public static volatile SingularAttribute<MjInformacionComplementaria, String> numeroAveriguacion;

}
