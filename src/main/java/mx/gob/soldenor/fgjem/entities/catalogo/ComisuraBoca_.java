/*
 * Static metamodel for ComisuraBoca whose only own handle is id; the other attributes come from
 * BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(ComisuraBoca.class)
public abstract class ComisuraBoca_ extends BaseName_ {

    public static volatile SingularAttribute<ComisuraBoca, Long> id;

}
