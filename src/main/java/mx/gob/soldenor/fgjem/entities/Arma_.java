/*
 * Static JPA metamodel for Arma, with handles for each persisted field that the provider populates
 * at startup. Criteria queries use attribute names, not column names, so caso is addressed as caso
 * even though it is stored in nic_id. The @Transient editado has no handle.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

@StaticMetamodel(Arma.class)
public abstract class Arma_ extends BaseComun_ {

	public static volatile SingularAttribute<Arma, ClaseArma> claseArma;
	/**
	 * Join through this handle to query by case. The physical column nic_id stays hidden behind
	 * it.
	 */
	public static volatile SingularAttribute<Arma, Caso> caso;
	public static volatile SingularAttribute<Arma, String> notas;
	public static volatile SingularAttribute<Arma, CalibreArma> calibreArma;
	public static volatile SingularAttribute<Arma, String> serie;
	public static volatile SingularAttribute<Arma, String> matricula;
	public static volatile SingularAttribute<Arma, TipoArma> tipoArma;
	public static volatile SingularAttribute<Arma, SubtipoArma> subtipoArma;
	public static volatile SingularAttribute<Arma, MecanismoArma> mecanismoArma;
	public static volatile SingularAttribute<Arma, Long> id;

}
