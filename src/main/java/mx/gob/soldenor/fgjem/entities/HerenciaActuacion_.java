/*
 * Static JPA metamodel for HerenciaActuacion. The provider fills each static field when the
 * persistence unit starts, and Criteria queries use them as type-checked attribute references; for
 * example, root.get(HerenciaActuacion_.estado) yields a Path<String>. The fields stay null until
 * that initialisation, and inherited attributes come through BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HerenciaActuacion.class)
public abstract class HerenciaActuacion_ extends BaseComun_ {

	public static volatile SingularAttribute<HerenciaActuacion, String> descripcion;
	public static volatile SingularAttribute<HerenciaActuacion, String> automatico;
	public static volatile SingularAttribute<HerenciaActuacion, String> filtro;
	/**
	 * This attribute is typed to the entity, so it can be joined as well as compared, for example
	 * root.join(HerenciaActuacion_.actuacion).
	 */
	public static volatile SingularAttribute<HerenciaActuacion, Actuacion> actuacion;
	public static volatile SingularAttribute<HerenciaActuacion, String> estado;
	public static volatile SingularAttribute<HerenciaActuacion, String> requerido;
	public static volatile SingularAttribute<HerenciaActuacion, String> nombre;
	public static volatile SingularAttribute<HerenciaActuacion, String> secciones;
	public static volatile SingularAttribute<HerenciaActuacion, String> modificaOrigen;
	public static volatile SingularAttribute<HerenciaActuacion, String> infoAdicional;
	public static volatile SingularAttribute<HerenciaActuacion, String> editar;
	public static volatile SingularAttribute<HerenciaActuacion, String> codigoHerenciaActuacion;
	public static volatile SingularAttribute<HerenciaActuacion, Long> id;
	public static volatile SingularAttribute<HerenciaActuacion, String> herenciaLocal;

}
