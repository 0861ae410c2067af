/*
 * Metamodel for Deposito, filled by the JPA provider at startup. It lists every own field of the
 * entity, so adding or renaming a field there needs a matching attribute here before criteria
 * queries can reach it.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(Deposito.class)
public abstract class Deposito_ extends BaseComun_ {
	public static volatile SingularAttribute<Deposito, Long> idEntidad;
	public static volatile SingularAttribute<Deposito, Long> idDepositoEnt;
	public static volatile SingularAttribute<Deposito, Long> idOld3;
	public static volatile SingularAttribute<Deposito, Long> idOld2;
	public static volatile SingularAttribute<Deposito, Long> idOld1;
	/**
	 * Typed Boolean even though the entity field is a primitive boolean, because the metamodel
	 * uses wrapper types.
	 */
	public static volatile SingularAttribute<Deposito, Boolean> aModificado;
	public static volatile SingularAttribute<Deposito, Long> id;
	public static volatile SingularAttribute<Deposito, String> telefono;
	public static volatile SingularAttribute<Deposito, String> nombre;
	public static volatile SingularAttribute<Deposito, Long> idDomicilio;
}
