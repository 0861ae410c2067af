/*
 * Metamodel for DirigeSolicitudPjea that declares just id; inherited attributes come from
 * BaseName_, and the provider fills them all at startup.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(DirigeSolicitudPjea.class)
public abstract class DirigeSolicitudPjea_ extends BaseName_ {
    public static volatile SingularAttribute<DirigeSolicitudPjea, Long> id;
}
