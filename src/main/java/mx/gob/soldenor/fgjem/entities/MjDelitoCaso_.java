/*
 * Static JPA metamodel for MjDelitoCaso, with one typed handle per persistent attribute, filled by
 * the provider at startup for Criteria queries. The caso and delito handles refer to the
 * associated entity types.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

@StaticMetamodel(MjDelitoCaso.class)
public abstract class MjDelitoCaso_ extends BaseComun_ {

	public static volatile SingularAttribute<MjDelitoCaso, Boolean> principal;
	public static volatile SingularAttribute<MjDelitoCaso, Caso> caso;
	public static volatile SingularAttribute<MjDelitoCaso, Long> idTsj;
	public static volatile SingularAttribute<MjDelitoCaso, Long> id;
	public static volatile SingularAttribute<MjDelitoCaso, Long> idMandamiento;
	public static volatile SingularAttribute<MjDelitoCaso, Delito> delito;

}
