/*
 * Static metamodel for TipoMandamiento, mirroring its BaseComun inheritance through BaseComun_ and
 * adding typed id and tipo attributes.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.gob.soldenor.fgjem.entities.BaseComun_;

@StaticMetamodel(TipoMandamiento.class)
public abstract class TipoMandamiento_ extends BaseComun_ {

    public static volatile SingularAttribute<TipoMandamiento, Long> id;
    public static volatile SingularAttribute<TipoMandamiento, String> tipo;

}
