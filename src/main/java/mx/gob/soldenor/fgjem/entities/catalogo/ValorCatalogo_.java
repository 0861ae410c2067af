/*
 * Static JPA metamodel for ValorCatalogo, filled by the provider at startup so Criteria queries
 * can name its mapped fields with checked types; it builds on BaseEntity_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import com.drarenor.entities.BaseEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ValorCatalogo.class)
public abstract class ValorCatalogo_ extends BaseEntity_ {

	public static volatile SingularAttribute<ValorCatalogo, String> descripcion;
	public static volatile SingularAttribute<ValorCatalogo, String> estado;
	public static volatile SingularAttribute<ValorCatalogo, Long> idTsj;
	public static volatile SingularAttribute<ValorCatalogo, String> codigoItemFc;
	public static volatile SingularAttribute<ValorCatalogo, String> valor;
	public static volatile SingularAttribute<ValorCatalogo, Long> idVrPlataforma;
	/**
	 * Singular because the entity maps catalogo as a many-to-one over ID_FC, so a query can join
	 * or navigate to the owning CatalogoFc.
	 */
	public static volatile SingularAttribute<ValorCatalogo, CatalogoFc> catalogo;
	public static volatile SingularAttribute<ValorCatalogo, Long> id;
	public static volatile SingularAttribute<ValorCatalogo, String> valorLimite;
	public static volatile SingularAttribute<ValorCatalogo, Boolean> activo;

}
