/*
 * Static metamodel for MediaFiliacionMJ, populated by the JPA provider at startup with one typed
 * attribute for each of the seven persistent fields; names follow the Java fields, so
 * idEstadoEmision appears here rather than the ID_ESTADO_EMISOR column name.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MediaFiliacionMJ.class)
public abstract class MediaFiliacionMJ_ {

	public static volatile SingularAttribute<MediaFiliacionMJ, Long> noConsecutivo;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idAlterna;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idEstadoEmision;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idValorFiliacion;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idFiliacion;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idEmisor;
	public static volatile SingularAttribute<MediaFiliacionMJ, Long> idMediaExt;

}
