/*
 * Static metamodel for ColaboracionTransferencia, filled by the JPA provider at startup for
 * type-checked Criteria queries over transfers. Inherited attributes come from BaseComun_.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;
import mx.gob.soldenor.fgjem.entities.Usuario;

@StaticMetamodel(ColaboracionTransferencia.class)
public abstract class ColaboracionTransferencia_ extends BaseComun_ {
	public static volatile SingularAttribute<ColaboracionTransferencia, Long> id;
	public static volatile SingularAttribute<ColaboracionTransferencia, Boolean> activo;
	/**
	 * Used to join or filter transfers by their Colaboracion, for example to list every holder
	 * change of one record.
	 */
	public static volatile SingularAttribute<ColaboracionTransferencia, Colaboracion> colaboracion;
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioActual;
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioAnterior;
	public static volatile SingularAttribute<ColaboracionTransferencia, Usuario> usuarioAsignacion;
	public static volatile SingularAttribute<ColaboracionTransferencia, Date> fechaAsignacion;
	public static volatile SingularAttribute<ColaboracionTransferencia, String> comentarios;
}
