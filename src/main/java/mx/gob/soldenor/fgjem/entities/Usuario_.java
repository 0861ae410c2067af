/*
 * Declares the JPA static metamodel for the Usuario entity. Each public static field names one
 * persistent attribute, with its owner and Java type, so Criteria queries can refer to attributes
 * without string names. The persistence provider assigns these fields when the persistence unit
 * starts, and they are null until then. Attributes inherited from BaseComun are reached through
 * the BaseComun_ superclass.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

@StaticMetamodel(Usuario.class)
public abstract class Usuario_ extends mx.gob.soldenor.fgjem.entities.BaseComun_ {

	public static volatile SingularAttribute<Usuario, Boolean> resetPassword;
	public static volatile SingularAttribute<Usuario, String> userPassword;
	public static volatile SingularAttribute<Usuario, String> mail;
	public static volatile SingularAttribute<Usuario, Turno> horario;
	/**
	 * SetAttribute marks collection-valued attributes, so joins on roles, agencia, ubicaiones and
	 * bandejas go through these fields rather than through a SingularAttribute.
	 */
	public static volatile SetAttribute<Usuario, Rol> roles;
	public static volatile SingularAttribute<Usuario, String> cn;
	public static volatile SingularAttribute<Usuario, String> turno;
	public static volatile SetAttribute<Usuario, FiscaliaGroup> agencia;
	public static volatile SingularAttribute<Usuario, String> uid;
	public static volatile SingularAttribute<Usuario, String> numContacto;
	public static volatile SetAttribute<Usuario, TurnoUbicacion> ubicaiones;
	public static volatile SingularAttribute<Usuario, Sexo> genero;
	public static volatile SetAttribute<Usuario, TurnoBandejas> bandejas;
	public static volatile SingularAttribute<Usuario, Long> id;
	public static volatile SingularAttribute<Usuario, String> sn;
	public static volatile SingularAttribute<Usuario, String> autoridadCompleto;
	public static volatile SingularAttribute<Usuario, String> cargo;
	public static volatile SingularAttribute<Usuario, Boolean> activo;

}
