package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static handles for MjAmparoMandato's attributes, assigned by the provider at startup and null
 * before then.
 */
@StaticMetamodel(MjAmparoMandato.class)
public abstract class MjAmparoMandato_ extends BaseComun_ {
	public static volatile SingularAttribute<MjAmparoMandato, Long> tipoAmparo;
	public static volatile SingularAttribute<MjAmparoMandato, Date> fechaAmparo;
	public static volatile SingularAttribute<MjAmparoMandato, Long> entidadJuzgado;
	public static volatile SingularAttribute<MjAmparoMandato, Long> resolucion;
	/**
	 * caso and casoId are separate attributes: filtering on casoId compares the stored number,
	 * while caso walks through the Caso reference.
	 */
	public static volatile SingularAttribute<MjAmparoMandato, Caso> caso;
	public static volatile SingularAttribute<MjAmparoMandato, String> numAmparo;
	public static volatile SingularAttribute<MjAmparoMandato, Long> casoId;
	public static volatile SingularAttribute<MjAmparoMandato, Long> id;
	public static volatile SingularAttribute<MjAmparoMandato, Long> idMandamiento;
	public static volatile SingularAttribute<MjAmparoMandato, Long> juzgadoEmitio;
}
