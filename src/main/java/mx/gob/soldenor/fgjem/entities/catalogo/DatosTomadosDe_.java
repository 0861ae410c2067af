/*
 * Static metamodel for DatosTomadosDe, adding only a typed id handle to the BaseName_ attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DatosTomadosDe.class)
public abstract class DatosTomadosDe_ extends BaseName_ {

    public static volatile SingularAttribute<DatosTomadosDe, Long> id;

}
