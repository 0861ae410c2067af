/*
 * Static JPA metamodel for LobuloDimensionOreja, with only id declared. BaseName_ contributes the
 * inherited attributes, and the provider assigns the field at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(LobuloDimensionOreja.class)
public abstract class LobuloDimensionOreja_ extends BaseName_ {

	public static volatile SingularAttribute<LobuloDimensionOreja, Long> id;

}
