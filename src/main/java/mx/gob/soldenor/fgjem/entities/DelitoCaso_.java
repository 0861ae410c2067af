/*
 * Static metamodel for DelitoCaso. principal appears as Boolean here though the field is a
 * primitive boolean. caso and delito are association attributes that Criteria queries can join
 * through.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.catalogo.Delito;

@StaticMetamodel(DelitoCaso.class)
public abstract class DelitoCaso_ extends BaseComun_ {
	public static volatile SingularAttribute<DelitoCaso, Boolean> principal;
	public static volatile SingularAttribute<DelitoCaso, Caso> caso;
	public static volatile SingularAttribute<DelitoCaso, Long> idTsj;
	public static volatile SingularAttribute<DelitoCaso, Long> id;
	public static volatile SingularAttribute<DelitoCaso, Delito> delito;
}
