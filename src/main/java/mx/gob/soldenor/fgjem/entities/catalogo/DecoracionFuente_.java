/*
 * Static JPA metamodel for DecoracionFuente. The persistence provider fills each static attribute
 * when the persistence unit starts, and criteria queries use them to name fields with compile-time
 * type checks. Attributes inherited from BaseComun come through BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(DecoracionFuente.class)
public abstract class DecoracionFuente_ extends BaseComun_ {

	/**
	 * Each field name must match the entity's field name exactly. Otherwise the provider leaves it
	 * null, and any criteria path built from it fails.
	 */
	public static volatile SingularAttribute<DecoracionFuente, String> codigo;
	public static volatile SingularAttribute<DecoracionFuente, String> estado;
	public static volatile SingularAttribute<DecoracionFuente, Boolean> negrita;
	public static volatile SingularAttribute<DecoracionFuente, String> subrayado;
	public static volatile SingularAttribute<DecoracionFuente, Color> color;
	public static volatile SingularAttribute<DecoracionFuente, Boolean> tachado;
	public static volatile SingularAttribute<DecoracionFuente, FuenteTabla> fuente;
	public static volatile SingularAttribute<DecoracionFuente, Long> id;
	public static volatile SingularAttribute<DecoracionFuente, String> alineacion;
	public static volatile SingularAttribute<DecoracionFuente, Boolean> cursiva;
	public static volatile SingularAttribute<DecoracionFuente, Integer> tamano;

}
