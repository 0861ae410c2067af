/*
 * Static metamodel for ColaboracionMovimiento, extending BaseComun_. It lists each persisted field
 * of the entity but not aceptarDocumentos, which is @Transient and so has no attribute to query
 * on.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Usuario;

@StaticMetamodel(ColaboracionMovimiento.class)
public abstract class ColaboracionMovimiento_ extends BaseComun_ {

	/**
	 * A Date attribute that allows ordering or range predicates on movement dates, such as sorting
	 * a request's history.
	 */
	public static volatile SingularAttribute<ColaboracionMovimiento, Date> fecha;
	public static volatile SingularAttribute<ColaboracionMovimiento, String> motivo;
	public static volatile SingularAttribute<ColaboracionMovimiento, String> tipo;
	public static volatile SingularAttribute<ColaboracionMovimiento, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionMovimiento, Usuario> autorMovimiento;
	public static volatile SingularAttribute<ColaboracionMovimiento, Long> id;
	public static volatile SingularAttribute<ColaboracionMovimiento, ColaboracionEstatus> colaboracionEstatus;
	public static volatile SingularAttribute<ColaboracionMovimiento, Boolean> activo;

}
