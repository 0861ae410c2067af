/*
 * Static metamodel for Colonia; only persistent fields appear, so the @Transient idPais, idEstado
 * and idMunicipio have no handles and cannot be used in Criteria queries.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseName_;

@StaticMetamodel(Colonia.class)
public abstract class Colonia_ extends BaseName_ {

    public static volatile SingularAttribute<Colonia, Long> id;
    public static volatile SingularAttribute<Colonia, String> cp;
    public static volatile SingularAttribute<Colonia, Municipio> municipio;
    public static volatile SingularAttribute<Colonia, Localidad> localidad;

}
