/*
 * Metamodel for DorsoNariz that adds only its id attribute; the other attributes come from
 * BaseName_.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DorsoNariz.class)
public abstract class DorsoNariz_ extends BaseName_ {
    public static volatile SingularAttribute<DorsoNariz, Long> id;
}
