/*
 * Metamodel for Delito. catClasificacionDelito is singular and delitosCasos is a ListAttribute, so
 * a criteria join through the list yields DelitoCaso rows; inherited attributes come from
 * ActiveBaseModel_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.ActiveBaseModel_;
import mx.gob.soldenor.fgjem.entities.DelitoCaso;

@StaticMetamodel(Delito.class)
public abstract class Delito_ extends ActiveBaseModel_ {

	public static volatile SingularAttribute<Delito, CatClasificacionDelito> catClasificacionDelito;
	public static volatile SingularAttribute<Delito, Long> idTsj;
	public static volatile SingularAttribute<Delito, Long> id;
	public static volatile ListAttribute<Delito, DelitoCaso> delitosCasos;
	public static volatile SingularAttribute<Delito, String> nombre;

}
