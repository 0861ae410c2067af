/*
 * Metamodel for DenunciaQuerella that adds only its id attribute; the rest come from
 * NameWithoutActiveModel_, and the provider fills them at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.NameWithoutActiveModel_;

@StaticMetamodel(DenunciaQuerella.class)
public abstract class DenunciaQuerella_ extends NameWithoutActiveModel_ {
    public static volatile SingularAttribute<DenunciaQuerella, Long> id;
}
